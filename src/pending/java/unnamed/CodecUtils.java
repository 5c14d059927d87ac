/*
 * Groups static helpers. Precondition checks return their argument when it is valid; otherwise
 * they build a message with badPositionIndex or StringFormatter.lenientFormat and throw. There is
 * also a lenient %s formatter, newline searches within a string, Base64 encoding and decoding
 * through android.util.Base64, and a run-length penalty over a ByteGrid. The UTF-8 decoders
 * validate lead and continuation bytes using isNotTrailingByte and write one or two chars into the
 * caller's array at the given position.
 */
package unnamed;

import android.util.Base64;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Iterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.CheckForNull;

import org.checkerframework.checker.nullness.compatqual.NonNullDecl;
import org.checkerframework.checker.nullness.compatqual.NullableDecl;

 public final class CodecUtils implements Disposable {
    /**
     * Shared singleton, exposed only through the Disposable interface.
     */
    public static final Disposable INSTANCE = new CodecUtils();
    public static final Iterator DEFAULT_ITERATOR = new IndexIterator(0);
    public static final Iterable DEFAULT_ITERABLE = new IndexIterable(0);

    /**
     * Stores the chosen index and the server URL under two separate keys through NetworkState.
     */
    public static final void storeDefaultServer(int i, String serverUrl) {
        NetworkState networkState = NetworkState.INSTANCE;
        NetworkState.preferences().putInt("KEY_INDEX_DEFAULT_SERVER", i);
        NetworkState.putString("KEY_DEFAULT_SERVER", serverUrl);
    }

    // Penalty for runs of five or more equal cells along rows or columns.
    public static final int computePenalty(ByteGrid byteGrid, boolean z) {
        byte b;
        // With z true, the outer loop walks rows and the inner loop walks columns. With z false,
        // the grid is read as bArr[i7][i5], so each column is scanned top to bottom.
        int i = z ? byteGrid.rows : byteGrid.columns;
        int i2 = z ? byteGrid.columns : byteGrid.rows;
        byte[][] bArr = byteGrid.cells;
        int i3 = 0;
        int i4 = 0;
        for (int i5 = 0; i5 < i; i5++) {
            // The run starts at -1 with length 0. A first cell equal to -1 therefore counts from 0
            // to 1, and any other first cell resets the length to 1, so the length is right either
            // way.
            byte b2 = -1;
            int i6 = 0;
            for (int i7 = 0; i7 < i2; i7++) {
                if (z) {
                    b = bArr[i5][i7];
                } else {
                    b = bArr[i7][i5];
                }
                if (b == b2) {
                    i6++;
                } else {
                    // A run closed mid-line by a different cell scores 3 plus one for each cell
                    // beyond five. For example, the row 1,1,1,1,1,1,0 closes a run of 6 and adds 6
                    // - 5 + 3 = 4.
                    if (i6 >= 5) {
                        i4 += (i6 - 5) + 3;
                    }
                    b2 = b;
                    i6 = 1;
                }
            }
            // A run that reaches the end of the line is never closed inside the loop, so it is
            // scored here with the same formula. A row of seven equal cells adds 5. Both sums are
            // added together on return.
            if (i6 >= 5) {
                i3 += (i6 - 5) + 3;
            }
        }
        return i3 + i4;
    }

    /**
     * Callers pass an index already known to be outside [0, size]. A negative index is reported
     * first. Otherwise a non-negative size means the index was too large. A negative size is
     * itself the error and throws IllegalArgumentException instead of returning a message.
     */
    public static String badPositionIndex(int i, int i2, @NullableDecl String str) {
        if (i < 0) {
            return StringFormatter.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            return StringFormatter.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            throw new IllegalArgumentException(StringUtils.concat("negative size: ", i2));
        }
    }

    public static void checkArgument(boolean z) {
        if (!z) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * String.valueOf turns a null message into the text "null".
     */
    public static void checkArgument(boolean z, @NullableDecl Object errorMessage) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /**
     * An element index must satisfy 0 <= i < size, so i == size fails here, unlike in
     * checkPositionIndex. Index 5 with size 5 throws "index (5) must be less than size (5)".
     */
    @CanIgnoreReturnValue
    public static int checkElementIndex(int i, int i2) {
        String badPositionIndex;
        if (i >= 0 && i < i2) {
            return i;
        }
        if (i < 0) {
            badPositionIndex = StringFormatter.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
        } else if (i2 >= 0) {
            badPositionIndex = StringFormatter.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            throw new IllegalArgumentException(StringUtils.concat("negative size: ", i2));
        }
        throw new IndexOutOfBoundsException(badPositionIndex);
    }

    /**
     * Returns t unchanged so the check can be used inline. A null message becomes "null".
     */
    @NonNullDecl
    @CanIgnoreReturnValue
    public static Object checkNotNull(@NonNullDecl Object t, @NullableDecl Object obj) {
        if (t != null) {
            return t;
        }
        throw new NullPointerException(String.valueOf(obj));
    }

    /**
     * A position may equal size, one past the last element, so index 5 with size 5 passes.
     */
    @CanIgnoreReturnValue
    public static int checkPositionIndex(int i, int i2) {
        if (i >= 0 && i <= i2) {
            return i;
        }
        throw new IndexOutOfBoundsException(badPositionIndex(i, i2, "index"));
    }

    /**
     * Requires 0 <= start <= end <= size for start i, end i2 and size i3. The first problem found
     * is reported: start outside [0, size], then end outside [0, size], and only when both are in
     * range, end before start. For example, (4, 2, 10) gives "end index (2) must not be less than
     * start index (4)".
     */
    public static void checkPositionIndexes(int i, int i2, int i3) {
        String lenientFormat;
        if (i < 0 || i2 < i || i2 > i3) {
            if (i < 0 || i > i3) {
                lenientFormat = badPositionIndex(i, i3, "start index");
            } else if (i2 < 0 || i2 > i3) {
                lenientFormat = badPositionIndex(i2, i3, "end index");
            } else {
                lenientFormat = StringFormatter.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            }
            throw new IndexOutOfBoundsException(lenientFormat);
        }
    }

    /**
     * Starts at index + 1, so the character at index itself is skipped. Returns the position of
     * the first '\n' or the string length if there is none. For "ab\ncd", index 0 checks positions
     * 1 and 2 and returns 2, while index 2 finds nothing and returns 5.
     */
    public static final int indexOfNextLineBreak(String receiver, int index) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        int i = index + 1;
        int length = receiver.length();
        if (i < length) {
            while (true) {
                int i2 = i + 1;
                if (receiver.charAt(i) != '\n') {
                    if (i2 >= length) {
                        break;
                    }
                    i = i2;
                } else {
                    return i;
                }
            }
        }
        return receiver.length();
    }

    /**
     * Looks at characters from index - 2 down to 0 and returns the position just after the first
     * '\n' it meets, or 0 if there is none. An index of 2 or less returns 0 without looking. For
     * "ab\ncd", index 4 finds the newline at 2 and returns 3.
     */
    public static final int indexOfPreviousLineBreak(String receiver, int index) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        int i = index - 1;
        if (1 <= i) {
            while (true) {
                int i2 = i - 1;
                if (receiver.charAt(i - 1) == '\n') {
                    return i;
                }
                if (1 > i2) {
                    return 0;
                }
                i = i2;
            }
        }
        return 0;
    }

    public static String nullToEmpty(@CheckForNull String string) {
        return string == null ? "" : string;
    }

    /**
     * NO_WRAP is always set, so the output has no line breaks. URL-safe mode also uses '-' and '_'
     * in place of '+' and '/' and omits '=' padding.
     */
    public static String encodeBase64(byte[] input, boolean useUrlSafe) {
        int i = useUrlSafe ? Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING : Base64.NO_WRAP;
        return Base64.encodeToString(input, Base64.NO_WRAP | i);
    }

    /**
     * Uses the same flag choice as encodeBase64, so the two round-trip. An empty input gives an
     * empty array. An empty result from non-empty input is treated as a failure and raises
     * IllegalArgumentException with the input in the message.
     */
    public static byte[] decodeBase64(String str, boolean z) {
        int i = z ? Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING : Base64.NO_WRAP;
        byte[] decode = Base64.decode(str, Base64.NO_WRAP | i);
        if (decode.length != 0 || str.length() <= 0) {
            return decode;
        }
        String valueOf = String.valueOf(str);
        throw new IllegalArgumentException(valueOf.length() != 0 ? "Unable to decode ".concat(valueOf) : new String("Unable to decode "));
    }

    /**
     * Replaces each "%s" in turn with the next argument's string form. Arguments left over after
     * the markers run out are appended in square brackets, and surplus markers stay as literal
     * text. For example, ("%s + %s", 1, 2, 3) gives "1 + 2 [3]". The argument array is overwritten
     * in place with those strings.
     */
    public static String lenientFormat(@CheckForNull String str, @CheckForNull Object... objArr) {
        for (int i = 0; i < objArr.length; i++) {
            Object arg = objArr[i];
            if (arg == null) {
                arg = "null";
            } else {
                // A throwing toString does not stop formatting. The exception is logged and the
                // argument is shown as <ClassName@hexIdentityHash threw ExceptionClassName>.
                try {
                    arg = arg.toString();
                } catch (Exception e) {
                    String className = arg.getClass().getName();
                    String hash = Integer.toHexString(System.identityHashCode(arg));
                    int classNameLength = className.length();
                    int hashLength = String.valueOf(hash).length();
                    String objectToString = new StringBuilder(classNameLength + 1 + hashLength).append(className).append('@').append(hash).toString();
                    Logger.getLogger("com.google.common.base.Strings")
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            objectToString.length() != 0 ? "Exception during lenientFormat for ".concat(objectToString)
                            : new String("Exception during lenientFormat for "), e);
                    String exceptionName = e.getClass().getName();
                    int exceptionNameLength = exceptionName.length();
                    StringBuilder builder = new StringBuilder(CapacityUtils.capacity(objectToString, 9, exceptionNameLength));
                    StringUtils.appendAll(builder, "<", objectToString, " threw ", exceptionName);
                    arg = builder.append(">").toString();
                }
            }
            objArr[i] = arg;
        }
        // The capacity is a guess of 16 characters per argument plus the template length; the
        // builder grows if that is too small.
        StringBuilder sb = new StringBuilder((objArr.length * 16) + str.length());
        int i2 = 0;
        int i3 = 0;
        while (i2 < objArr.length) {
            int indexOf = str.indexOf("%s", i3);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) str, i3, indexOf);
            sb.append(objArr[i2]);
            // Skips past the two-character marker so the next search starts after it.
            i3 = indexOf + 2;
            i2++;
        }
        sb.append((CharSequence) str, i3, str.length());
        if (i2 < objArr.length) {
            sb.append(" [");
            sb.append(objArr[i2]);
            for (int i4 = i2 + 1; i4 < objArr.length; i4++) {
                sb.append(", ");
                sb.append(objArr[i4]);
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * b < -62 rejects lead bytes 0xC0 and 0xC1, which could only give overlong forms of code
     * points below 0x80. The char combines the low 5 bits of the lead with the low 6 bits of the
     * trailer: 0xC3 0xA9 gives (3 << 6) | 0x29 = 0xE9.
     */
    public static void decodeUtf8TwoBytes(byte b, byte b2, char[] resultArr, int resultPos) throws Utf8Exception {
        if (b < -62 || isNotTrailingByte(b2)) {
            throw Utf8Exception.invalid();
        }
        resultArr[resultPos] = (char) (((b & 0x1f) << 6) | (b2 & 0x3f));
    }

    /**
     * After lead 0xE0 (-32), the second byte must be at least 0xA0 (-96) to rule out overlong
     * forms. After lead 0xED (-19), it must be below 0xA0 so that surrogate code points U+D800 to
     * U+DFFF are rejected. Every failed check falls through to the single throw at the end.
     */
    public static void decodeUtf8ThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos) throws Utf8Exception {
        if (!isNotTrailingByte(byte2)) {
            if (byte1 == -32 && byte2 < -96) {
                throw Utf8Exception.invalid();
            }
            if (byte1 == -19 && byte2 >= -96) {
                throw Utf8Exception.invalid();
            }
            if (!isNotTrailingByte(byte3)) {
                resultArr[resultPos] = (char) (((byte1 & 0xf) << 12) | ((byte2 & 0x3f) << 6) | (byte3 & 0x3f));
                return;
            }
        }
        throw Utf8Exception.invalid();
    }

    public static void decodeUtf8FourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos) throws Utf8Exception {
        // The shifted sum checks the lead and second byte together. It rejects overlong forms
        // after 0xF0 and code points above U+10FFFF after 0xF4, and it also rejects any
        // continuation byte outside 0x80 to 0xBF.
        if (isNotTrailingByte(byte2) || (((byte1 << 28) + (byte2 + 112)) >> 30) != 0 || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw Utf8Exception.invalid();
        }
        int i = ((byte1 & 7) << 18) | ((byte2 & 0x3f) << 12) | ((byte3 & 0x3f) << 6) | (byte4 & 0x3f);
        // The code point, U+10000 or above, becomes a UTF-16 surrogate pair, so the caller must
        // leave room for two chars at resultPos. 55232 is 0xD800 - (0x10000 >> 10) and 56320 is
        // 0xDC00. For example, U+1F600 gives 0xD83D then 0xDE00.
        resultArr[resultPos] = (char) ((i >>> 10) + 55232);
        resultArr[resultPos + 1] = (char) ((i & 1023) + 56320);
    }

    /**
     * Signed bytes 0 to 127 are exactly the ASCII range; any byte with the high bit set is
     * negative.
     */
    public static boolean isAscii(byte b) {
        return b >= 0;
    }

    /**
     * Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so true means the byte is
     * not a continuation byte.
     */
    public static boolean isNotTrailingByte(byte b) {
        return b > -65;
    }
}
