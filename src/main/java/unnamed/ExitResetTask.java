package unnamed;

/**
 * Ends the short while in which a second back press closes the main screen.
 */
public final class ExitResetTask implements Runnable {
    public static final ExitResetTask INSTANCE = new ExitResetTask();

    @Override
    public void run() {
        ActivityUtils2.isBackPressedOnce = false;
    }
}
