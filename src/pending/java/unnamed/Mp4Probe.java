/*
 * Mostly a sniffer that decides whether input looks like an MP4-family file by walking its
 * top-level boxes, along with a releaser, a flag-backed value supplier, a LiveData-to-state
 * adapter and a float size factory. sniffMp4 only peeks at the input. It reads each box header,
 * widens the search window when it meets a movie box, stops at fragment boxes, and checks the
 * file-type box's brands against a known list. It returns true only when a compatible brand is
 * found and the fragmented state matches what the caller asked for.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import java.io.IOException;

public final class Mp4Probe implements ValueSupplier, Releaser {
    /**
     * Brand values compared with each brand int read from the ftyp box; any match marks the input
     * as compatible.
     */
    public static final int[] knownBoxTypes;
    public static final Mp4Probe INSTANCE = new Mp4Probe();
    public static final Releaser NO_OP;

    static {
        knownBoxTypes = new int[] {
                1769172845,
                1769172786,
                1769172787,
                1769172788,
                1769172789,
                1769172790,
                1769172793,
                1635148593,
                1752589105,
                1751479857,
                1635135537,
                1836069937,
                1836069938,
                862401121,
                862401122,
                862417462,
                862417718,
                862414134,
                862414646,
                1295275552,
                1295270176,
                1714714144,
                1801741417,
                1295275600,
                1903435808,
                1297305174,
                1684175153,
                1769172332,
                1885955686
        };
        NO_OP = new Mp4Probe();
    }

    /**
     * Releases any Releasable; an item of any other type fails the cast.
     */
    @Override
    public void release(Object item) {
        ((Releasable) item).release();
    }

    @Override
    public Object get() {
        ConfigFlag<Long> flag = ConfigFlags.longFlag;
        return FlagSource.INSTANCE.get().value();
    }

    public static boolean sniffMp4(MediaInput input, boolean fragmented, boolean acceptHeic) throws IOException {
        long length = input.getLength();
        // Searches at most 4096 bytes, or the whole input when its length is known and smaller; an
        // unknown length is -1. Example: length 1000 gives 1000, and length 10000 gives 4096.
        int bytesToSearch = (int) (length != -1L && length <= 4096L ? length : 4096L);
        // Scratch buffer reused for each box header and for the ftyp contents.
        ByteReader buffer = new ByteReader(64);
        int bytesSearched = 0;
        boolean foundGoodBrand = false;
        boolean isFragmented = false;
        while (bytesSearched < bytesToSearch) {
            buffer.reset(8);
            // When no full 8-byte header can be peeked, the walk ends with the results gathered so
            // far.
            if (!input.tryPeek(buffer.data, 0, 8, true)) {
                break;
            }
            long atomSize = buffer.readUnsignedInt();
            int atomType = buffer.readInt();
            int headerSize = 16;
            // A size of 1 means a 64-bit size follows the type, giving a 16-byte header.
            if (atomSize == 1L) {
                input.peekFully(buffer.data, 8, 8);
                buffer.setPosition(8);
                atomSize = buffer.readUnsignedLong();
            } else {
                // A size of 0 means the box runs to the end of the input; with a known length it
                // becomes the remaining bytes plus the 8 header bytes already peeked, otherwise it
                // stays 0 and fails the header check below.
                if (atomSize == 0L) {
                    long endPosition = input.getLength();
                    if (endPosition != -1L) {
                        atomSize = endPosition - input.getPeekPosition() + 8;
                    }
                }
                headerSize = 8;
            }
            // A box smaller than its own header is malformed, so the input is rejected.
            if (atomSize < headerSize) {
                return false;
            }
            bytesSearched += headerSize;
            // "moov"
            if (atomType == 1836019574) {
                // The movie box's size widens the window, capped at the known length, and the loop
                // continues into its children. Example: window 4096, box size 10000 and length
                // 8000 give 8000.
                bytesToSearch += (int) atomSize;
                if (length != -1L && bytesToSearch > length) {
                    bytesToSearch = (int) length;
                }
                continue;
            }
            // "moof" or "mvex"
            if (atomType == 1836019558 || atomType == 1836475768) {
                // A fragment-related box settles isFragmented and ends the search at once.
                isFragmented = true;
                break;
            }
            // A box whose data reaches past the window ends the walk without being read.
            if (bytesSearched + atomSize - headerSize >= bytesToSearch) {
                break;
            }
            int atomDataSize = (int) (atomSize - headerSize);
            bytesSearched += atomDataSize;
            // "ftyp"
            if (atomType == 1718909296) {
                // The ftyp data must hold at least a major brand and a minor version, eight bytes
                // in all.
                if (atomDataSize < 8) {
                    return false;
                }
                buffer.reset(atomDataSize);
                input.peekFully(buffer.data, 0, atomDataSize);
                // Each four-byte slot is a brand except index 1. Example: 16 data bytes give 4
                // slots: the major brand, the skipped minor version, then two compatible brands.
                int brandCount = atomDataSize / 4;
                for (int i = 0; i < brandCount; i++) {
                    if (i == 1) {
                        // skip the minor version
                        buffer.skip(4);
                    } else {
                        int brand = buffer.readInt();
                        // "3gp" prefix, or "heic" when accepted
                        boolean compatible = (brand >>> 8) == 3368816 || (brand == 1751476579 && acceptHeic);
                        if (!compatible) {
                            for (int knownBrand : knownBoxTypes) {
                                if (knownBrand == brand) {
                                    compatible = true;
                                    break;
                                }
                            }
                        }
                        // The first compatible brand ends the scan of this box.
                        if (compatible) {
                            foundGoodBrand = true;
                            break;
                        }
                    }
                }
                // An ftyp box with no compatible brand rejects the input immediately.
                if (!foundGoodBrand) {
                    return false;
                }
            } else if (atomDataSize != 0) {
                // Other boxes are passed over by advancing the peek position past their data.
                input.advancePeek(atomDataSize);
            }
        }
        // Without an ftyp box this is false; with one, a fragmented file fails a non-fragmented
        // request and the reverse also fails.
        return foundGoodBrand && fragmented == isFragmented;
    }

    /**
     * Keeps one remembered mutable state per call position, seeded with initial on first use, and
     * registers a disposable effect keyed on the data and lifecycle owner and built from both plus
     * that state.
     */
    public static final ObservableState observeAsState(LiveData data, Object initial, UiComposer composer) {
        composer.startGroup(-2027639486);
        LifecycleSource lifecycleOwner = composer.consume(AndroidLocals.lifecycleOwner);
        composer.startGroup(-3687241);
        Object remembered = composer.rememberedValue();
        // Only the first call at this position creates and remembers the state; later
        // recompositions reuse it.
        if (remembered == UiComposer.Companion.EMPTY) {
            remembered = StateFactory.mutableStateOf(initial, null, 2);
            composer.updateRememberedValue(remembered);
        }
        // Each startGroup has a matching endGroup, so the composer's groups stay balanced.
        composer.endGroup();
        MutableObservableState state = (MutableObservableState) remembered;
        Effects.disposableEffect(data, lifecycleOwner, new LiveDataObserverEffect(data, lifecycleOwner, state), composer);
        composer.endGroup();
        return state;
    }

    public static final SizeSpec ofFloat(float value) {
        return new FloatSizeSpec(value, null);
    }
}
