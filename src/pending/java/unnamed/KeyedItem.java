/*
 * Self-typed Comparable, so items compare only against their own type.
 */
package unnamed;

public interface KeyedItem<T extends KeyedItem<T>> extends Comparable<T> {
    FieldKind getKey();

    boolean isValid();

    int getOrdinal();
}
