/*
 * Content repository that also exposes its content as a TypeDescriptor.
 */
package unnamed;

public interface MetadataProvider extends ContentRepository {
    TypeDescriptor getContent();
}
