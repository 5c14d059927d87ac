/*
 * Abstract subclass of WrapperBase with no body that only carries the type parameter V.
 */
package unnamed;

public abstract class AbstractWrapper<V> extends WrapperBase<V> {}
