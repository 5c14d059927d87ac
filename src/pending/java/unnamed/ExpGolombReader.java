/*
 * Reads bits most-significant first from a byte array and steps over emulation prevention bytes,
 * which are a 3 preceded by two zero bytes. It decodes unsigned and signed Exp-Golomb codes on top
 * of readBits. The position is a byte index plus a bit offset from 0 to 7, and every move
 * re-checks it with checkInvariants.
 */
package unnamed;

public final class ExpGolombReader {
    public final byte[] data;
    public int bitOffset;
    public final int limit;
    public int bytePos;

    public ExpGolombReader(byte[] data, int offset, int limit) {
        this.data = data;
        this.bytePos = offset;
        this.limit = limit;
        this.bitOffset = 0;
        this.checkInvariants();
    }

    /**
     * Fails if the position is negative, the bit offset is outside 0-7, or the position lies past
     * limit. Sitting exactly at limit is allowed only with bit offset 0, meaning all data has been
     * consumed.
     */
    public final void checkInvariants() {
        boolean valid = true;
        if (this.bytePos >= 0) {
            if (this.bitOffset >= 0 && this.bitOffset < 8) {
                if (this.bytePos >= this.limit && (this.bytePos != this.limit || this.bitOffset != 0)) {
                    valid = false;
                }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        StateChecks.checkState(valid);
    }

    /**
     * Advances by num >> 3 whole bytes plus num & 7 bits, carrying into the next byte. For
     * example, bitOffset 6 with num 11 adds 1 byte and gives offset 9, which carries to 2 bytes
     * and offset 1.
     */
    public final void skipBits(int num) {
        int oldBytePos = this.bytePos;
        this.bytePos += num >> 3;
        this.bitOffset += num & 7;
        if (this.bitOffset > 7) {
            ++this.bytePos;
            this.bitOffset -= 8;
        }

        // Skipped bytes may contain emulation prevention bytes, which do not count as data
        for (int i = oldBytePos + 1; i <= this.bytePos; i++) {
            // Each emulation byte found extends the skip by one byte. The two indices after it
            // cannot end another 0, 0, 3 run because this byte is 3, so the scan resumes three
            // bytes on.
            if (this.isEmulationPrevention(i)) {
                ++this.bytePos;
                i += 2;
            }
        }

        this.checkInvariants();
    }

    public final boolean readBoolean() {
        return this.readBits(1) == 1;
    }

    /**
     * Reads whole bytes first, each spanning two data bytes when bitOffset is non-zero, then the
     * remaining num % 8 bits. Both steps step over emulation prevention bytes.
     */
    public final int readBits(int num) {
        int byteCount = num >> 3;
        int result = 0;

        for (int i = 0; i < byteCount; i++) {
            int nextBytePos;
            // The next data byte is one further on, unless that byte is an emulation prevention
            // byte, which is stepped over.
            if (this.isEmulationPrevention(this.bytePos + 1)) {
                nextBytePos = this.bytePos + 2;
            } else {
                nextBytePos = this.bytePos + 1;
            }

            int value;
            if (this.bitOffset != 0) {
                // The upper bits come from the current byte shifted left by bitOffset, and the low
                // bitOffset bits are the top of the next byte. For example, bitOffset 3 uses
                // current << 3 and next >>> 5.
                value = (this.data[nextBytePos] & 255) >>> 8 - this.bitOffset | (this.data[this.bytePos] & 255) << this.bitOffset;
            } else {
                value = this.data[this.bytePos];
            }

            num -= 8;
            // After the decrement, num counts the bits still to read, so this byte lands just
            // above them; the & 255 drops sign extension and the overflow from the shift.
            result |= (value & 255) << num;
            this.bytePos = nextBytePos;
        }

        if (num > 0) {
            int nextBit = this.bitOffset + num;
            // Keeps the low num bits; for example, num 3 gives 255 >> 5 = 7.
            byte mask = (byte) (255 >> 8 - num);
            int nextBytePos;
            if (this.isEmulationPrevention(this.bytePos + 1)) {
                nextBytePos = this.bytePos + 2;
            } else {
                nextBytePos = this.bytePos + 1;
            }

            // The tail crosses a byte boundary. For example, bitOffset 6 with num 4 gives nextBit
            // 10, which takes 2 bits from the current byte and 2 from the next.
            if (nextBit > 8) {
                int high = (this.data[this.bytePos] & 255) << nextBit - 8;
                result |= mask & ((this.data[nextBytePos] & 255) >> 16 - nextBit | high);
                this.bytePos = nextBytePos;
            } else {
                result |= mask & (this.data[this.bytePos] & 255) >> 8 - nextBit;
                // Ending exactly on a byte boundary moves to the next byte, and bitOffset becomes
                // 0 below.
                if (nextBit == 8) {
                    this.bytePos = nextBytePos;
                }
            }

            this.bitOffset = nextBit % 8;
        }

        this.checkInvariants();
        return result;
    }

    public final int readSignedExpGolomb() {
        int codeNum = this.readUnsignedExpGolomb();
        // Maps code numbers 0, 1, 2, 3, 4 to 0, 1, -1, 2, -2. For example, 3 gives (4 / 2) * 1 = 2
        // and 4 gives (5 / 2) * -1 = -2.
        int sign = codeNum % 2 == 0 ? -1 : 1;
        return (codeNum + 1) / 2 * sign;
    }

    public final int readUnsignedExpGolomb() {
        int leadingZeros;
        // Counts zero bits up to the first 1 bit; that 1 bit is consumed too.
        for (leadingZeros = 0; !this.readBoolean(); ++leadingZeros) {
        }

        // Computes 2^zeros - 1 plus the next zeros bits. For example, the bits 00101 give 2 zeros,
        // then "01" = 1, so 3 + 1 = 4.
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? this.readBits(leadingZeros) : 0);
    }

    public final boolean isEmulationPrevention(int index) {
        // Requires two earlier bytes and an index below limit, so the first two bytes and anything
        // at or past limit are never treated as emulation bytes.
        if (index >= 2 && index < this.limit && this.data[index] == 3) {
            byte[] data = this.data;
            if (data[index - 2] == 0 && data[index - 1] == 0) {
                return true;
            }
        }

        return false;
    }
}
