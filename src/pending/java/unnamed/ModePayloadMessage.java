/*
 * Message type with an int mode and a PayloadMessage payload, backed by one shared default
 * instance that is registered with ProtoMessage when the class loads. Static setters write fields
 * on a given instance, and parseFrom parses against the default instance. dispatch answers the
 * base class with a value selected by its int argument.
 */
package unnamed;

import java.util.Objects;

public final class ModePayloadMessage extends ProtoMessage<ModePayloadMessage, ModePayloadMessageBuilder> implements ProtoMessageOrBuilder {
    private static final ModePayloadMessage DEFAULT_INSTANCE;
    private int mode_;
    private PayloadMessage payload_;

    public static ModePayloadMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getMode() {
        return this.mode_;
    }

    public final PayloadMessage getPayload() {
        PayloadMessage payload = this.payload_;
        // An unset payload reads as PayloadMessage's default instance, never as null.
        return payload == null ? PayloadMessage.getDefaultInstance() : payload;
    }

    public static ModePayloadMessageBuilder newBuilder() {
        return (ModePayloadMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ModePayloadMessage parseFrom(ProtoBytes bytes, ProtoExtensions extensions) {
        return ProtoMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensions);
    }

    public static void setMode(ModePayloadMessage modePayloadMessage, int mode) {
        modePayloadMessage.mode_ = mode;
    }

    public static void setPayload(ModePayloadMessage modePayloadMessage, PayloadMessage payload) {
        // A null payload is rejected with NullPointerException before the field changes; setMode
        // has no such check.
        Objects.requireNonNull(payload);
        modePayloadMessage.payload_ = payload;
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        // The argument is shifted down by one. So 4 gives 3 and returns a new empty message, 6
        // gives 5 and returns the shared default, 1 returns the byte 1, and any unhandled value
        // such as 2 returns null.
        int i1 = i - 1;
        if (i1 == 0) {
            return (byte) 1;
        }
        if (i1 != 2) {
            if (i1 != 3) {
                if (i1 == 4) {
                    return new ModePayloadMessageBuilder(null);
                }
                if (i1 != 5) {
                    return null;
                }
                return DEFAULT_INSTANCE;
            }
            return new ModePayloadMessage();
        } else {
            Object rawEntry = new ProtoRaw(DEFAULT_INSTANCE, "", new Object[]{"", ""});
            return rawEntry;
        }
    }

    static {
        // Registering in the static block makes the default known to ProtoMessage as soon as the
        // class initializes.
        ModePayloadMessage defaultInstance = new ModePayloadMessage();
        DEFAULT_INSTANCE = defaultInstance;
        ProtoMessage.registerDefault(ModePayloadMessage.class, defaultInstance);
    }
}
