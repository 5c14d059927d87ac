/*
 * Adds mutable write and read indexes to a capacity-sized BaseBuffer.
 */
package unnamed;

public final class IndexedBuffer extends BaseBuffer {

	public int writeIndex;
	public int readIndex;

	public IndexedBuffer(int capacity) {
		super(capacity);
	}
}
