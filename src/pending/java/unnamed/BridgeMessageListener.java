/*
 * Forwards each handled map to the bridge's messenger under the name "sendMessageToNativeJs". The
 * first argument is cast to ScriptMessage, which throws if it is another type, and is not
 * otherwise used.
 */
package unnamed;

import java.util.Map;

public final class BridgeMessageListener implements ScriptHandler {
    public final BridgeHost bridge;

    public BridgeMessageListener(BridgeHost bridgeHost) {
        this.bridge = bridgeHost;
    }

    @Override
    public final void handle(Object obj, Map map) {
        BridgeHost bridgeHost = this.bridge;
        ScriptMessage scriptMessage = (ScriptMessage) obj;
        bridgeHost.messenger.send("sendMessageToNativeJs", map);
    }
}
