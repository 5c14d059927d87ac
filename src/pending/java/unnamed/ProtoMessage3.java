/*
 * Message with a type field and a timestamp that starts at -1. Its single default instance is
 * created and registered when the class loads. dynamicMethod answers the message runtime's generic
 * requests, chosen by number.
 */
package unnamed;

public final class ProtoMessage3 extends GeneratedMessage<ProtoMessage3, ProtoBuilder> implements MessageOrBuilder {
    private static final ProtoMessage3 DEFAULT_INSTANCE;
    private int bitField0;
    private int type_;
    private long timestamp_ = -1;

    static {
        ProtoMessage3 recaptchaMessage = new ProtoMessage3();
        DEFAULT_INSTANCE = recaptchaMessage;
        GeneratedMessage.registerDefaultInstance(ProtoMessage3.class, recaptchaMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object object, Object object2) {
        // After subtracting one, 0 returns the byte 1, 2 returns the message schema info, 3 a new
        // empty message, 4 a new builder and 5 the default instance. Any other value returns null.
        int i = method - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            Object[] objArr = {"", "", ProtoFieldInfo.fieldInfo, ""};
            ProtoMessage3 defaultInstance = DEFAULT_INSTANCE;
            return new ProtoRaw(defaultInstance, "", objArr);
        } else if (i == 3) {
            return new ProtoMessage3();
        } else {
            if (i != 4) {
                if (i != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ProtoBuilder(1);
        }
    }

    public static ProtoMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
