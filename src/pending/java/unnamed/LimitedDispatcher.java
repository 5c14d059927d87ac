/*
 * Caps how many tasks run at once on an underlying dispatcher. Tasks go into a lock-free queue.
 * dispatch starts a new worker, which is this object submitted as a Runnable, only while
 * runningWorkers is below parallelism, and each worker drains the queue until it is empty. Delays
 * go to the underlying dispatcher when it supports them, otherwise to a default.
 */
package unnamed;

public final class LimitedDispatcher extends CoroutineDispatcher implements Runnable, Delay {
   public final CoroutineDispatcher dispatcher;
   private volatile int runningWorkers;
   public final LockFreeTaskQueue<Runnable> taskQueue;
   public final int parallelism;
   public final Delay delayedDispatcher;

   public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
      this.dispatcher = dispatcher;
      this.parallelism = parallelism;
      Delay delay;
      if (dispatcher instanceof Delay) {
         delay = (Delay)dispatcher;
      } else {
         delay = null;
      }

      this.delayedDispatcher = delay == null ? DefaultExecutorKt.DEFAULT_DELAY : delay;
      this.taskQueue = new LockFreeTaskQueue<>(false);
   }

   @Override
   public void dispatch(CoroutineContext context, Runnable block) {
      this.taskQueue.addLast(block);
      // With parallelism 2 and three quick dispatches, the first two start workers and the third
      // only queues, to be picked up by a running worker.
      if (this.runningWorkers >= this.parallelism || !this.tryIncrementWorkers()) {
         return;
      }

      this.dispatcher.dispatch(this, this);
   }

   @Override
   public void dispatchYield(CoroutineContext context, Runnable block) {
      this.taskQueue.addLast(block);
      if (this.runningWorkers >= this.parallelism || !this.tryIncrementWorkers()) {
         return;
      }

      this.dispatcher.dispatchYield(this, this);
   }

   @Override
   public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
      return this.delayedDispatcher.invokeOnTimeout(timeMillis, block, context);
   }

   @Override
   public void run() {
      while(true) {
         int processed = 0;

         while(true) {
            Runnable task = this.taskQueue.removeFirstOrNull();
            if (task == null) {
               break;
            }

            try {
               task.run();
            } catch (Throwable e) {
               // A throwing task is reported, and the worker keeps draining the queue.
               CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, e);
            }

            // hand the worker back to the underlying dispatcher after a batch of tasks
            if (++processed >= 16 && this.dispatcher.isDispatchNeeded(this)) {
               // The worker count is kept because this worker resumes on the re-dispatch;
               // returning here lets other work on the underlying dispatcher run in between.
               this.dispatcher.dispatch(this, this);
               return;
            }
         }

         // The decrement and the emptiness check share the lock with tryIncrementWorkers. A task
         // queued while this worker was leaving is therefore not stranded: the worker counts
         // itself again and loops.
         synchronized(this) {
            --this.runningWorkers;
            if (this.taskQueue.size() == 0) {
               return;
            }

            ++this.runningWorkers;
         }
      }
   }

   @Override
   public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
      this.delayedDispatcher.scheduleResumeAfterDelay(timeMillis, continuation);
   }

   public final boolean tryIncrementWorkers() {
      synchronized(this) {
         if (this.runningWorkers < this.parallelism) {
            ++this.runningWorkers;
            return true;
         }
      }

      return false;
   }
}
