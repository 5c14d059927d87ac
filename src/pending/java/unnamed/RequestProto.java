/*
 * Lite protobuf message holding a name, a value and a payload. The static block creates one shared
 * default instance and registers it. dynamicMethod answers the runtime by number: 1 returns byte
 * 1, 3 a RawMessageInfo, 4 a new message, 5 a builder, 6 the default instance, and any other
 * number returns null.
 */
package unnamed;

public final class RequestProto extends GeneratedMessageLite<RequestProto, RequestProtoBuilder> implements MessageLiteOrBuilder {
    private static final RequestProto DEFAULT_INSTANCE;
    private int bitField;
    private PayloadProto payload;
    private String name = "";
    private String value = "";

    static {
        RequestProto defaultInstance = new RequestProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RequestProto.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Shifts the method number to a zero-based ordinal, so method 4 gives ordinal 3 and a new
        // RequestProto. Method 2, ordinal 1, falls through to null.
        int ordinal = method - 1;

        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new RequestProtoBuilder();
                }
                return new RequestProto();
            }
            Object[] args = new Object[]{"", "", "", ""};
            return new RawMessageInfo(DEFAULT_INSTANCE, "", args);
        }
        return (byte) 1;
    }

    public static RequestProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
