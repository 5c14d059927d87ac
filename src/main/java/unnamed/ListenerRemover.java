/*
 * Declares one operation that removes a listener of the generic type.
 */
package unnamed;

public interface ListenerRemover<ListenerT> {
    public void removeListener(ListenerT resultReceiver);
}
