/*
 * List of strings whose slots may hold a String, a ByteSequence or a raw byte array. get decodes
 * non-String slots as UTF-8 on demand and writes the String back only when the bytes are valid
 * UTF-8. Every structural change first calls ensureMutable and then bumps modCount, while
 * SnapshotList sources contribute their raw slots without decoding.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

public final class LazyStringArrayList extends MutableListBase implements RandomAccess, SnapshotList {
    public final List<Object> list;

    static {
        new LazyStringArrayList(10).mutable = false;
    }

    public LazyStringArrayList() {
        // Default backing capacity is 10.
        this(10);
    }

    @Override
    public final Object getItemAt(int position) {
        // Returns the raw slot, undecoded.
        return this.list.get(position);
    }

    @Override
    public final void addElement(ByteSequence element) {
        // The bytes are stored as is and decoded on the first get.
        this.ensureMutable();
        this.list.add(element);
        ++this.modCount;
    }

    @Override
    public final CopyableList mutableCopyWithCapacity(int capacity) {
        // The capacity must cover the current size; size 5 with capacity 3 throws
        // IllegalArgumentException. The copy shares the raw slot objects.
        if(capacity >= this.size()) {
            ArrayList<Object> list = new ArrayList<>(capacity);
            list.addAll(this.list);
            return new LazyStringArrayList(list);
        }

        throw new IllegalArgumentException();
    }

    @Override  // java.util.AbstractList
    public final void add(int index, Object element) {
        // The cast runs before the mutability check, so a non-String throws ClassCastException
        // even on an immutable list.
        String text = (String)element;
        this.ensureMutable();
        this.list.add(index, text);
        ++this.modCount;
    }

    @Override  // java.util.AbstractList
    public final boolean addAll(int index, Collection c) {
        this.ensureMutable();
        if((c instanceof SnapshotList)) {
            // Taking the raw elements keeps bytes undecoded in this list.
            c = ((SnapshotList)c).getElements();
        }

        boolean changed = this.list.addAll(index, c);
        // modCount rises even when c is empty and nothing was added.
        ++this.modCount;
        return changed;
    }

    @Override
    public final SnapshotList copy() {
        // A mutable list is wrapped in an unmodifiable view; an immutable one is returned as is.
        return this.mutable ? new UnmodifiableStringList(this) : this;
    }

    @Override
    public final String get(int index) {
        Object item = this.list.get(index);
        if((item instanceof String)) {
            return (String) item;
        }

        if((item instanceof ByteSequence)) {
            ByteSequence bytes = (ByteSequence) item;
            String text;
            // An empty ByteSequence maps to the empty string without decoding.
            if(bytes.size() == 0) {
                text = "";
            }
            else {
                text = bytes.decode(Encodings.UTF_8);
            }
            // The cached write goes straight to the backing list, bypassing ensureMutable and
            // modCount, so it also happens on immutable lists and does not disturb iterators.
            // Invalid bytes stay raw and are decoded again on every get.
            if(bytes.isValidUtf8()) {
                this.list.set(index, text);
            }

            return text;
        }

        // Any slot that is neither a String nor a ByteSequence is taken as a byte array; the
        // String constructor replaces malformed sequences with U+FFFD.
        byte[] rawBytes = (byte[])item;
        String decoded = new String(rawBytes, Encodings.UTF_8);
        if(Utf8Validation.PROCESSOR.isValid(rawBytes, 0, rawBytes.length)) {
            this.list.set(index, decoded);
        }

        return decoded;
    }

    @Override  // java.util.AbstractList
    public final Object remove(int index) {
        this.ensureMutable();
        Object removed = this.list.remove(index);
        ++this.modCount;
        // The removed slot is decoded for the caller, with nothing cached.
        return LazyStringArrayList.toStringUtf8(removed);
    }

    @Override  // java.util.AbstractList
    public final Object set(int index, Object element) {
        String text = (String)element;
        this.ensureMutable();
        // Replacing a slot is not structural, so modCount stays unchanged.
        return LazyStringArrayList.toStringUtf8(this.list.set(index, text));
    }

    @Override  // java.util.AbstractCollection
    public final int size() {
        return this.list.size();
    }

    @Override  // java.util.AbstractCollection
    public final boolean addAll(Collection c) {
        return this.addAll(this.size(), c);
    }

    @Override
    public final List<?> getElements() {
        // A live read-only view of the raw slots, not a copy.
        return Collections.unmodifiableList(this.list);
    }

    /**
     * Same decoding as get but without validation or caching; an empty ByteSequence yields the
     * empty string.
     */
    public static String toStringUtf8(Object value) {
        String text = "";
        if((value instanceof String)) {
            return ((String)value);
        }

        if((value instanceof ByteSequence)) {
            Charset charset = Encodings.UTF_8;
            if(((ByteSequence)value).size() != 0) {
                text = ((ByteSequence)value).decode(charset);
            }

            return text;
        }

        return new String(((byte[])value), Encodings.UTF_8);
    }

    public LazyStringArrayList(int capacity) {
        super();
        this.list = new ArrayList<>(capacity);
    }

    /**
     * The given list becomes the backing store without copying, so later changes made through it
     * show here.
     */
    public LazyStringArrayList(ArrayList<Object> wrappedList) {
        super();
        this.list = wrappedList;
    }
}
