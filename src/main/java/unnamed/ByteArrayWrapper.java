/*
 * Wraps a byte array as a value object. The constructor copies the input, and equals and hashCode
 * compare contents, so equal arrays match as map or set keys. compareTo orders wrappers, and
 * toString renders the bytes as lowercase hex.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayWrapper implements Comparable {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bArr) {
        // Because the array is copied, later changes to the caller's array don't alter this
        // wrapper.
        this.bytes = Arrays.copyOf(bArr, bArr.length);
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        ByteArrayWrapper byteArrayWrapper = (ByteArrayWrapper) obj;
        byte[] bArr = this.bytes;
        int length = bArr.length;
        byte[] bArr2 = byteArrayWrapper.bytes;
        // Length decides first, so [5] sorts before [0, 0] whatever the contents.
        if (length != bArr2.length) {
            return bArr.length - bArr2.length;
        }
        int i = 0;
        while (true) {
            byte[] bArr3 = this.bytes;
            if (i >= bArr3.length) {
                return 0;
            }
            byte b = bArr3[i];
            byte b2 = byteArrayWrapper.bytes[i];
            if (b != b2) {
                // Bytes compare as signed values, so 0x80 is -128 and sorts before 0x01.
                return b - b2;
            }
            i++;
        }
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof ByteArrayWrapper)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((ByteArrayWrapper) obj).bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    public final String toString() {
        byte[] bArr = this.bytes;
        int length = bArr.length;
        StringBuilder sb = new StringBuilder(length + length);
        for (byte b : bArr) {
            // Masking gives 0..255. For 0xAB this is 171: the high nibble 10 gives 'a' and the low
            // nibble 11 gives 'b'.
            int i = b & 255;
            sb.append("0123456789abcdef".charAt(i >> 4));
            sb.append("0123456789abcdef".charAt(i & 15));
        }
        return sb.toString();
    }
}
