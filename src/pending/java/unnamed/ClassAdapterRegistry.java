/*
 * Contract for asking whether a class is supported and getting the adapter result for it.
 */
package unnamed;

public interface ClassAdapterRegistry {
    boolean supports(Class<?> clazz);

    ResultHolder adapterFor(Class<?> clazz);
}
