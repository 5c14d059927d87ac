/*
 * Maps a failure from preparing a click URL to a fixed marker string, first forwarding the
 * throwable to the shared error reporter when the reporting flag is on.
 */
package unnamed;

public final class ClickUrlFailureMapper implements ValueTransformer {
    public static final ValueTransformer INSTANCE = new ClickUrlFailureMapper();

    @Override
    public final Object apply(Object obj) {
        // The input must be a Throwable; any other non-null object makes this cast throw
        // ClassCastException.
        Throwable it = (Throwable) obj;
        Registry<RegistryEntry> registry = Registries.DEFAULT;
        // Errors are only reported when the flag is switched on
        if ((Boolean) Flags.REPORT_CLICK_ATTESTATION_ERRORS.get()) {
            Services.INSTANCE.errorReporter.report(it, "prepareClickUrl.attestation1");
        }
        return "failure_click_attok";
    }
}
