/*
 * Declares paired callbacks for a value of type S being added or removed.
 */
package unnamed;

public interface StateObserver<S>
{
    void onAdded(final S p0);
    
    void onRemoved(final S p0);
}
