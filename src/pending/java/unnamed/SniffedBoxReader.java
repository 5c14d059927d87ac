/*
 * Decides whether an input's leading boxes describe a supported format. sniffInternal reads box
 * headers from the start of an ExtractorInput within a byte budget, checks the file-type box's
 * brands against supportedBoxTypes, and compares whether fragment boxes appeared with what the
 * caller expects. The class also maps selection flags to role values and, as a release callback,
 * fires an ActionListener.
 */
package unnamed;

public final class SniffedBoxReader implements ListenerRemover, Disposable {
    public static final Token resumeTokenKey = new Token("RESUME_TOKEN");

    public static final ListenerRemover instanceSniffer = new SniffedBoxReader();
    public static final ObjectFactory2 arrayPool = new ObjectFactory2(2);
    public static final Disposable disposableInstance = new SniffedBoxReader();

    /**
     * Brand values accepted in the file-type box, compared as whole 32-bit ints by a linear scan.
     */
    public static final int[] supportedBoxTypes = {1769172845, 1769172786, 1769172787, 1769172788, 1769172789, 1769172790, 1769172793,
            1635148593, 1752589105, 1751479857, 1635135537, 1836069937, 1836069938, 862401121, 862401122, 862417462,
            862417718, 862414134, 862414646, 1295275552, 1295270176, 1714714144, 1801741417, 1295275600, 1903435808,
            1297305174, 1684175153, 1769172332, 1885955686};

    /**
     * The object must be an ActionListener; calling onAction on it is the whole release step.
     */
    @Override
    public void release(Object obj) {
        ((ActionListener) obj).onAction();
    }

    // Scans the leading boxes of the input; true when a compatible brand was found and the fragmentation matches.
    public static boolean sniffInternal(ExtractorInput input, boolean fragmented, boolean sniffIgnoringSize) {
        long inputLength = input.getLength();
        // The budget is the input length when it is known and at most 4096, else 4096. A 1000-byte
        // input gives 1000, and an unknown length (-1) gives 4096.
        int maxSniffedBytes = (int) (inputLength != -1L && inputLength <= 4096L ? inputLength : 4096L);
        ParsableByteArray atomHeader = new ParsableByteArray(64);
        int totalSniffedBytes = 0;
        boolean foundCompatibleBrand = false;
        boolean isFragmented = false;
        while (totalSniffedBytes < maxSniffedBytes) {
            atomHeader.reset(8);
            // With the end-of-input flag set, readFully returns false at a clean end of input,
            // which ends the scan.
            if (!input.readFully(atomHeader.data, 0, 8, true)) {
                break;
            }
            long atomSize = atomHeader.readUnsignedInt();
            int atomType = atomHeader.readInt();
            int headerSize = 16;
            // A size of 1 means a 64-bit size follows. It goes into bytes 8 to 15 of the buffer,
            // with the limit raised to 16 so readLong reads it, and the header counts as 16 bytes.
            if (atomSize == 1L) {
                input.peekFully(atomHeader.data, 8, 8);
                atomHeader.setLimit(16);
                atomSize = atomHeader.readLong();
            } else {
                // A size of 0 means the box runs to the end of input, so the 8 header bytes
                // already consumed are added back. With length 500 and position 108 the size is
                // 400. With an unknown length the size stays 0 and the check below rejects the
                // input.
                if (atomSize == 0L) {
                    long endPosition = input.getLength();
                    if (endPosition != -1L) {
                        atomSize = endPosition - input.getPosition() + 8L;
                    }
                }
                headerSize = 8;
            }
            // A box smaller than its own header rejects the input.
            if (atomSize < ((long) headerSize)) {
                return false;
            }
            totalSniffedBytes += headerSize;
            // moov
            if (atomType == 1836019574) {
                // The budget grows by this box's size, capped at the input length. Its contents
                // are not skipped, so the next pass reads its first child header.
                maxSniffedBytes += (int) atomSize;
                if (inputLength != -1L && maxSniffedBytes > inputLength) {
                    maxSniffedBytes = (int) inputLength;
                }
                continue;
            }
            // moof or mvex
            if (atomType == 1836019558 || atomType == 1836475768) {
                isFragmented = true;
                break;
            }
            // A box reaching or passing the budget stops the scan, and the result rests on what
            // was found before it.
            if (totalSniffedBytes + atomSize - ((long) headerSize) >= maxSniffedBytes) {
                break;
            }
            int atomDataSize = (int) (atomSize - ((long) headerSize));
            totalSniffedBytes += atomDataSize;
            // ftyp
            if (atomType == 1718909296) {
                // Fewer than 8 data bytes rejects the input. The data is read as 4-byte words, so
                // 16 bytes give 4 words, and the second word is skipped: words 0, 2 and 3 are
                // tested, and the first accepted brand ends the loop.
                if (atomDataSize < 8) {
                    return false;
                }
                atomHeader.reset(atomDataSize);
                input.readFully(atomHeader.data, 0, atomDataSize, false);
                int compatibleBrandCount = atomDataSize >> 2;
                for (int i = 0; i < compatibleBrandCount; i++) {
                    if (i == 1) {
                        atomHeader.skipBytes(4);
                        continue;
                    }
                    int compatibleBrand = atomHeader.readInt();
                    // 3gp brands
                    if (compatibleBrand >>> 8 == 3368816) {
                        foundCompatibleBrand = true;
                        break;
                    }
                    if (compatibleBrand == 1751476579) {
                        compatibleBrand = 1751476579;
                    }
                    boolean supported = false;
                    for (int boxType : supportedBoxTypes) {
                        if (boxType == compatibleBrand) {
                            supported = true;
                            break;
                        }
                    }
                    if (supported) {
                        foundCompatibleBrand = true;
                        break;
                    }
                }
                // A file-type box with no accepted brand rejects the input at once.
                if (!foundCompatibleBrand) {
                    return false;
                }
            } else if (atomDataSize != 0) {
                input.skipFully(atomDataSize);
            }
        }
        // Both conditions must hold. A brand must have been found, and whether fragment boxes were
        // seen must equal the caller's flag, so a fragmented input checked as unfragmented gives
        // false.
        return foundCompatibleBrand && fragmented == isFragmented;
    }

    /**
     * 0 maps to 1, 1 to 2, 1000 to 1001, and every other value to 0.
     */
    public static int mapRole(int selectionFlags) {
        if (selectionFlags == 0) {
            return 1;
        }
        if (selectionFlags != 1) {
            return selectionFlags != 1000 ? 0 : 1001;
        }
        return 2;
    }
}
