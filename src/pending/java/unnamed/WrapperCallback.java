/*
 * Adapts ApiClient.Callback by forwarding onComplete to the wrapped ResultListener.
 */
package unnamed;

public final class WrapperCallback extends ApiClient.Callback {
    public final ResultListener handler;

    public WrapperCallback(ResultListener handler) {
        this.handler = handler;
    }

    @Override
    public final void onComplete() {
        this.handler.onComplete();
    }
}
