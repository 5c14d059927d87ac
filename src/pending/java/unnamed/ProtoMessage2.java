/*
 * Protobuf-style message type with four private fields. Its single default instance is created and
 * registered with GeneratedMessageBase when the class loads. dynamicMethod dispatches on an
 * integer code to return message info, a new instance, a new SchemaBuilder or the default
 * instance.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase<ProtoMessage2, SchemaBuilder> implements MessageOrBuilder2 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;

    static {
        ProtoMessage2 defaultInstance = new ProtoMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage2.class, defaultInstance);
    }

    private int version_;
    private int keyType_;
    private int keySize_;
    private NestedMessage params_;

    @Override
    public final Object dynamicMethod(int i, Object arg1, Object arg2) {
        // Codes are shifted down by one. So i = 1 returns the byte 1, i = 4 returns a new message
        // and i = 6 returns the default instance, while i = 2 and any unlisted code return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {
                    "",
                    "",
                    EnumVerifiers.VERIFIER,
                    "",
                    "",
                };
                ProtoMessage2 messageInfo = DEFAULT_INSTANCE;
                return new RawMessageInfo(messageInfo, "", objects);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new SchemaBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
