/*
 * Read access to a receiver's property, plus a conversion to a writer view.
 */
package unnamed;

public interface Accessor<T, V>
        extends KProperty<V>,
        Function1<T, V> {
    public V get(T receiver);

    public Writer<T, V> toWriter();

    public static interface Writer<T, V>
            extends PropertyAccessorBase,
            Function1<T, V> {
    }
}
