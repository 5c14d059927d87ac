/*
 * Builder for an options message, starting from its default instance; both constructors behave the
 * same way.
 */
package unnamed;

public final class OptionsBuilder3 extends ConfiguredBase<OptionsMessage, OptionsBuilder3> {
    public OptionsBuilder3() {
        super(OptionsMessage.getDefaultInstance());
    }

    public OptionsBuilder3(BuilderToken token) {
        super(OptionsMessage.getDefaultInstance());
    }
}
