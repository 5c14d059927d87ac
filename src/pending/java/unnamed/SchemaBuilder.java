/*
 * Builder for ProtoMessage2 that starts from its default instance.
 */
package unnamed;

public final class SchemaBuilder extends GeneratedBuilder<ProtoMessage2, SchemaBuilder> {
    public SchemaBuilder() {
        super(ProtoMessage2.getDefaultInstance());
    }
}
