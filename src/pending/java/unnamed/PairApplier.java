/*
 * A function that, applied to a CallbackBridge, unregisters its stored key and handler and returns
 * that same bridge; any other argument type fails the cast.
 */
package unnamed;

public final class PairApplier implements Function {
    public final String key;
    public final ScriptHandler value;


    @Override
    public final Object apply(Object obj) {
        String str = this.key;
        ScriptHandler scriptHandler = this.value;
        CallbackBridge callbackBridge = (CallbackBridge) obj;
        callbackBridge.unregisterCallback(str, scriptHandler);
        return callbackBridge;
    }

    public PairApplier(String str, ScriptHandler scriptHandler) {
        this.key = str;
        this.value = scriptHandler;
    }
}
