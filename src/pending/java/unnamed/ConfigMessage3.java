/*
 * Message type whose behavior is reached through the integer-keyed dispatch method. Depending on
 * the key it returns a constant byte, a schema description, or a new instance, a new builder or
 * the shared default instance. The static block registers that default instance with
 * GeneratedMessageBase when the class is initialized.
 */
package unnamed;

public final class ConfigMessage3
        extends GeneratedMessageBase<ConfigMessage3, ConfigMessage3Builder>
        implements MessageOrBuilder2 {

    private static final ConfigMessage3 DEFAULT_INSTANCE;
    static {
        ConfigMessage3 default_instance = new ConfigMessage3();
        DEFAULT_INSTANCE = default_instance;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage3.class, default_instance);
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private boolean enabled;
    private boolean active;
    private int count;
    private int limit;
    private int size;
    private int offset;
    private int status;

    @Override
    public Object dispatch(int methodToInvoke, Object arg1, Object arg2) {
        // Case 1 returns 1 and case 3 a RawMessageInfo over the default instance and an object
        // array carrying the two enum verifiers. Cases 4 to 6 return a new message, a new builder
        // and the default instance; any other key gives null.
        switch (methodToInvoke) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        "",
                        FlowExtensions.ENUM_VERIFIER,
                        "",
                        "",
                        "",
                        CodecUtils.ENUM_VERIFIER,
                        ""
                };
                ConfigMessage3 defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(
                        defaultInstance,
                        "",
                        (Object[]) objects
                );
            case 4:
                return new ConfigMessage3();
            case 5:
                return new ConfigMessage3Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
