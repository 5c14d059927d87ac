/*
 * Builds a FactoryResult from a response code, a size value and an array of layout nodes.
 */
package unnamed;

public interface ResponseFactory {
    FactoryResult create(int responseCode, Object calculatedSize, LayoutNodeBase[] data);
}
