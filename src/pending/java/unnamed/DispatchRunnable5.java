/*
 * One Runnable type reused for several release and refresh actions. kind picks which cast of
 * target runs; any kind other than 0, 1 or 2 clears the service's pending callback and refreshes
 * it.
 */
package unnamed;

public final class DispatchRunnable5 implements Runnable {
   public final int kind;
   public final Object target;

   public DispatchRunnable5(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
         ((PlaybackHolder)this.target).releasePlayer();
         break;
      case 1:
         ((Reporter)this.target).release();
         break;
      case 2:
         SessionRef session = ((SessionOwner)this.target).session;
         if (session != null) {
            ((PlaybackSession)session).release();
         }
         break;
      default:
         PlaybackService service = ((ServiceBinder)this.target).service;
         service.pendingCallback = null;
         service.refresh();
      }

   }
}
