/*
 * Extends ValueFunction with get2, which returns the same type parameter.
 */
package unnamed;

public interface ValueSupplier2<R> extends ValueFunction<R> {
    R get2();
}
