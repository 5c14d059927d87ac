/*
 * One class implements several unrelated small callbacks, each reading the two untyped slots first
 * and second in its own way. Handling a load failure uses an engine holder and a session. Value
 * setting uses a map and a key. Handler registration uses a name and a handler, pair delivery uses
 * two strings, and listener removal uses a listener and its holder. Kind 6 keeps JSON adds and
 * removes. Callers must pair a constructor with the matching callback, because a slot of the wrong
 * type throws ClassCastException.
 */
package unnamed;

import java.util.Collections;
import java.util.IdentityHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// What first and second hold depends on kind.
public class TaggedRef
implements ValueSetter, TargetHandler, TargetConsumer, Releasable, ErrorListener {

    public final int kind;

    /**
     * Puts instance in first and item in second. The three-argument constructor does the reverse
     * and puts its first argument in second.
     */
    public TaggedRef(Object instance, Object item, int kind, ConstructorTag unused) {
        this.kind = kind;
        this.first = instance;
        this.second = item;
    }

    @Override
    public void onFailure() {
        // The status change and the session release both happen while holding the holder's lock,
        // so other code that locks it sees them together.
        synchronized (((EngineHolder) second).lock) {
            ((EngineHolder) second).status = 1;
            Logger2.log("Failed loading new engine. Marking new engine destroyable.");
            ((EngineSession) first).release();
        }
    }

    public TaggedRef(Object item, Object instance, int kind) {
        this.kind = kind;
        this.second = item;
        this.first = instance;
    }

    @Override
    public ValueMap apply(JsValue value) {
        ((ValueMap) first).put((String) this.second, value);
        return (ValueMap) first;
    }

    @Override
    public void handle(Object target) {
        ((ScriptRegistry) target).register((String) this.first, (ScriptHandler) this.second);
    }

    @Override
    public void accept(Object target) {
        String key = (String) this.first;
        String value = (String) this.second;
        ((PairReceiver) target).receive(key, value);
    }

    @Override
    public void onEvent(RemovalEvent event) {
        ((ListenerHolder) this.second).listeners.remove((Listener) this.first);
    }

    @Override
    public String toString() {
        // Only kind 6 gets a custom text. For example, adds {"a":1} and removes ["b"] print
        // OSInAppMessageTag{adds={"a":1}, removes=["b"]}, and a missing part prints as null.
        switch (kind) {
            case 6:
                return StringBuilders.of("OSInAppMessageTag{adds=").append((JSONObject) first).append(", removes=")
                        .append((JSONArray) second).append('}').toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onError(Throwable t) {
    }

    public Object first;

    public Object second;

    /**
     * Kind 0 keeps the database in second and an identity-based set in first. Equal but distinct
     * objects are therefore tracked separately.
     */
    public TaggedRef(RoomDatabase roomDatabase) {
        this.kind = 0;
        this.second = roomDatabase;
        this.first = Collections.newSetFromMap(new IdentityHashMap());
    }

    public TaggedRef(JSONObject json)
    throws JSONException {
        this.kind = 6;
        // A missing key leaves its slot null. A key holding the wrong JSON type makes
        // getJSONObject or getJSONArray throw JSONException.
        Object adds = json.has("adds") ? json.getJSONObject("adds") : null;
        Object removes = json.has("removes") ? json.getJSONArray("removes") : null;
        this.first = adds;
        this.second = removes;
    }
}
