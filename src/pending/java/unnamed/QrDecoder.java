/*
 * Decodes a QR symbol from a bit matrix into a ut0 that holds the corrected data bytes, the
 * decoded text, any byte segments, the error-correction level's name and the structured-append
 * values. decode() runs decodeInternal on the matrix as read. On a bt1 or x50 failure it resets
 * the parser for a mirrored reading and tries once more; if that also fails, it rethrows the first
 * attempt's exception. decodeInternal applies the data mask, reads codewords in zig-zag order
 * around the function patterns, spreads them over error-correction blocks, corrects each block
 * with errorCorrector and parses the data bits segment by segment by mode.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class QrDecoder {

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Built once per decoder and used for every block that decodeInternal corrects.
     */
    public final ui4 errorCorrector;

    public QrDecoder() {
        this.errorCorrector = new ui4(nz1.h);
    }

    public ut0 decode(du matrix, Map<ht0, ?> hints) {
        // Any throwable other than bt1 or x50 from the first attempt skips the retry and leaves
        // through the outer catch unchanged.
        try {
            eu parser = new eu(matrix);
            bt1 formatException = null;
            x50 checksumException = null;
            try {
                // decodeInternal throws these undeclared; the dead throws let them be caught
                if (false) {
                    throw (bt1) null;
                }
                if (false) {
                    throw (x50) null;
                }
                return decodeInternal(parser, hints);
            } catch (bt1 e) {
                formatException = e;
            } catch (x50 e) {
                checksumException = e;
            }
            try {
                if (false) {
                    throw (bt1) null;
                }
                if (false) {
                    throw (x50) null;
                }
                // Retry with the code read as mirrored
                parser.e();
                parser.b = null;
                parser.c = null;
                parser.d = true;
                parser.d();
                parser.c();
                parser.b();
                ut0 result = decodeInternal(parser, hints);
                // Only this retry path sets result.g, so a caller can tell which reading
                // succeeded.
                result.g = new sd4(true);
                return result;
            } catch (bt1 | x50 e) {
                // The first attempt can fail only once, so exactly one of the two variables is
                // set; the retry's own exception is dropped in favour of it.
                if (formatException != null) {
                    throw formatException;
                }
                throw checksumException;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public final ut0 decodeInternal(eu parser, Map<ht0, ?> hints) {
        try {
            // version and readVersion both come from parser.d(); their codeword counts are
            // compared below.
            rd6 version = parser.d();
            kc1 ecLevel = parser.c().a;
            dt1 formatInfo = parser.c();
            rd6 readVersion = parser.d();
            // The mask is chosen by formatInfo.b as an index into oq0.values(), and dataMask.i
            // works on the same matrix object that the reading loop later samples through
            // parser.a.
            oq0 dataMask = oq0.values()[formatInfo.b];
            du bitMatrix = parser.a;
            int dimension = bitMatrix.D;
            dataMask.i(bitMatrix, dimension);
            int size = readVersion.b();
            // Mark the function patterns, which hold no data bits
            du functionPattern = new du(size, size, 1);
            // For a size of 21, finderStart is 13: the top-left 9x9 area and the 8-by-9 and 9-by-8
            // areas at the other two corners are excluded.
            functionPattern.d(0, 0, 9, 9);
            int finderStart = size - 8;
            functionPattern.d(finderStart, 0, 8, 9);
            functionPattern.d(0, finderStart, 9, 8);
            int alignmentCount = readVersion.b.length;
            if (alignmentCount > 0) {
                int x = 0;
                while (true) {
                    int nextX = x + 1;
                    int top = readVersion.b[x] - 2;
                    if (alignmentCount > 0) {
                        int y = 0;
                        while (true) {
                            int nextY = y + 1;
                            // Three alignment positions would overlap the finder corners and are
                            // skipped: both indices first, first x with last y, and last x with
                            // first y. With centers 6 and 18, only (18, 18) is marked, as a 5x5
                            // block starting at 16, 16.
                            if ((x != 0 || y != 0 && y != alignmentCount - 1) && (x != alignmentCount - 1 || y != 0)) {
                                functionPattern.d(readVersion.b[y] - 2, top, 5, 5);
                            }
                            if (nextY >= alignmentCount) {
                                break;
                            }
                            y = nextY;
                        }
                    }
                    if (nextX >= alignmentCount) {
                        break;
                    }
                    x = nextX;
                }
            }
            // For size 21, the timing lines cover 4 modules each, from index 9 to 12, between the
            // finder areas.
            int timingLength = size - 17;
            functionPattern.d(6, 9, 1, timingLength);
            functionPattern.d(9, 6, timingLength, 1);
            // When readVersion.a exceeds 6, two more areas starting at offset size - 11 are
            // excluded, which is 34 for size 45.
            if (readVersion.a > 6) {
                size -= 11;
                functionPattern.d(size, 0, 3, 6);
                functionPattern.d(0, size, 6, 3);
            }
            int totalCodewords = readVersion.d;
            byte[] codewords = new byte[totalCodewords];
            int column;
            int lastIndex = column = dimension - 1;
            int resultOffset = 0;
            int bitsRead = 0;
            int currentByte = 0;
            int readingUp = 1;
            // Read the codewords in column pairs, zig-zagging up and down
            for (; column > 0; column -= 2) {
                // Column 6 is never read: stepping from 7 moves the pair to 5 and 4, so for
                // dimension 21 the pairs run 20/19 down to 8/7, then 5/4, 3/2 and 1/0.
                if (column == 6) {
                    column--;
                }
                for (int count = 0; count < dimension; count++) {
                    int row;
                    // readingUp flips after each column pair, so rows run bottom-up and top-down
                    // alternately.
                    if (readingUp != 0) {
                        row = lastIndex - count;
                    } else {
                        row = count;
                    }
                    for (int offset = 0; offset < 2; offset++) {
                        int x = column - offset;
                        if (!functionPattern.b(x, row)) {
                            bitsRead++;
                            // Bits enter from the right, so the first module read becomes the most
                            // significant bit of its codeword.
                            currentByte <<= 1;
                            if (parser.a.b(x, row)) {
                                currentByte |= 1;
                            }
                            if (bitsRead == 8) {
                                codewords[resultOffset] = (byte) currentByte;
                                resultOffset++;
                                bitsRead = 0;
                                currentByte = 0;
                            }
                        }
                    }
                }
                readingUp ^= 1;
            }
            // Ending with a count other than readVersion.d is a bt1 failure.
            if (resultOffset != readVersion.d) {
                throw bt1.E.a();
            }
            Intrinsics.e(version, "version");
            // A mismatch here throws IllegalArgumentException, which is neither bt1 nor x50, so
            // decode() does not retry on it.
            if (totalCodewords != version.d) {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
            rd6.c ecBlocks;
            if (ecLevel == null) {
                ecBlocks = null;
            } else {
                ecBlocks = version.c(ecLevel);
            }
            rd6.b[] blockGroups;
            if (ecBlocks == null) {
                blockGroups = null;
            } else {
                blockGroups = ecBlocks.b;
            }
            int totalBlocks;
            if (blockGroups != null) {
                Iterator iterator = se4.b(blockGroups);
                totalBlocks = 0;
                while (true) {
                    si arrayIterator = (si) iterator;
                    if (!arrayIterator.hasNext()) {
                        break;
                    }
                    totalBlocks += ((rd6.b) arrayIterator.next()).a;
                }
            } else {
                totalBlocks = 0;
            }
            // Each group contributes group.a blocks, each sized to group.b data codewords plus the
            // shared ecBlocks.a codewords. For example, two groups of 2 blocks with 15 and 16 data
            // codewords and 22 extra codewords give lengths 37, 37, 38, 38.
            gp0[] blocks = new gp0[totalBlocks];
            int blockCount;
            if (blockGroups != null) {
                Iterator iterator = se4.b(blockGroups);
                blockCount = 0;
                while (true) {
                    si arrayIterator = (si) iterator;
                    if (!arrayIterator.hasNext()) {
                        break;
                    }
                    rd6.b group = (rd6.b) arrayIterator.next();
                    int groupCount = group.a;
                    if (groupCount > 0) {
                        int created = 0;
                        do {
                            created++;
                            int dataCodewords = group.b;
                            int blockSize = ecBlocks.a + dataCodewords;
                            blocks[blockCount] = new gp0(dataCodewords, new byte[blockSize], null);
                            blockCount++;
                        } while (created < groupCount);
                    }
                }
            } else {
                blockCount = 0;
            }
            gp0 firstBlock = blocks[0];
            Intrinsics.c(firstBlock);
            int shorterBlockLength = firstBlock.b.length;
            int lastShorterBlock;
            // Scanning back for the last block with the first block's length finds where the
            // longer blocks begin: in the example that is index 1, so longerBlocksStart is 2 and
            // dataIndex is 37 - 22 = 15.
            for (lastShorterBlock = totalBlocks - 1; lastShorterBlock >= 0; lastShorterBlock--) {
                gp0 block = blocks[lastShorterBlock];
                Intrinsics.c(block);
                if (block.b.length == shorterBlockLength) {
                    break;
                }
            }
            int longerBlocksStart = lastShorterBlock + 1;
            int dataIndex = shorterBlockLength - (ecBlocks == null ? 0 : ecBlocks.a);
            int rawOffset;
            // Spread the interleaved codewords back over the blocks
            if (dataIndex > 0) {
                // First the dataIndex leading codewords go round-robin, one per block per index:
                // in the example, bytes 0-3 fill index 0 of blocks 0-3.
                int index = 0;
                rawOffset = 0;
                while (true) {
                    int nextIndex = index + 1;
                    if (blockCount > 0) {
                        int blockIndex = 0;
                        while (true) {
                            int nextBlock = blockIndex + 1;
                            gp0 block = blocks[blockIndex];
                            Intrinsics.c(block);
                            byte[] blockCodewords = block.b;
                            int nextOffset = rawOffset + 1;
                            blockCodewords[index] = codewords[rawOffset];
                            if (nextBlock >= blockCount) {
                                rawOffset = nextOffset;
                                break;
                            }
                            blockIndex = nextBlock;
                            rawOffset = nextOffset;
                        }
                    }
                    if (nextIndex >= dataIndex) {
                        break;
                    }
                    index = nextIndex;
                }
            } else {
                rawOffset = 0;
            }
            // Then each longer block takes one extra data codeword at dataIndex; in the example,
            // bytes 60 and 61 go to index 15 of blocks 2 and 3.
            if (longerBlocksStart < blockCount) {
                int blockIndex = longerBlocksStart;
                while (true) {
                    int nextBlock = blockIndex + 1;
                    gp0 block = blocks[blockIndex];
                    Intrinsics.c(block);
                    byte[] blockCodewords = block.b;
                    int nextOffset = rawOffset + 1;
                    blockCodewords[dataIndex] = codewords[rawOffset];
                    if (nextBlock >= blockCount) {
                        rawOffset = nextOffset;
                        break;
                    }
                    blockIndex = nextBlock;
                    rawOffset = nextOffset;
                }
            }
            boolean fc1InEffect = false;
            gp0 first = blocks[0];
            Intrinsics.c(first);
            int maxLength = first.b.length;
            // The remaining codewords follow round-robin up to the shorter length, and longer
            // blocks store each one a place later. In the example, index 15 of blocks 0 and 1
            // pairs with index 16 of blocks 2 and 3.
            if (dataIndex < maxLength) {
                while (true) {
                    int nextIndex = dataIndex + 1;
                    if (blockCount > 0) {
                        int blockIndex = 0;
                        while (true) {
                            int nextBlock = blockIndex + 1;
                            int target = blockIndex < longerBlocksStart ? dataIndex : nextIndex;
                            gp0 block = blocks[blockIndex];
                            Intrinsics.c(block);
                            byte[] blockCodewords = block.b;
                            int nextOffset = rawOffset + 1;
                            blockCodewords[target] = codewords[rawOffset];
                            if (nextBlock >= blockCount) {
                                rawOffset = nextOffset;
                                break;
                            }
                            blockIndex = nextBlock;
                            rawOffset = nextOffset;
                        }
                    }
                    if (nextIndex >= maxLength) {
                        break;
                    }
                    dataIndex = nextIndex;
                }
            }
            // totalDataBytes sums only data codewords, so resultBytes holds none of the correction
            // codewords; in the example that is 15 + 15 + 16 + 16 = 62 bytes.
            int totalDataBytes = 0;
            for (int blockIndex = 0; blockIndex < totalBlocks; blockIndex++) {
                totalDataBytes += blocks[blockIndex].a;
            }
            byte[] resultBytes = new byte[totalDataBytes];
            int resultIndex = 0;
            for (int blockIndex = 0; blockIndex < totalBlocks; blockIndex++) {
                gp0 block = blocks[blockIndex];
                byte[] blockCodewords = block.b;
                int numDataCodewords = block.a;
                int length = blockCodewords.length;
                int[] codewordInts = new int[length];
                // Masking with 0xff turns each signed byte into its 0-255 value for the corrector.
                for (int k = 0; k < length; k++) {
                    codewordInts[k] = blockCodewords[k] & 0xff;
                }
                int corrected;
                try {
                    // The second argument is the block length minus its data codewords, for
                    // example 37 - 15 = 22.
                    errorCorrector.a(codewordInts, blockCodewords.length - numDataCodewords);
                    corrected = 0;
                } catch (wi4 e) {
                    // A failed correction becomes an x50, a new one when pg4.C is set and the
                    // shared x50.F otherwise, and decode() catches it for its retry.
                    x50.a companion = x50.E;
                    throw pg4.C ? new x50(null) : x50.F;
                }
                // Only the data codewords are copied back, and they are then appended to
                // resultBytes in block order.
                for (; corrected < numDataCodewords; corrected++) {
                    blockCodewords[corrected] = (byte) codewordInts[corrected];
                }
                int copied = 0;
                while (copied < numDataCodewords) {
                    resultBytes[resultIndex] = blockCodewords[copied];
                    copied++;
                    resultIndex++;
                }
            }
            char[] charTable = kt0.a;
            cg3 terminator = cg3.TERMINATOR;
            // Parsing runs over the corrected data bytes only, with fu taking bits from them in
            // order.
            fu bits = new fu(resultBytes);
            StringBuilder result = new StringBuilder(50);
            ArrayList byteSegments = new ArrayList<>(1);
            int structuredAppendParity = -1;
            h50 currentCharSet = null;
            int structuredAppendSequence = -1;
            try {
                cg3 mode;
                do {
                    // Fewer than 4 remaining bits counts as the terminator, so a stream without an
                    // explicit end still stops.
                    if (bits.a() >= 4) {
                        int modeBits = bits.b(4);
                        if (modeBits != 0) {
                            if (modeBits != 1) {
                                if (modeBits != 2) {
                                    if (modeBits != 3) {
                                        if (modeBits != 4) {
                                            if (modeBits != 5) {
                                                if (modeBits != 7) {
                                                    if (modeBits != 8) {
                                                        if (modeBits != 9) {
                                                            if (modeBits != 13) {
                                                                throw new IllegalArgumentException();
                                                            }

                                                            mode = cg3.HANZI;
                                                        } else {
                                                            mode = cg3.FNC1_SECOND_POSITION;
                                                        }
                                                    } else {
                                                        mode = cg3.KANJI;
                                                    }
                                                } else {
                                                    mode = cg3.ECI;
                                                }
                                            } else {
                                                mode = cg3.FNC1_FIRST_POSITION;
                                            }
                                        } else {
                                            mode = cg3.BYTE;
                                        }
                                    } else {
                                        mode = cg3.STRUCTURED_APPEND;
                                    }
                                } else {
                                    mode = cg3.ALPHANUMERIC;
                                }
                            } else {
                                mode = cg3.NUMERIC;
                            }
                        } else {
                            mode = terminator;
                        }
                    } else {
                        mode = terminator;
                    }

                    switch (mode.ordinal()) {
                        case 0:
                            break;
                        case 3:
                            // Two 8-bit values follow: the structured-append sequence, then its
                            // parity. Both stay -1 in the result when no such segment appears.
                            if (bits.a() < 16) {
                                throw bt1.E.a();
                            }

                            structuredAppendSequence = bits.b(8);
                            structuredAppendParity = bits.b(8);
                            break;
                        case 5: {
                            int firstByte = bits.b(8);
                            int eciValue;
                            // The ECI value is 7, 14 or 21 bits long, chosen by leading 0, 10 or
                            // 110 bits in the first byte; for example, 0x81 then 0x02 gives (0x01
                            // << 8) | 0x02 = 258.
                            if ((firstByte & 0x80) == 0) {
                                eciValue = firstByte & 0x7f;
                            } else if ((firstByte & 0xc0) == 128) {
                                eciValue = (firstByte & 0x3f) << 8 | bits.b(8);
                            } else {
                                if ((firstByte & 0xe0) != 192) {
                                    throw bt1.E.a();
                                }

                                eciValue = (firstByte & 0x1f) << 16 | bits.b(16);
                            }

                            Map<Integer, h50> eciMap = h50.E;
                            // Values outside 0-899 or missing from h50.E are bt1 failures, and the
                            // h50 found is passed to later kt0.b segments.
                            if (eciValue < 0 || eciValue >= 900) {
                                throw bt1.E.a();
                            }
                            Map<Integer, h50> valueToEci = h50.E;
                            Integer eciKey = eciValue;
                            currentCharSet = (h50) ((HashMap) valueToEci).get(eciKey);
                            if (currentCharSet == null) {
                                throw bt1.E.a();
                            }
                            break;
                        }
                        case 7:
                        case 8:
                            // Once set, fc1InEffect stays true for every later kt0.a segment in
                            // this symbol.
                            fc1InEffect = true;
                            break;
                        case 9: {
                            int subset = bits.b(4);
                            int countHanzi = bits.b(mode.d(version));
                            // Only subset 1 is decoded, with kt0.c; for other subsets only the
                            // 4-bit subset and the count are consumed.
                            if (subset == 1) {
                                kt0.c(bits, result, countHanzi);
                            }
                            break;
                        }
                        default: {
                            // The count's bit width comes from mode.d(version), and ordinals 1, 2,
                            // 4 and 6 pick kt0.e, kt0.a, kt0.b and kt0.d; any other ordinal is a
                            // bt1 failure.
                            int count = bits.b(mode.d(version));
                            int modeOrdinal = mode.ordinal();
                            if (modeOrdinal == 1) {
                                kt0.e(bits, result, count);
                            } else if (modeOrdinal == 2) {
                                kt0.a(bits, result, count, fc1InEffect);
                            } else if (modeOrdinal == 4) {
                                kt0.b(bits, result, count, currentCharSet, byteSegments, hints);
                            } else {
                                if (modeOrdinal != 6) {
                                    throw bt1.E.a();
                                }

                                kt0.d(bits, result, count);
                            }
                            break;
                        }
                    }
                } while (mode != terminator);
            } catch (IllegalArgumentException e) {
                // Any IllegalArgumentException raised while parsing, such as for the unlisted
                // 4-bit mode value 6, becomes a bt1 failure.
                throw bt1.E.a();
            }
            // byteSegments is reported as null when it stays empty, and the level name is null
            // when there is no ecLevel.
            return new ut0(resultBytes, result.toString(), byteSegments.isEmpty() ? null : byteSegments,
                    ecLevel == null ? null : ecLevel.toString(), structuredAppendSequence, structuredAppendParity);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

}
