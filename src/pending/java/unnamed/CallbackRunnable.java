/*
 * Runs one of five callbacks on a stored object, picked by the int given at construction: codes 0
 * to 3 select specific cases and any other value takes the default. The object is cast to the type
 * that case needs.
 */
package unnamed;

import java.util.Objects;

public final class CallbackRunnable implements Runnable {

    public final int type;
    public final Object object;

    public CallbackRunnable(Object object, int i) {
        this.type = i;
        this.object = object;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj = this.object;
        switch (i) {
            case 0:
                ((DeferredTask) obj).listener.notifyReady();
                return;
            case 1: {
                AppSettingsCheck appSettingsCheck = (AppSettingsCheck) obj;
                Objects.requireNonNull(appSettingsCheck);
                AppLogger appLogger = AppLogger.INSTANCE;
                SettingsStore settingsStore = (SettingsStore) appLogger.settingsProvider.get();
                settingsStore.awaitLoaded();
                // The settings store is fetched and awaited anew for each read, and each field is
                // read under its lock. When the flag is on but messageHub.matches rejects the
                // stored value for this key and source id, the flag is turned off and the stored
                // value reset to "".
                boolean enabled;
                synchronized (settingsStore.lock) {
                    enabled = settingsStore.flagEnabled;
                }
                if (enabled) {
                    SettingsStore settingsStore2 = (SettingsStore) appLogger.settingsProvider.get();
                    settingsStore2.awaitLoaded();
                    String storedValue;
                    synchronized (settingsStore2.lock) {
                        storedValue = settingsStore2.storedValue;
                    }
                    if (!appLogger.messageHub.matches(appSettingsCheck.key, storedValue, appSettingsCheck.source.id)) {
                        ((SettingsStore) appLogger.settingsProvider.get()).setFlagEnabled(false);
                        ((SettingsStore) appLogger.settingsProvider.get()).setStoredValue("");
                    }
                }
                return;
            }
            case 2:
                ShowCallListener showCallListener = (ShowCallListener) obj;
                // Logging, failing and setting timedOut all happen under the listener's own
                // monitor, so no other block synchronized on it runs in between.
                synchronized (showCallListener) {
                    Logger2.log("Timeout waiting for show call succeed to be called.");
                    showCallListener.fail(new ShowException("Timeout for show call succeed."));
                    showCallListener.timedOut = true;
                }
                return;
            case 3:
                TaskRunner3 taskRunnerImpl = (TaskRunner3) obj;
                taskRunnerImpl.execute();
                return;
            default:
                // Any code above 3 delivers JobUtils.obtain(6, null, null) to the controller's
                // listener.
                ViewController viewController = (ViewController) obj;
                viewController.listener.deliver(JobUtils.obtain(6, null, null));
                return;
        }
    }
}
