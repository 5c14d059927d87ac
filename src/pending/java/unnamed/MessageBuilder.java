/*
 * Builder for GeneratedSchema messages, seeded with that type's default instance.
 */
package unnamed;

public final class MessageBuilder extends GeneratedBuilder<GeneratedSchema, MessageBuilder> {
    public MessageBuilder() {
        super(GeneratedSchema.getDefaultInstance());
    }
}
