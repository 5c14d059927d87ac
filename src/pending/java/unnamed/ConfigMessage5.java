/*
 * A generated message class whose shared default instance is registered with GeneratedMessageBase
 * when the class loads. dynamicMethod answers the base class's requests by operation index. It
 * returns the initialized flag 1, the message schema, a new instance, a new builder or the default
 * instance, and null for any other index.
 */
package unnamed;

public final class ConfigMessage5 extends GeneratedMessageBase<ConfigMessage5, ConfigMessage5Builder> implements MessageOrBuilder2 {
    private static final ConfigMessage5 DEFAULT_INSTANCE = new ConfigMessage5();
    private int code_;
    private int level_;
    private int stage_;
    private int status_;

    // Generated-message operations selected by index
    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // The index is one-based, so subtracting one maps 1 to 0; for example, an input of 6
        // becomes 5 and returns the default instance.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", Checks.DEFAULT_VALUE, ""});
        }
        if (i2 == 3) {
            return new ConfigMessage5();
        }
        if (i2 == 4) {
            return new ConfigMessage5Builder();
        }
        if (i2 == 5) {
            return DEFAULT_INSTANCE;
        }
        return null;
    }

    public static ConfigMessage5 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Registration runs in the static initializer after DEFAULT_INSTANCE is assigned, so the
        // base class can find the default by class.
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage5.class, DEFAULT_INSTANCE);
    }
}
