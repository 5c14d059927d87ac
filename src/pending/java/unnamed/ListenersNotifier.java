/*
 * A Runnable that stores a PlayerHolder and a float. When run, it passes the player's instance and
 * that float, as the speed, to each PlaybackListener registered on holder.player.
 */
package unnamed;

import java.util.Iterator;

public final class ListenersNotifier implements Runnable {
   public final PlayerHolder owner;
   /**
    * Although named progress, this value reaches the listeners as the speed argument.
    */
   public final float progress;

   public ListenersNotifier(PlayerHolder owner, float progress) {
      this.owner = owner;
      this.progress = progress;
   }

   @Override
   public final void run() {
      PlayerHolder holder = this.owner;
      float speed = this.progress;
      Intrinsics.checkNotNullParameter(holder, "this$0");
      Iterator listenerIterator = holder.player.getListeners().iterator();

      while(listenerIterator.hasNext()) {
         ((PlaybackListener)listenerIterator.next()).setSpeed(holder.player.getInstance(), speed);
      }

   }
}
