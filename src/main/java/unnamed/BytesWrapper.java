/*
 * Immutable holder of a reference to a byte array.
 */
package unnamed;

public final class BytesWrapper {
    public final byte[] bytes;

    public BytesWrapper(byte[] array) {
        this.bytes = array;
    }
}
