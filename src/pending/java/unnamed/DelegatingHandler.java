package unnamed;

import java.util.Map;

/**
 * Events arriving from a web view client reach the wrapped handler with the held target and the
 * same map.
 */
public final class DelegatingHandler implements ScriptHandler {
    public final AdWebViewHolder target;
    public final ScriptHandler<? super AdWebView> handler;

    public DelegatingHandler(AdWebViewHolder target, ScriptHandler scriptHandler) {
        this.target = target;
        this.handler = scriptHandler;
    }

    @Override
    public final void handle(Object obj, Map map) {
        // Throws ClassCastException if the sender is not an AdWebViewClient.
        AdWebViewClient client = (AdWebViewClient) obj;
        // Forwards the event on behalf of the held target instead of the sender
        this.handler.handle(this.target, map);
    }
}
