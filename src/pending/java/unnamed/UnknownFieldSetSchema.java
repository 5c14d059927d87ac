/*
 * Handles a message's unknown fields in a schema. writeTo writes nothing, and the size methods
 * cache an uncomputed size as 0. fromObject and setToMessage read and replace
 * MessageBase.unknownFields, while makeImmutable only reads that field. Merging returns the first
 * object itself when the second equals UnknownFields.EMPTY, and a new UnknownFields otherwise.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class UnknownFieldSetSchema extends SchemaHandler
{
    @Override
    public final void writeTo(final Object o, final FieldWriter writer) {
    }
    
    @Override
    public final int getSerializedSize(final Object o) {
        final UnknownFields fields = (UnknownFields)o;
        int size;
        // -1 marks a size not yet computed; it is stored as 0 so later calls return the cached
        // value directly, and any other cached size is returned as is.
        if ((size = fields.cachedSize) == -1) {
            size = 0;
            fields.cachedSize = 0;
        }
        return size;
    }
    
    @Override
    public final int getSerializedSizeAsMessageSet(final Object o) {
        final UnknownFields fields = (UnknownFields)o;
        int size;
        // Same caching rule as getSerializedSize, so both methods always return the same value for
        // an object.
        if ((size = fields.cachedSize) == -1) {
            size = 0;
            fields.cachedSize = 0;
        }
        return size;
    }
    
    @Override
    public final Object fromObject(final Object o) {
        // Returns the message's own field object, the one setToMessage replaces.
        return ((MessageBase)o).unknownFields;
    }
    
    @Override
    public final void makeImmutable(final Object o) {
        final UnknownFields unknownFields = ((MessageBase)o).unknownFields;
    }
    
    /**
     * The second argument must be an UnknownFields, or the cast throws ClassCastException.
     */
    @Override
    public final void setToMessage(final Object o, final Object o2) {
        ((MessageBase)o).unknownFields = (UnknownFields) o2;
    }
    
    @Override
    public final Object mergeFields(final Object o, final Object o2) {
        final UnknownFields empty = UnknownFields.EMPTY;
        final UnknownFields other = (UnknownFields)o2;
        // Returns the first object itself, not a new instance, when there is nothing to merge.
        if (other.equals(empty)) return o;
        final UnknownFields fields = (UnknownFields)o;
        Objects.requireNonNull(fields);
        Objects.requireNonNull(other);
        final int[] copy = Arrays.copyOf(fields.tags, 0);
        System.arraycopy(other.tags, 0, copy, 0, 0);
        final Object[] copy2 = Arrays.copyOf(fields.values, 0);
        System.arraycopy(other.values, 0, copy2, 0, 0);
        return new UnknownFields(copy, copy2);
    }
}
