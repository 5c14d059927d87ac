/*
 * Builder whose starting message depends on i: 1 selects EntryProto, 2 selects
 * AlternateVariantProto, and any other value selects VariantProto.
 */
package unnamed;

public final class VariantBuilderFactory extends MessageBuilder {
    public VariantBuilderFactory(int i) {
        super(i == 1 ? EntryProto.defaultInstance() : i == 2 ? AlternateVariantProto.defaultInstance() : VariantProto.defaultInstance());
    }
}
