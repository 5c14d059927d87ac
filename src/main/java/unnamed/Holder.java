/*
 * Mutable single-slot box whose value field starts null and can be reassigned.
 */
package unnamed;

public final class Holder<T> {
    public T value = null;

    public Holder(T t) {
    }
}
