/*
 * Task function that ignores its input and, on each call, gets a SkuService from the held
 * provider's serviceProvider and queries it with the stored request and index.
 */
package unnamed;

public final class SkuQueryFunction implements TaskFunction {
    public final ProviderHolder provider;
    public final RequestHandler request;
    public final int index;

    public SkuQueryFunction(ProviderHolder providerHolder, RequestHandler requestHandler, int i) {
        this.provider = providerHolder;
        this.request = requestHandler;
        this.index = i;
    }

    @Override
    public final SkuTask invoke(Object obj) {
        return ((SkuService) ((SkuServiceProvider) this.provider.serviceProvider).get()).query(this.request, this.index);
    }
}
