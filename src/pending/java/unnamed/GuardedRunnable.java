/*
 * Task that, when run, hands its stored ResultData to the owner's callbacks. Its run method is
 * annotated as requiring mLock to be held.
 */
package unnamed;

import javax.annotation.concurrent.GuardedBy;

public final class GuardedRunnable extends GuardedTask {

   public final ConnectionOwner owner;
   public final ResultData result;

   public GuardedRunnable(ConnectionOwner owner, TaskSource source, ResultData result) {
      super(source);
      this.owner = owner;
      this.result = result;
   }

   @Override
   @GuardedBy("mLock")
   public final void run() {
      this.owner.callbacks.onResult(this.result);
   }
}
