/*
 * Callback that receives two values, possibly of different types, in one call.
 */
package unnamed;

public interface PairConsumer<T, U> {
    void accept(T first, U second);
}
