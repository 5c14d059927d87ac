/*
 * Client call for a search view that offers three ways to build it. The first reports a fallback
 * and yields a StubAdView. The second builds through the factory's local client factory, and the
 * third through a RemoteClientCreator with the context wrapped in an ObjectWrapper. The local and
 * remote paths use the context, config and query captured at construction.
 */
package unnamed;

import android.content.Context;

public final class SearchTask extends ClientCall {
    public final ClientFactory factory;
    public final Context context;
    public final SearchConfig config;
    public final String query;

    public SearchTask(ClientFactory factory, Context context, SearchConfig config, String query) {
        this.factory = factory;
        this.context = context;
        this.config = config;
        this.query = query;
    }

    @Override // unnamed.ClientCall
    public final Object buildSearch() {
        ClientFactory.reportFallback(this.context, "search");
        return new StubAdView();
    }

    @Override // unnamed.ClientCall
    public final Object fetchResult() {
        // The trailing null and 3 are fixed for every search created here.
        return ((LocalClientFactory) this.factory.localFactory).create(this.context, this.config, this.query, null, 3);
    }

    @Override // unnamed.ClientCall
    public final Object initialize(RemoteClientCreator creator) {
        Context context = this.context;
        // The context is wrapped so that it can be handed to the remote creator.
        return creator.create(new ObjectWrapper<Context>(context), this.config, this.query, 213806000);
    }
}
