/*
 * Generated message type with five private fields and one shared default instance, which is
 * registered with the base class when the class loads. The base class then drives the message
 * through dynamicMethod.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageBase<SettingsMessage, MessageBuilder3> implements MessageOrBuilder2 {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int flags_;
    private long timestampMillis_;
    private boolean enabled_;
    private long durationMillis_;
    private boolean overridden_;

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Operation codes start at 1, so i-1 maps them: 1 gives byte 1, 3 the schema info, 4 a new
        // message, 5 a new builder and 6 the default instance, while 2 or any other code gives
        // null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", "", "", ""};
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SettingsMessage();
            case 4:
                return new MessageBuilder3();
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static SettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned before registration because the schema info case and
        // getDefaultInstance both return it.
        SettingsMessage settingsMessage = new SettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessageBase.registerDefaultInstance(SettingsMessage.class, settingsMessage);
    }
}
