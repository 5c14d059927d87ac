/*
 * Cancels every unfinished work item registered under one name inside a single database
 * transaction, then asks the work manager's schedulers to reschedule what is still pending.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;

public class CancelWorkRunnable extends WorkRunnable {
   public final WorkManagerImpl workManager;
   public final String workName;

   public CancelWorkRunnable(WorkManagerImpl workManager, String workName) {
      this.workManager = workManager;
      this.workName = workName;
   }

   @Override
   public void cancelWork() {
      WorkDatabase workDatabase = this.workManager.workDatabase;
      // Database work here must stay off the main thread, and this check fails fast when it is
      // called from there.
      workDatabase.assertNotMainThread();
      workDatabase.beginTransaction();
      try {
         WorkSpecDao workSpecDao = workDatabase.workSpecDao();
         String name = this.workName;
         for (String workSpecId : (ArrayList<String>) (ArrayList) ((WorkSpecDaoImpl) workSpecDao).getUnfinishedWorkWithName(name)) {
            this.cancelWorkById(this.workManager, workSpecId);
         }
         workDatabase.setTransactionSuccessful();
      } finally {
         workDatabase.endTransaction();
      }
      // Runs after endTransaction, so rescheduling sees the committed cancellations.
      this.reschedulePendingWorkers(this.workManager);
   }
}
