/*
 * Builds a text fingerprint from OCR blocks. Blocks are visited in reading order, and each line is
 * NFKC-normalized, lowercased and has its apostrophes rewritten before it is tokenized. Every run
 * of shingleSize consecutive words on a line is added to a set, and collection stops once the set
 * holds maxHashes distinct shingles. Each shingle is hashed and the bytes are written to a Base64
 * stream, whose text is returned. Hashes follow the HashSet's iteration order, not reading order.
 */
package unnamed;

import android.util.Base64OutputStream;

import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;

/**
 * Calculates the fingerprint of a text string.
 *
 * @param maxHashes the maximum number of hashes to generate
 * @param hashBits the size of the hashes in bits
 * @param shingleSize the size of the shingles
 */
public final class TextFingerprinter {
    /**
     * Built from hashBits after the constructor has forced it into the range 0 to 64.
     */
    public final Hasher hasher;
    /**
     * Not validated: with zero or a negative value, the first shingle added already meets the
     * limit, so only one shingle is collected.
     */
    public final int maxHashes;
    public final int shingleSize;

    /**
     * Calculates the fingerprint of the given text string.
     *
     * @param ocrText the text blocks to fingerprint
     * @param ocrBlockReadingOrderList the reading order of the blocks in the text
     * @return the fingerprint of the text
     */
    public final String fingerprint(ArrayList<String> ocrText, ArrayList<RectItem> ocrBlockReadingOrderList) {
        // The caller's list is sorted in place, so its order stays changed after this call.
        Collections.sort(ocrBlockReadingOrderList, new ReadingOrderComparator());
        HashSet<String> uniqueHashes = new HashSet<>();

        label68:
        for(int block = 0; block < ocrBlockReadingOrderList.size(); ++block) {
            // Each entry's textIndex selects its block text. Using Locale.US keeps lowercasing
            // independent of the device locale.
            String[] linesText = Normalizer.normalize(ocrText.get(ocrBlockReadingOrderList.get(block).textIndex), Normalizer.Form.NFKC).toLowerCase(Locale.US).split("\n");

            // A block made only of newlines splits to an empty array and contributes nothing.
            if (linesText.length != 0) {
                for(int lineIndex = 0; lineIndex < linesText.length; ++lineIndex) {
                    String line = linesText[lineIndex];

                    if (line.contains("'")) {
                        StringBuilder sb = new StringBuilder(line);
                        boolean changesDetected = false;

                        int i;
                        // The scan covers indexes 1 to length minus 2, so an apostrophe at the
                        // first or last character is left untouched.
                        for(i = 1; i + 2 <= sb.length(); ++i) {
                            if (sb.charAt(i) == '\'') {
                                if (sb.charAt(i - 1) != ' ') {
                                    // A possessive "'s" at the line end or before a space gets a
                                    // space inserted before it, for example "bob's car" becomes
                                    // "bob 's car". Any other apostrophe becomes a space, so
                                    // "don't" becomes "don t".
                                    if ((sb.charAt(i + 1) != 's' && sb.charAt(i + 1) != 'S') || i + 2 != sb.length() && sb.charAt(i + 2) != ' ') {
                                        sb.setCharAt(i, ' ');
                                    } else {
                                        sb.insert(i, ' ');
                                        // Prevent infinite loop
                                        i++;
                                    }
                                } else {
                                    sb.setCharAt(i, ' ');
                                }

                                changesDetected = true;
                            }
                        }
                        // A line whose only apostrophes sit at its ends is unchanged and keeps its
                        // original text.
                        line = changesDetected ? sb.toString() : null;
                        if (line == null) {
                            line = linesText[lineIndex];
                        }
                    }
                    String[] words = TextTokenizer.tokenize(line, true);

                    // Lines with fewer words than shingleSize add no shingles.
                    if (words.length >= shingleSize) {
                        int i = 0;

                        // The window slides one word at a time. Words a b c d with shingleSize 3
                        // give "a b c" and "b c d"; at i=2 only two words remain, so the loop
                        // stops.
                        while(i < words.length) {
                            String str = "";

                            int shingl;
                            for(shingl = 0; shingl < shingleSize && i + shingl < words.length; ++shingl) {
                                if (shingl > 0) {
                                    str = str + " ";
                                }

                                str = str +words[i + shingl];
                            }
                            // Only complete shingles are kept
                            if (shingl < shingleSize) {
                                break;
                            }
                            uniqueHashes.add(str);

                            // Duplicate shingles do not grow the set, so only distinct ones count
                            // toward the limit.
                            if( uniqueHashes.size() >= maxHashes) {
                                break;
                            }
                            i++;
                        }

                        if (uniqueHashes.size() >= maxHashes) {
                            // Reaching the limit ends processing of every remaining line and
                            // block.
                            break label68;
                        }
                    }
                }
            }
        }

        Base64Buffer byteArrayOutputStream = new Base64Buffer(2);

        for (String hash : uniqueHashes) {
            try {
                byte[] bb = this.hasher.hash(hash);
                ((Base64OutputStream) byteArrayOutputStream.base64Stream).write(bb);
            } catch (IOException e) {
                // On a write failure the remaining hashes are dropped and the text written so far
                // is still returned.
                LogUtil.error("Error while writing hash to byteStream", e);
                break;
            }
        }
        return byteArrayOutputStream.toString();
    }

    /**
     * Out-of-range hashBits, such as 128 or -1, become 64. A shingleSize of zero or less becomes
     * 1.
     */
    public TextFingerprinter(int maxHashes, int hashBits, int shingleSize) {
        this.maxHashes = maxHashes;
        if (hashBits > 64 || hashBits < 0) {
            hashBits = 64;
        }

        if (shingleSize <= 0) {
            shingleSize = 1;
        }

        this.shingleSize = shingleSize;
        this.hasher = new SizedHasher(hashBits);
    }
}
