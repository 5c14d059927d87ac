/*
 * Base fragment that keeps listeners once each, in insertion order; addListener returns false for
 * one already held.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.LinkedHashSet;

public abstract class ListenerHost<S> extends Fragment {
    public final LinkedHashSet<Listener<S>> listeners = new LinkedHashSet<>();

    public boolean addListener(Listener<S> listener) {
        return listeners.add(listener);
    }
}
