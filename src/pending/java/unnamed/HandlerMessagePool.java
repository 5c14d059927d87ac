/*
 * Adapts an Android Handler to the MessageHandler interface, wrapping each obtained Message in a
 * PooledMessage taken from a static pool shared by all instances. A wrapper is filled by one of
 * the obtain methods, then sent through send() or sendMessageAtFront(); both post the Message and
 * return the wrapper to the pool, so it must not be touched after sending. The other methods
 * delegate straight to the handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class HandlerMessagePool implements MessageHandler {
   /**
    * Shared across all instances and guarded by synchronizing on the list itself; holds at most 50
    * idle wrappers.
    */
   public static final List<PooledMessage> pool = new ArrayList<>(50);
   public final Handler handler;

   public HandlerMessagePool(Handler handler) {
      this.handler = handler;
   }

   // Reuses a pooled wrapper when one is available
   public static PooledMessage obtainPooled() {
      List<PooledMessage> messages = pool;
      PooledMessage pooled;
      synchronized (messages) {
         if (messages.isEmpty()) {
            pooled = new PooledMessage();
         } else {
            pooled = messages.remove(messages.size() - 1);
         }
      }

      return pooled;
   }

   @Override
   public MessageHandler.QueuedMessage obtainMessage(int what, int arg1, int arg2) {
      PooledMessage pooled = obtainPooled();
      pooled.message = this.handler.obtainMessage(what, arg1, arg2);
      return pooled;
   }

   @Override
   public MessageHandler.QueuedMessage obtainMessageObj(int what, Object obj) {
      PooledMessage pooled = obtainPooled();
      pooled.message = this.handler.obtainMessage(what, obj);
      return pooled;
   }

   @Override
   public MessageHandler.QueuedMessage obtainMessageWhat(int what) {
      PooledMessage pooled = obtainPooled();
      pooled.message = this.handler.obtainMessage(what);
      return pooled;
   }

   @Override
   public MessageHandler.QueuedMessage obtainMessageWithObj(int what, int arg1, int arg2, Object obj) {
      PooledMessage pooled = obtainPooled();
      pooled.message = this.handler.obtainMessage(what, arg1, arg2, obj);
      return pooled;
   }

   @Override
   public void removeCallbacks(Object token) {
      // Passing null makes Handler remove every pending callback and message on this handler,
      // whatever token was given.
      this.handler.removeCallbacksAndMessages((Object)null);
   }

   @Override
   public void removeMessages(int what) {
      this.handler.removeMessages(what);
   }

   @Override
   public boolean hasMessages(int what) {
      return this.handler.hasMessages(what);
   }

   @Override
   public boolean post(Runnable runnable) {
      return this.handler.post(runnable);
   }

   @Override
   public boolean sendEmptyMessage(int what) {
      return this.handler.sendEmptyMessage(what);
   }

   @Override
   public boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
      return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
   }

   @Override
   public boolean sendMessageAtFront(MessageHandler.QueuedMessage queued) {
      PooledMessage pooled = (PooledMessage)queued;
      Handler handler = this.handler;
      Message message = pooled.message;
      // A wrapper that was already sent or recycled has a null message and fails here with
      // NullPointerException.
      Objects.requireNonNull(message);
      boolean sent = handler.sendMessageAtFrontOfQueue(message);
      // Recycled after sending, since the Handler now owns the Message; the wrapper may be handed
      // to another caller at once.
      pooled.recycle();
      return sent;
   }

   public static final class PooledMessage implements MessageHandler.QueuedMessage {
      public Message message;

      public PooledMessage() {
      }

      public final void recycle() {
         // Dropping the Message reference keeps a pooled wrapper from holding a message the Looper
         // may recycle.
         this.message = null;
         List<PooledMessage> messages = HandlerMessagePool.pool;
         synchronized (messages) {
            // When the pool is full the wrapper is simply left for garbage collection.
            if (messages.size() < 50) {
               messages.add(this);
            }
         }
      }

      public void send() {
         Message message = this.message;
         Objects.requireNonNull(message);
         message.sendToTarget();
         this.recycle();
      }
   }
}
