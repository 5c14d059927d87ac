/*
 * A lite protobuf message with a mode and two byte-string fields. Its single shared default
 * instance is registered with GeneratedMessageLite when the class loads. The runtime then calls
 * dispatch to get schema info, new instances, builders and the default instance.
 */
package unnamed;

public final class ConfigMessage2 extends GeneratedMessageLite<ConfigMessage2, ConfigMessageBuilder> implements MessageLiteOrBuilder {
    private static final ConfigMessage2 DEFAULT_INSTANCE;
    private int bitField0;
    private int mode_;
    private ByteString keys_ = ByteString.EMPTY;
    /**
     * Copies the reference to keys_ after keys_ is set, so both fields start as ByteString.EMPTY.
     */
    private ByteString values_ = this.keys_;

    static {
        ConfigMessage2 defaultInstance = new ConfigMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int options, Object value, Object options2) {
        // Shifts the method code down by one. For example, code 1 gives case 0, the initialised
        // flag 1, and code 6 gives case 5, the default instance. Codes without a case return null.
        switch (options - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRaw(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfigMessage2();
            case 4:
                return new ConfigMessageBuilder(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
