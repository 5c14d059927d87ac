/*
 * Holds a 32-bit code and renders it as four characters, one per byte, most significant byte
 * first.
 */
package unnamed;

public class FourCharCode {
    public final int value;

    public FourCharCode(int i) {
        this.value = i;
    }

    public static String toFourCharString(int value) {
        StringBuilder sb = new StringBuilder(4);
        // Each byte becomes the char with the same value 0–255, so 0x41424344 gives "ABCD".
        sb.append((char) ((value >> 24) & 255));
        sb.append((char) ((value >> 16) & 255));
        sb.append((char) ((value >> 8) & 255));
        sb.append((char) (value & 255));
        return sb.toString();
    }

    public static int getTopByte(int value) {
        return (value >> 24) & 255;
    }

    @Override
    public String toString() {
        return toFourCharString(this.value);
    }
}
