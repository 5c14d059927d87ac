/*
 * Builds Options starting from Options' default instance; the second constructor ignores its
 * marker argument.
 */
package unnamed;

public final class OptionsBuilder extends MessageBuilderBase<Options, OptionsBuilder> {
    public OptionsBuilder() {
        super(Options.getDefaultInstance());
    }

    public OptionsBuilder(SyntheticMarker marker) {
        super(Options.getDefaultInstance());
    }
}
