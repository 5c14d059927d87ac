/*
 * Combines BridgeSource and BridgeSink and adds registering and unregistering a ScriptHandler
 * under a String name.
 */
package unnamed;

public abstract interface CallbackBridge extends BridgeSource, BridgeSink {
    void registerCallback(String str, ScriptHandler<? super CallbackBridge> scriptHandler);

    void unregisterCallback(String str, ScriptHandler<? super CallbackBridge> scriptHandler);
}
