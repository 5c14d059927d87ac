/*
 * Adapts a ManagedWebView into a JavaScript engine and listener registry. The constructor builds
 * the web view through WebViewFactory with the default size and fresh render options, and marks it
 * as not drawing itself. Listener, destroy and state calls go straight to the web view, event
 * dispatch goes through SharedHelpers, and script evaluation is routed onto the UI thread by
 * runOnUiThread.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.Map;

import javax.annotation.ParametersAreNonnullByDefault;

import org.json.JSONException;
import org.json.JSONObject;

@ParametersAreNonnullByDefault
public final class AdWebViewImpl implements JsEngine, JsListenerRegistry {
    public final ManagedWebView webView;

    public AdWebViewImpl(Context context, Clock clock) throws WebViewCreationException {
        super();
        WebViewFactory factory = AppLogger.instance.webViewFactory;
        // The following setWillNotDraw(true) lets the view system skip this view's own drawing
        // pass.
        this.webView = WebViewFactory.create(context, WebViewSize.defaultSize(), "", false, false, null, null, clock, null, null, null, new RenderOptions(), null, null);
        ((View)this.webView).setWillNotDraw(true);
    }

    @Override
    public final void addJavascriptListener(String name, JsHandler<? super JsEventTarget> handler) {
        // Each registration wraps the handler in a new DelegatingHandler bound to this engine.
        this.webView.addHandler(name, new DelegatingHandler(this, handler));
    }

    @Override
    public final void removeJavascriptListener(String name, JsHandler<? super JsEventTarget> handler) {
        // Removal builds a new ListenerWrapper around the handler instead of reusing the
        // DelegatingHandler made when it was added.
        this.webView.removeHandler(name, new ListenerWrapper(handler));
    }

    @Override
    public final boolean isDestroyed() {
        return this.webView.isDestroyed();
    }

    @Override
    public final void destroy() {
        this.webView.destroy();
    }

    @Override
    public final WebViewClientAdapter getWebViewClient() {
        return new WebViewClientAdapter(this);
    }

    @Override
    public final void dispatchEventJson(String event, JSONObject jsonData) {
        // The JSON object is serialized and sent down the string path.
        SharedHelpers.dispatchString(this, event, jsonData.toString());
    }

    @Override
    public final void dispatchEventMap(String event, Map paramsMap) {
        JSONObject jsonParams;
        try {
            // keeps the checked catch below valid
            if (false) {
                throw (JSONException) null;
            }
            // If the map cannot be converted, the failure is logged and no event is dispatched.
            jsonParams = AppLogger.instance.jsonHelper.toJson(paramsMap);
        }
        catch(JSONException e) {
            Logger2.i("Could not convert parameters to JSON.");
            return;
        }

        SharedHelpers.dispatchJson(this, event, jsonParams);
    }

    @Override
    public final void evaluateJavascript(String command) {
        // Evaluation may happen later on the main thread, so the script need not have run when
        // this returns.
        runOnUiThread(new ScriptRunnable(this, command));
    }

    @Override
    public final void dispatchJsonEvent(String event, JSONObject jsonData) {
        SharedHelpers.dispatchJson(this, event, jsonData);
    }

    @Override
    public final void dispatchStringEvent(String event, String jsonData) {
        SharedHelpers.dispatchString(this, event, jsonData);
    }

    /**
     * Runs the task inline when already on the UI thread; otherwise posts it to the main thread
     * handler, where it runs after messages already queued.
     */
    public static final void runOnUiThread(Runnable runnable) {
        UiThreadChecker checker = SessionIdentity.INSTANCE.store;
        if(UiThreadChecker.isUiThread()) {
            runnable.run();
            return;
        }

        MainThread.handler.post(runnable);
    }
}
