/*
 * Keeps at most one AdResponse per holder and creates it on the first request.
 */
package unnamed;

public final class DelegateHolder {
    public AdResponse delegate;
    public final AdResponse.Factory factory;
    public final AdResponse.Callback callback;

    public DelegateHolder(AdResponse.Factory factory, AdResponse.Callback callback) {
        this.factory = factory;
        this.callback = callback;
    }

    /**
     * Locks on the holder so concurrent callers get the same instance. Only the call that creates
     * the LoadedAdResponse uses its info; later calls return the stored response and ignore
     * theirs.
     */
    public static AdResponse getOrCreateDelegate(DelegateHolder holder, AdLoadInfo info) {
        AdResponse delegate;
        synchronized (holder) {
            delegate = holder.delegate;
            if (delegate == null) {
                delegate = new LoadedAdResponse(info);
                holder.delegate = delegate;
            }
        }
        return delegate;
    }

}
