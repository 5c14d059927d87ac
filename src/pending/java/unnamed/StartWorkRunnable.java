/*
 * Runnable that asks the WorkManager's processor to start the work spec with the stored id,
 * passing along its runtime extras.
 */
package unnamed;

import androidx.work.WorkerParameters;

public class StartWorkRunnable implements Runnable {
    public WorkManagerImpl workManager;
    public WorkerParameters.RuntimeExtras runtimeExtras;
    public String workSpecId;

    public StartWorkRunnable(WorkManagerImpl workManagerImpl, String str, WorkerParameters.RuntimeExtras runtimeExtras) {
        this.workManager = workManagerImpl;
        this.workSpecId = str;
        this.runtimeExtras = runtimeExtras;
    }

    public void run() {
        this.workManager.processor.startWork(this.workSpecId, this.runtimeExtras);
    }
}
