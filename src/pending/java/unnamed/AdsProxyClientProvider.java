/*
 * Supplies AdsProxyClient instances for injection: each get call pulls a ContextHolder and an
 * AdsProxy from the two stored providers and builds a new client from them, so no client is cached
 * here.
 */
package unnamed;

public final class AdsProxyClientProvider implements InstanceProvider<AdsProxyClient> {
    public final Provider3<ContextHolder> contextProvider;
    public final Provider3<AdsProxy> adsProvider;

    @Override
    public final AdsProxyClient get() {
        ContextHolder contextHolder = this.contextProvider.get();
        return new AdsProxyClient(contextHolder, this.adsProvider.get());
    }

    public AdsProxyClientProvider(Provider3<ContextHolder> contextProvider, Provider3<AdsProxy> adsProvider) {
        this.contextProvider = contextProvider;
        this.adsProvider = adsProvider;
    }
}
