/*
 * Builds an ad from a request through the given factory, keeps it in ad so that f can return it,
 * and returns a future chained from the ad's source.
 */
package unnamed;

public final class RewardedAdLoader<R extends y09<AdT>, AdT extends fx8> implements u0a {
    public R ad;

    @Override
    public final oga a(v0a request, t0a factory, Object unused) {
        // The third argument is dropped and null is passed on.
        return loadAd(request, factory, null);
    }

    public final oga<b4a<R, AdT>> loadAd(v0a request, t0a<R> factory, R unused) {
        x09<R> builder = factory.a(request.b);
        builder.a(new z0a());
        // Each load overwrites ad, so f returns the most recently built ad.
        this.ad = (R) builder.d();
        ey8 source = this.ad.r();
        b4a result = new b4a<>();
        return x69.E(x69.D(zfa.s(source.b()), new vz9(this, result, source), wfa.INSTANCE), new wz9(result), wfa.INSTANCE);
    }

    @Override
    public final Object f() {
        return this.ad;
    }
}
