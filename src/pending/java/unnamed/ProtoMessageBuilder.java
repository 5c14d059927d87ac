/*
 * Configured builder wrapper that starts from a fresh Header message builder.
 */
package unnamed;

public final class ProtoMessageBuilder extends ConfiguredBase<Header, ProtoMessageBuilder> {
    public ProtoMessageBuilder() {
        super(Header.newBuilder());
    }
}
