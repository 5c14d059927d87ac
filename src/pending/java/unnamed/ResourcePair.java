/*
 * Pairs a resource with its metadata, and offers a second constructor that uses a flags argument
 * to decide whether the metadata is kept.
 */
package unnamed;

public final class ResourcePair {
    
    public final Resource resource;
    
    public final ResourceMetadata metadata;
    
    public ResourcePair(Resource source, ResourceMetadata metadata) {
        this.resource = source;
        this.metadata = metadata;
    }
    
    /**
     * The bit with value 2 drops the metadata. For example, flags 2 or 3 store null, while 0 or 1
     * keep the given metadata.
     */
    public ResourcePair(Resource source, ResourceMetadata metadata, int flags) {
        this.resource = source;
        this.metadata = (flags & 2) != 0 ? null : metadata;
    }
    
}
