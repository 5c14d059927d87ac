/*
 * Keeps string-keyed tags in a map that every access locks on, plus a volatile cleared flag.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public abstract class TagStore {
    public final Map<String, Object> tags = new HashMap();
    public volatile boolean isCleared = false;

    public <T> T getTag(String str) {
        if (this.tags == null) {
            return null;
        }
        synchronized (this.tags) {
            return (T) this.tags.get(str);
        }
    }

    /**
     * Stores t only when the key has no value yet. Either way it returns the stored value, and
     * when the store is cleared and that value is Closeable it is closed first. An IOException
     * from close is wrapped in a RuntimeException.
     */
    public <T> T setTagIfAbsent(String str, T t) {
        T t2;
        synchronized (this.tags) {
            t2 = (T) this.tags.get(str);
            if (t2 == null) {
                this.tags.put(str, t);
            }
        }
        T t3 = t2 != null ? t2 : t;
        if (this.isCleared && (t3 instanceof Closeable)) {
            try {
                ((Closeable) t3).close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return t3;
    }

    public void onCleared() {
    }
}
