/*
 * Creates a request of type T from the given request source.
 */
package unnamed;

public interface RequestFactory<T extends RequestBase> {
    T create(RequestSource source);
}
