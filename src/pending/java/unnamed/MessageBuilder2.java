/*
 * Builder for a configuration message that starts from its default instance; clearField calls
 * copyOnWrite first if the builder was already built, then clears the field in place.
 */
package unnamed;

public final class MessageBuilder2 extends ConfiguredBase<ConfigMessage, MessageBuilder2> {
    public MessageBuilder2() {
        super(ConfigMessage.getDefaultInstance());
    }

    public final MessageBuilder2 clearField() {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ConfigMessage.clearField(instance);
        return this;
    }

    public MessageBuilder2(AppUtils2 appUtils2) {
        super(ConfigMessage.getDefaultInstance());
    }
}
