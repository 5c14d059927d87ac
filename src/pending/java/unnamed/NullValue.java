/*
 * Script null value. It converts to false, 0.0 and the text "null", and it equals any other
 * NullValue with a constant hash of 1. It has no iterator, and every function call on it fails
 * with an IllegalStateException that names the function.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NullValue implements JsValue {
    @Override
    public final Boolean asBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final int hashCode() {
        return 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof NullValue;
    }

    @Override
    public final Double asNumber() {
        return 0.0;
    }

    @Override
    public final Iterator<JsValue> iterator() {
        // Returns null instead of an empty iterator, so callers must check before iterating.
        return null;
    }

    @Override
    public final JsValue callFunction(String functionName, Interpreter interpreter, List<JsValue> list) {
        String format = String.format("null has no function %s", functionName);
        throw new IllegalStateException(format);
    }

    @Override
    public final JsValue asUndefined() {
        // Gives back the shared UNDEFINED constant rather than this null value.
        JsValue jsValue = JsValue.UNDEFINED;
        return jsValue;
    }

    @Override
    public final String asString() {
        return "null";
    }
}
