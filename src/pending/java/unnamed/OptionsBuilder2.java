package unnamed;

/**
 * Builder for {@link BuiltOptions}, starting from its default instance.
 */
public final class OptionsBuilder2 extends ConfiguredBase<BuiltOptions, OptionsBuilder2> {
    public OptionsBuilder2() {
        super(BuiltOptions.getDefaultInstance());
    }

    /**
     * The marker is ignored; both constructors start from the same default instance.
     */
    public OptionsBuilder2(BuilderMarker marker) {
        super(BuiltOptions.getDefaultInstance());
    }
}
