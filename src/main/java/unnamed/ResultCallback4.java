package unnamed;

/**
 * A callback that receives a value.
 *
 * @param <T> the type of the value
 */
public interface ResultCallback4<T> {
    /**
     * Accepts a value.
     *
     * @param value The value.
     */
    void accept(T value);
}
