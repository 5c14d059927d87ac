/*
 * Declares a generic supplier whose single method returns a value of type V.
 */
package unnamed;

public interface ValueSupplier3<V> {
    V get();
}
