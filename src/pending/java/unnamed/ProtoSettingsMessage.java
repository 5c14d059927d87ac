package unnamed;

/**
 * Protocol-buffer style message holding a label, a number and an enabled flag, with one shared
 * default instance registered in the static initializer. Static setters write a field and set its
 * presence bit, and dynamicMethod answers the runtime's requests by code.
 */
public final class ProtoSettingsMessage extends GeneratedMessage<ProtoSettingsMessage, ProtoSettingsBuilder> implements MessageOrBuilder {
    private static final ProtoSettingsMessage DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 for label, 2 for number, 4 for enabled; setting a field to its default
     * value still marks it present.
     */
    private int bitField0;
    private boolean enabled;
    private long number;
    private String label = "";

    public static ProtoSettingsBuilder newBuilder() {
        // Builders start from the shared default instance.
        return (ProtoSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int c, Object o, Object o2) {
        // Codes are one-based: 1 returns byte 1, 2 returns null, 3 the raw schema, 4 a new
        // message, 5 a new builder, 6 the default instance; any other code gives null.
        switch (c - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoRaw(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ProtoSettingsMessage();
            case 4:
                return new ProtoSettingsBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setLabel(ProtoSettingsMessage message, String label) {
        message.bitField0 |= 1;
        message.label = label;
    }

    public static void setNumber(ProtoSettingsMessage message, long number) {
        message.bitField0 |= 2;
        message.number = number;
    }

    public static void setEnabled(ProtoSettingsMessage message, boolean enabled) {
        message.bitField0 |= 4;
        message.enabled = enabled;
    }

    static {
        // Created and registered before any builder can run, because newBuilder reads
        // DEFAULT_INSTANCE.
        ProtoSettingsMessage settingsMessage = new ProtoSettingsMessage();
        DEFAULT_INSTANCE = settingsMessage;
        GeneratedMessage.registerDefaultInstance(ProtoSettingsMessage.class, settingsMessage);
    }
}
