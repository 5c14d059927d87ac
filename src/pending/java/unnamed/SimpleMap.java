/*
 * Abstract generic map type that declares no members of its own beyond those of MapBase.
 */
package unnamed;

public abstract class SimpleMap<K, V> extends MapBase<K, V> {
}
