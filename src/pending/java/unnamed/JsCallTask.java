/*
 * Serves two unrelated jobs, each picked by its constructor, and each constructor fills the same
 * four fields with different types. One calls a named JavaScript function on an engine and routes
 * the reply to a result. The other passes a request's loader the stored config, task and holder.
 * Calling the wrong entry point for the way the object was built fails with a ClassCastException.
 */
package unnamed;

import java.util.UUID;

import org.json.JSONObject;

public final class JsCallTask implements ValueConsumer, ThrowingTask {

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public JsCallTask(AdapterRequest request, AdapterConfig config, Task task, AdapterHolder holder) {
        this.first = request;
        this.second = config;
        this.third = task;
        this.fourth = holder;
    }

    /**
     * Field order differs from the other constructor: the function goes in fourth, the engine
     * reference in first, the arguments in second and the result in third.
     */
    public JsCallTask(JavascriptFunction function, EngineReference engineReference, Object args, SettableResult result) {
        this.fourth = function;
        this.first = engineReference;
        this.second = args;
        this.third = result;
    }

    @Override
    public void accept(Object obj) {
        JavascriptTarget target = (JavascriptEngine) obj;
        try {
            AdUtils utils = AdServices.instance.utils;
            // A random UUID keys the callback so that a later reply with this id can find the
            // function, engine reference and result registered here.
            String callId = UUID.randomUUID().toString();
            JavascriptBridge.callbacks.register(callId, new JavascriptResultCallback((JavascriptFunction) this.fourth, (EngineReference) this.first, (SettableResult) this.third));
            JSONObject response = new JSONObject();
            response.put("id", callId);
            response.put("args", ((JavascriptFunction) this.fourth).argsSerializer.serialize(this.second));
            target.callFunction(((JavascriptFunction) this.fourth).name, response);
        } catch (Exception ex) {
            try {
                ((SettableResult) this.third).setException(ex);
                Logger2.error("Unable to invokeJavascript", ex);
            } finally {
                ((EngineReference) this.first).release();
            }
        }
    }

    @Override
    public void execute() throws TaskFailedException {
        ((AdapterRequest) this.first).loader.load((AdapterConfig) this.second, (Task) this.third, (AdapterHolder) this.fourth);
    }
}
