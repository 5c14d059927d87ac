/*
 * Decodes a masked format reading into an error correction level and a data mask. The decoder
 * matches two readings of the same bits against a fixed table. An exact hit returns at once.
 * Otherwise the entry with the fewest differing bits wins, and only if that gap is at most 3.
 * Equality and hashing use only the decoded level and mask.
 */
package unnamed;

public final class FormatInfo {

    public static final Companion Companion = new Companion(null);
    public static final int[][] FORMAT_INFO_LOOKUP = {
            {21522, 0}, {20773, 1}, {24188, 2}, {23371, 3}, {17913, 4}, {16590, 5}, {20375, 6}, {19104, 7},
            {30660, 8}, {29427, 9}, {32170, 10}, {30877, 11}, {26159, 12}, {25368, 13}, {27713, 14},
            {26998, 15}, {5769, 16}, {5054, 17}, {7399, 18}, {6608, 19}, {1890, 20}, {597, 21}, {3340, 22},
            {2107, 23}, {13663, 24}, {12392, 25}, {16177, 26}, {14854, 27}, {9396, 28}, {8579, 29}, {11994, 30},
            {11245, 31}};
    public final CorrectionLevel errorCorrectionLevel;
    public final byte dataMask;

    public FormatInfo(int formatInfo, ConstructorMarker marker) {
        // Bits 3-4 select the level and bits 0-2 the mask. For example 13 (binary 01101) gives
        // level 1 and mask 5.
        int level = formatInfo >> 3 & 3;
        if (!(level >= 0 && level < CorrectionLevel.LEVELS.length)) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        this.errorCorrectionLevel = CorrectionLevel.LEVELS[level];
        this.dataMask = (byte) (formatInfo & 7);
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof FormatInfo)) {
            return false;
        }
        FormatInfo other = (FormatInfo) object;
        return errorCorrectionLevel == other.errorCorrectionLevel && dataMask == other.dataMask;
    }

    @Override
    public int hashCode() {
        // Level and mask occupy separate bit ranges, so equal objects hash equally and no two
        // distinct pairs share a hash.
        return (errorCorrectionLevel.ordinal() << 3) | dataMask;
    }

    public static final class Companion {

        public Companion(ConstructorMarker marker) {
        }

        // Picks the table entry closest in Hamming distance to either reading; gives up above 3 differing bits.
        public final FormatInfo decodeFormatInfo(int maskedFormatInfo1, int maskedFormatInfo2) {
            int bestDifference = Integer.MAX_VALUE;
            int bestFormatInfo = 0;
            for (int[] decodeInfo : FORMAT_INFO_LOOKUP) {
                int targetInfo = decodeInfo[0];
                // Either reading matching an entry exactly ends the search before any distance is
                // computed.
                if (targetInfo == maskedFormatInfo1 || targetInfo == maskedFormatInfo2) {
                    return new FormatInfo(decodeInfo[1], null);
                }
                int bitsDifference = countDifferingBits(maskedFormatInfo1, targetInfo);
                // A strict less-than keeps the earlier table entry when two entries are equally
                // close.
                if (bitsDifference < bestDifference) {
                    bestFormatInfo = decodeInfo[1];
                    bestDifference = bitsDifference;
                }
                // Equal readings would give the same distance twice, so the second comparison is
                // skipped.
                if (maskedFormatInfo1 != maskedFormatInfo2) {
                    bitsDifference = countDifferingBits(maskedFormatInfo2, targetInfo);
                    if (bitsDifference < bestDifference) {
                        bestFormatInfo = decodeInfo[1];
                        bestDifference = bitsDifference;
                    }
                }
            }
            // A best distance of 4 or more returns null, and so does an empty table, whose best
            // stays at the maximum int.
            if (bestDifference <= 3) {
                return new FormatInfo(bestFormatInfo, null);
            }
            return null;
        }

        /**
         * Hamming distance: XOR leaves a 1 wherever the bits differ, and bitCount counts those
         * ones. 5 (101) versus 3 (011) gives 2.
         */
        public final int countDifferingBits(int i, int i2) {
            return Integer.bitCount(i ^ i2);
        }
    }
}
