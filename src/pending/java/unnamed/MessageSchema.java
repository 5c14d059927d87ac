/*
 * Per-type operations a message schema provides: hashing, equality, freezing, merging, sizing,
 * writing to a blb and checking initialization.
 */
package unnamed;

public interface MessageSchema<T>
{
    int computeHashCode(final T p0);
    
    boolean isEqual(final T p0, final T p1);
    
    void makeImmutable(final T p0);
    
    void mergeFrom(final T p0, final T p1);
    
    int getSerializedSize(final T p0);
    
    void writeTo(final T p0, final blb p1);
    
    boolean isInitialized(final T p0);
}
