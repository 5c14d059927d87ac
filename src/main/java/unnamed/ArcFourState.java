/*
 * Runs the RC4 key schedule: it fills a 256-entry permutation table from a key and zeroes both
 * stream indices so output generation starts fresh.
 */
package unnamed;

public final class ArcFourState {
    public final byte[] stateTable = new byte[256];
    public int indexI;
    public int indexJ;

    public ArcFourState(byte[] key) {
        for (int index = 0; index < 256; index++) {
            this.stateTable[index] = (byte) index;
        }
        int swapIndex = 0;
        for (int index = 0; index < 256; index++) {
            byte[] table = this.stateTable;
            // Java bytes are signed, but the sum is masked with & 255, so it stays correct modulo
            // 256. A zero-length key makes the modulo throw ArithmeticException.
            swapIndex = ((swapIndex + table[index]) + key[index % key.length]) & 255;
            byte current = table[index];
            table[index] = table[swapIndex];
            table[swapIndex] = current;
        }
        this.indexI = 0;
        this.indexJ = 0;
    }
}
