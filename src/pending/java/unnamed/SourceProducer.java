/*
 * Ad provider that reports availability and starts ad loading on the dispatcher, through a
 * SourceLoadCall that receives this producer, the request and the task.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SourceProducer implements AdProvider<LoadedAd> {
   public final AdClient client;
   public final BackgroundLoaderFactory policy;
   public final EventSetDispatcher store;
   public final ScheduledExecutorService executor;
   public final TaskExecutor dispatcher;

   public SourceProducer(AdClient client, BackgroundLoaderFactory policy, EventSetDispatcher store, ScheduledExecutorService executor, TaskExecutor dispatcher) {
      this.client = client;
      this.policy = policy;
      this.store = store;
      this.executor = executor;
      this.dispatcher = dispatcher;
   }

   @Override
   public final boolean isAvailable(RequestContext request, Task task) {
      boolean available;
      // Available only when the session payload is non-null and the policy allows loading; canLoad
      // is skipped when the payload is null.
      if (((SessionData)request.params.session).getPayload() != null && this.policy.canLoad(request, task)) {
         available = true;
      } else {
         available = false;
      }

      return available;
   }

   @Override
   public final PendingResult<LoadedAd> createAd(RequestContext request, Task task) {
      // Returns at once with a pending result; the load itself runs on the dispatcher.
      return this.dispatcher.submit(new SourceLoadCall(this, request, task));
   }
}
