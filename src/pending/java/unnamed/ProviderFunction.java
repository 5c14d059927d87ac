/*
 * Ignores its input and submits the stored request handler and index to the service taken from the
 * holder's lazy provider, returning that service's pending result.
 */
package unnamed;

public final class ProviderFunction
implements Function {
    public final int index;
    public final ServiceHolder holder;
    public final RequestHandler handler;

    public ProviderFunction(ServiceHolder serviceHolder, RequestHandler requestHandler, int index) {
        this.holder = serviceHolder;
        this.handler = requestHandler;
        this.index = index;
    }

    @Override
    public final PendingResult apply(Object object) {
        ServiceHolder serviceHolder = this.holder;
        RequestHandler requestHandler = this.handler;
        int index = this.index;
        SizedBuffer buffer = (SizedBuffer)object;
        return ((SkuService)((LazyProvider)serviceHolder.serviceProvider).get()).submitRequest(requestHandler, index);
    }
}
