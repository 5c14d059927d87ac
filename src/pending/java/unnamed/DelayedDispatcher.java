/*
 * Abstract dispatcher that hands timeout scheduling to DelaySupport's default implementation,
 * passing the time, block and context through unchanged.
 */
package unnamed;

public abstract class DelayedDispatcher extends BaseDispatcher implements DelaySupport {
    public DelayedDispatcher() {
    }

    public DelayedDispatcher(ViewContext context) {
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return DelaySupport.DefaultImpls.invokeOnTimeout(timeMillis, block, context);
    }
}
