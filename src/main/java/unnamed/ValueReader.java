/*
 * Lets callers read a single value without knowing where or how it is held.
 */
package unnamed;

/**
 * Read access to a single value of type T.
 */
public interface ValueReader<T> {
    T getValue();
}
