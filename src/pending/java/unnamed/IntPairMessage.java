/*
 * A message type with two int fields and one shared default instance. The instance is created and
 * registered in the static initializer, and dynamicMethod hands out that instance, new messages,
 * builders or schema info by code.
 */
package unnamed;

public final class IntPairMessage extends GeneratedMessageBase<IntPairMessage, IntPairMessageBuilder> implements ProtoMessageView {
    private static final IntPairMessage DEFAULT_INSTANCE;
    private int count_;
    private int status_;

    static {
        // The single default instance is registered under IntPairMessage.class right after it is
        // created; getDefaultInstance and code 6 both return it.
        IntPairMessage intPairMessage = new IntPairMessage();
        DEFAULT_INSTANCE = intPairMessage;
        GeneratedMessageBase.registerDefaultInstance(IntPairMessage.class, intPairMessage);
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // Codes are one-based after the subtraction: 1 gives byte 1 (boxed), 3 schema info, 4 a
        // new message, 5 a new builder, 6 the default instance. Code 2 and any other value return
        // null.
        int index = method - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index != 2) {
            if (index == 3) {
                return new IntPairMessage();
            }
            if (index == 4) {
                return new IntPairMessageBuilder();
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new MessageInfoRecord(DEFAULT_INSTANCE, "", new Object[]{"", "", SchemaConstants.SHARED_INSTANCE});
    }

    public static IntPairMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
