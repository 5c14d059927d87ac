/*
 * Holds appended sample bytes in a chain of AllocationNodes, each backed by a fixed-size block
 * from a shared AllocationPool, and reads them back by absolute stream position. A writer calls
 * prepareForAppend, writes at most the returned count, then calls advanceReadPosition with the
 * count written. Readers use the static helpers, which walk the chain forward and return the node
 * to resume from; readEncryptionData parses encryption and supplemental headers before copying the
 * payload. discardTo returns consumed blocks to the pool and moves head and infoHead forward.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;

public final class SampleDataQueue {

    /**
     * Every access to the pool's counters and arrays in this class happens inside
     * synchronized(allocator).
     */
    public final AllocationPool allocator;
    /**
     * Reusable buffer for small header fields; readEncryptionData resets it to each field's length
     * before reading into it.
     */
    public final ParsableByteArray scratch;

    /**
     * Oldest node still holding a block; discardTo releases nodes starting here.
     */
    public AllocationNode head;

    /**
     * Kept from falling behind head: discardTo moves it up whenever head passes it.
     */
    public AllocationNode infoHead;

    /**
     * Node being filled; advanceReadPosition moves on once totalBytesRead reaches its end.
     */
    public AllocationNode tail;

    /**
     * Total bytes appended so far, which is also the absolute write position inside tail.
     */
    public long totalBytesRead;

    public SampleDataQueue(AllocationPool allocator) {
        this.allocator = allocator;
        scratch = new ParsableByteArray(32);
        // One node at position 0 with no block yet; head, infoHead and tail all share it until
        // data arrives.
        AllocationNode dummyHole = new AllocationNode(0L);
        head = dummyHole;
        infoHead = dummyHole;
        tail = dummyHole;
    }

    /**
     * Consumes one sample's optional encryption header and supplemental size prefix, moving
     * info.offset forward and shrinking info.size so they describe the payload, then copies the
     * payload into buffer. Returns the node holding the next unread position, for chained reads.
     */
    public static AllocationNode readEncryptionData(
            AllocationNode fragment, SampleBuffer buffer, SampleExtras info, ParsableByteArray scratch) {
        // 1073741824 (1 << 30): the sample is encrypted
        if (buffer.hasFlag(1073741824)) {

            long offset = info.offset;
            scratch.reset(1);
            fragment = readToByteArray(fragment, offset, scratch.data, 1);
            offset++;
            byte signalByte = scratch.data[0];
            // Signal byte: the high bit marks subsample encryption and the low seven bits give the
            // IV length, for example 0x88 means subsamples with an 8-byte IV.
            boolean subsampleEncryption = (signalByte & 0x80) != 0;
            int ivSize = signalByte & 0x7F;

            SampleCryptoInfo cryptoInfo = buffer.cryptoInfo;
            byte[] iv = cryptoInfo.iv;
            // The IV array is reused and zeroed, or allocated at 16 bytes; a shorter IV leaves the
            // trailing bytes zero.
            if (iv == null) {
                cryptoInfo.iv = new byte[16];
            } else {
                Arrays.fill(iv, (byte) 0);
            }
            fragment = readToByteArray(fragment, offset, cryptoInfo.iv, ivSize);
            offset += ivSize;

            final int subsampleCount;
            if (subsampleEncryption) {
                scratch.reset(2);
                fragment = readToByteArray(fragment, offset, scratch.data, 2);
                offset += 2;
                subsampleCount = scratch.readUnsignedShort();
            } else {
                subsampleCount = 1;
            }

            int[] clearDataSizes = cryptoInfo.clearDataSizes;
            // Existing arrays are reused when long enough, so they may hold more entries than
            // subsampleCount; numSubSamples says how many count.
            if (clearDataSizes == null || clearDataSizes.length < subsampleCount) {
                clearDataSizes = new int[subsampleCount];
            }
            int[] encryptedDataSizes = cryptoInfo.encryptedDataSizes;
            if (encryptedDataSizes == null || encryptedDataSizes.length < subsampleCount) {
                encryptedDataSizes = new int[subsampleCount];
            }
            if (subsampleEncryption) {
                // Each entry is a 2-byte clear size then a 4-byte encrypted size, so 3 subsamples
                // take 18 bytes.
                int subsampleDataLength = 6 * subsampleCount;
                scratch.reset(subsampleDataLength);
                fragment = readToByteArray(fragment, offset, scratch.data, subsampleDataLength);
                offset += subsampleDataLength;
                scratch.setPosition(0);
                for (int i = 0; i < subsampleCount; i++) {
                    clearDataSizes[i] = scratch.readUnsignedShort();
                    encryptedDataSizes[i] = scratch.readUnsignedIntToInt();
                }
            } else {
                // One fully encrypted subsample covering everything after the header; for example,
                // size 500 after a 9-byte header leaves 491.
                clearDataSizes[0] = 0;
                encryptedDataSizes[0] = info.size - (int) (offset - info.offset);
            }

            TrackCryptoData cryptoData = info.cryptoData;
            int apiLevel = Platform.SDK_INT;
            byte[] key = cryptoData.key;
            byte[] iv2 = cryptoInfo.iv;
            int cryptoMode = cryptoData.mode;
            int encryptedBlocks = cryptoData.encryptedBlocks;
            int clearBlocks = cryptoData.clearBlocks;
            cryptoInfo.clearDataSizes = clearDataSizes;
            cryptoInfo.encryptedDataSizes = encryptedDataSizes;
            cryptoInfo.iv = iv2;

            MediaCodec.CryptoInfo frameworkCryptoInfo = cryptoInfo.frameworkInfo;
            frameworkCryptoInfo.numSubSamples = subsampleCount;
            frameworkCryptoInfo.numBytesOfClearData = clearDataSizes;
            frameworkCryptoInfo.numBytesOfEncryptedData = encryptedDataSizes;
            frameworkCryptoInfo.key = key;
            frameworkCryptoInfo.iv = iv2;
            frameworkCryptoInfo.mode = cryptoMode;
            // The block pattern is applied only on API level 24 and above.
            if (apiLevel >= 24) {
                CryptoPatternHolder pattern = cryptoInfo.patternHolder;
                Objects.requireNonNull(pattern);
                pattern.pattern.set(encryptedBlocks, clearBlocks);
                pattern.cryptoInfo.setPattern(pattern.pattern);
            }

            // Skips info past the parsed header; an 8-byte IV with 3 subsamples gives 1 + 8 + 2 +
            // 18 = 29 bytes.
            long offset2 = info.offset;
            int bytesRead = (int) (offset - offset2);
            info.offset = offset2 + bytesRead;
            info.size -= bytesRead;
        }

        // 268435456 (1 << 28): the sample carries supplemental data
        if (buffer.hasFlag(268435456)) {
            // The 4-byte prefix gives the main sample's size; whatever remains after that sample
            // is supplemental data.
            scratch.reset(4);
            fragment = readToByteArray(fragment, info.offset, scratch.data, 4);
            int sampleSize = scratch.readUnsignedIntToInt();
            info.offset += 4;
            info.size -= 4;

            buffer.ensureCapacity(sampleSize);
            fragment = readToBuffer(fragment, info.offset, buffer.data, sampleSize);
            info.offset += sampleSize;
            info.size -= sampleSize;

            ByteBuffer supplementalData = buffer.supplementalData;
            // The supplemental buffer is reallocated only when too small; otherwise it is cleared
            // and reused.
            if (supplementalData == null || supplementalData.capacity() < info.size) {
                buffer.supplementalData = ByteBuffer.allocate(info.size);
            } else {
                ((Buffer) supplementalData).clear();
            }
            fragment = readToBuffer(fragment, info.offset, buffer.supplementalData, info.size);
        } else {
            // With no supplemental data, the whole remaining sample goes into buffer.data.
            buffer.ensureCapacity(info.size);
            fragment = readToBuffer(fragment, info.offset, buffer.data, info.size);
        }
        return fragment;
    }

    /**
     * Copies length bytes from absolutePosition across node boundaries. For example, with a node
     * ending at 100, position 90 and length 30, it copies 10 bytes there and 20 from the next
     * node. The scan only moves forward, so the start node must not lie past the position.
     */
    public static AllocationNode readToBuffer(
            AllocationNode fragment, long absolutePosition, ByteBuffer target, int length) {

        while (absolutePosition >= fragment.endPosition) {
            fragment = fragment.next;
        }

        int remaining = length;
        while (remaining > 0) {
            int toCopy = Math.min(remaining, (int) (fragment.endPosition - absolutePosition));
            target.put(fragment.allocation.data, fragment.translateOffset(absolutePosition), toCopy);
            remaining -= toCopy;

            absolutePosition += toCopy;
            // Moving on when a node is exhausted makes the returned node hold the next unread
            // byte.
            if (absolutePosition == fragment.endPosition) {
                fragment = fragment.next;
            }
        }
        return fragment;
    }

    /**
     * Same walk as readToBuffer, but fills a byte array from index 0, placing each chunk at length
     * - remaining.
     */
    public static AllocationNode readToByteArray(
            AllocationNode fragment, long absolutePosition, byte[] target, int length) {

        while (absolutePosition >= fragment.endPosition) {
            fragment = fragment.next;
        }

        int remaining = length;
        while (remaining > 0) {
            int toCopy = Math.min(remaining, (int) (fragment.endPosition - absolutePosition));
            System.arraycopy(
                    fragment.allocation.data,
                    fragment.translateOffset(absolutePosition),
                    target,
                    length - remaining,
                    toCopy);
            remaining -= toCopy;

            absolutePosition += toCopy;
            if (absolutePosition == fragment.endPosition) {
                fragment = fragment.next;
            }
        }
        return fragment;
    }

    /**
     * Frees every node ending at or before offset, and -1 means nothing to free. With nodes ending
     * at 65536 and 131072, discardTo(70000) frees only the first.
     */
    public final void discardTo(long offset) {
        if (offset == -1) {
            return;
        }
        while (offset >= head.endPosition) {
            AllocationBlock allocation = head.allocation;
            synchronized (allocator) {
                // release takes an array, so the block goes through the pool's one-slot holder
                // while the lock is held.
                AllocationBlock[] holder = allocator.releaseHolder;
                holder[0] = allocation;
                allocator.release(holder);
            }
            AllocationNode discarded = head;
            // Clearing allocation and next drops this node's links to the released block and the
            // rest of the chain.
            discarded.allocation = null;
            AllocationNode next = discarded.next;
            discarded.next = null;
            head = next;
        }

        if (infoHead.startPosition < head.startPosition) {
            infoHead = head;
        }
    }

    /**
     * Gives tail a block if it lacks one, then returns how many of readLength bytes still fit in
     * it. For example, a tail ending at 65536 with 65000 bytes appended allows 536 of a 1000-byte
     * request.
     */
    public final int prepareForAppend(int readLength) {
        AllocationNode fragment = tail;
        if (!fragment.initialized) {
            AllocationBlock allocatorSample;
            synchronized (allocator) {
                allocator.allocatedCount++;

                int availableCount = allocator.availableCount;
                // Pops the top of the available stack when possible; otherwise allocates a new
                // 65536-byte block.
                if (availableCount > 0) {
                    AllocationBlock[] availableAllocations = allocator.availableAllocations;
                    allocator.availableCount = availableCount - 1;
                    allocatorSample = availableAllocations[allocator.availableCount];
                    Objects.requireNonNull(allocatorSample);
                    availableAllocations[allocator.availableCount] = null;
                } else {
                    allocatorSample = new AllocationBlock(new byte[65536]);
                }
            }

            // The next node starts where tail ends, keeping the chain contiguous and giving
            // advanceReadPosition somewhere to move.
            AllocationNode nextFragment = new AllocationNode(tail.endPosition);
            fragment.allocation = allocatorSample;
            fragment.next = nextFragment;
            fragment.initialized = true;
        }
        return Math.min(readLength, (int) (tail.endPosition - totalBytesRead));
    }

    /**
     * The count must not exceed what prepareForAppend returned, or totalBytesRead passes tail's
     * end without equalling it and tail never advances.
     */
    public final void advanceReadPosition(int readPosition) {
        totalBytesRead += readPosition;
        if (totalBytesRead == tail.endPosition) {
            tail = tail.next;
        }
    }
}
