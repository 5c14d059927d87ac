package unnamed;

public final class NoOpLifecycleListener implements LifecycleListener.Listener {
    public static final NoOpLifecycleListener PRIMARY = new NoOpLifecycleListener();
    public static final NoOpLifecycleListener SECONDARY = new NoOpLifecycleListener();

    @Override
    public void onChanged() {
        // Reading the field only makes sure AppState is initialized.
        int i = AppState.value;
    }
}
