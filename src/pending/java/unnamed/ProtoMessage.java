/*
 * Protobuf-lite style message. The static block creates one default instance and registers it
 * under this class. dynamicMethod then answers the runtime's numbered requests for that instance.
 */
package unnamed;

public final class ProtoMessage
        extends GeneratedMessage<ProtoMessage, ProtoMessageBuilder>
        implements MessageContract {
    private static final ProtoMessage DEFAULT_INSTANCE;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    private int bitField0;
    private long durationUs;
    private RepeatedField fields = RepeatedFieldImpl.EMPTY;
    private int flags;
    private boolean isKeyFrame;
    private long timestamp;

    @Override
    public final Object dynamicMethod(int ordinal, Object arg0, Object arg1) {
        // The ordinal is shifted down by one. Ordinal 1 returns 1, ordinal 3 the raw schema built
        // on the default instance, ordinal 4 a new message, ordinal 5 a new builder and ordinal 6
        // the default instance. Ordinal 2 and any other value return null.
        switch (ordinal - 1) {
            case 0:
                return Byte.valueOf((byte) 1);

            case 2:
                Object[] objects = new Object[]{"", "", "", "", "", ""};
                return new ProtoRaw(DEFAULT_INSTANCE, "", objects);

            case 3:
                return new ProtoMessage();
            case 4:
                return new ProtoMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
