/*
 * Fold step that compares an emitting coroutine context with the collector's context. Each call
 * takes a running count and one context element. A Job element must lead back to the collecting
 * job through chained scope coroutines, or an IllegalStateException is thrown. Any other element
 * adds one when it is identical to the collector's entry, and returns Integer.MIN_VALUE otherwise,
 * which pushes the total far below any real count.
 */
package unnamed;

public final class FlowInvariantChecker extends LambdaBase implements Function2 {
    public final SafeCollector<?> collector;

    public FlowInvariantChecker(SafeCollector<?> collector) {
        super(2);
        this.collector = collector;
    }

    @Override // unnamed.Function2
    public Object invoke(Object obj, Object obj2) {
        int invoke = ((Number) obj).intValue();
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        CoroutineContext.Key key = element.getKey();
        CoroutineContext.Element collectContext = this.collector.collectContext.get(key);
        if (key == Job.Key.INSTANCE) {
            Job after = (Job) collectContext;
            Job zCurrentCompletion = (Job) element;
            // climbs through scope coroutines until the collecting job or a non-scope job is reached
            while (true) {
                if (zCurrentCompletion == null) {
                    break;
                }
                // The walk stops at the collecting job itself or at the first job that is not a
                // ScopeCoroutine; if that job is not the collector's, the check below throws.
                if (zCurrentCompletion == after || !(zCurrentCompletion instanceof ScopeCoroutine)) {
                    break;
                }
                ChildHandle holder = ((ScopeCoroutine) zCurrentCompletion).getParentHandle();
                // A scope coroutine without a parent handle ends the walk at null, which passes
                // only when the collector has no job.
                if (holder == null) {
                    zCurrentCompletion = null;
                    break;
                }
                zCurrentCompletion = holder.getParent();
            }
            if (zCurrentCompletion != after) {
                throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + zCurrentCompletion + ", expected child of " + after + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
            }
            // The job is counted only when the collector has one.
            return after != null ? invoke + 1 : invoke;
        }
        if (element != collectContext) {
            // Example: with a count of 2, an element that differs from the collector's entry
            // returns Integer.MIN_VALUE, and the 2 is discarded.
            return Integer.MIN_VALUE;
        }
        return invoke + 1;
    }
}
