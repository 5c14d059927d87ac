/*
 * Static helpers used across the app. It covers a type-parameter substitutor that copies
 * parameters into a new declaration and rewrites their bounds, host canonicalization backed by its
 * own IPv6 parser and printer, and whole-file reads and writes. It also has index and progression
 * arithmetic, fragment transactions inside the activity, tree searches, and shadow updates on f83
 * backgrounds. substituteOrFail delegates to substituteTypeParameters, and both report null
 * arguments through throwNotNullViolation. writeText and parseIpv6Address let checked failures
 * escape unchanged through sneakyThrow. The class also serves as fv3 and TextLayoutFactory through
 * its two instance methods, with a shared singleton in instance.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.cyrevan.aruppipro.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.IDN;
import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentSkipListMap;

public class AppUtils2 implements fv3, TextLayoutFactory {

    /**
     * The ci0 argument is ignored; both constructors build the same object, which has no instance
     * fields.
     */
    public AppUtils2(ci0 ci) {}

    public AppUtils2() {}

    public static final AppUtils2 instance = new AppUtils2();

    public static final int[] styleableTextAttrs = new int[] {R.attr.color, R.attr.fontSize};
    public static final int[] styleableVideoAttrs = new int[] {R.attr.autoPlay, R.attr.enableAutomaticInitialization, R.attr.handleNetworkEvents, R.attr.videoId};

    public static String[] cachedStrings = null;

    /**
     * Delegates to substituteTypeParameters without change tracking and turns its null result,
     * which comes from a bound that could not be substituted, into an AssertionError. These checks
     * run before the delegate's own, so codes 1 to 3 name the failing argument; typeParameters is
     * checked only by the delegate, with code 5.
     */
    public static x46 substituteOrFail(List typeParameters, u46 originalSubstitution, ys0 newContainingDeclaration, List result) {
        if (originalSubstitution == null) {
            throwNotNullViolation(1);
            throw null;
        } else if (newContainingDeclaration == null) {
            throwNotNullViolation(2);
            throw null;
        } else if (result != null) {
            x46 substitutor = substituteTypeParameters(typeParameters, originalSubstitution, newContainingDeclaration, result, null);
            if (substitutor != null) {
                return substitutor;
            }
            throw new AssertionError("Substitution failed");
        } else {
            throwNotNullViolation(3);
            throw null;
        }
    }

    /**
     * Works in two passes over typeParameters. The first makes a copy of each parameter under
     * newContainingDeclaration at list position i, appends it to result and maps the old key to
     * the new type. The second rewrites every original upper bound with substitutors built from
     * that complete map, so a bound naming a later parameter in the list still resolves. Returns
     * originalSubstitutor, or null as soon as a bound substitutes to null, in which case result
     * already holds all copies. When wereChanged is given, index 0 is set if any bound comes back
     * as a different object.
     */
    public static x46 substituteTypeParameters(List typeParameters, u46 originalSubstitution, ys0 newContainingDeclaration, List result, boolean[] wereChanged) {
        if (typeParameters == null) {
            throwNotNullViolation(5);
            throw null;
        } else if (originalSubstitution == null) {
            throwNotNullViolation(6);
            throw null;
        } else if (newContainingDeclaration == null) {
            throwNotNullViolation(7);
            throw null;
        } else if (result != null) {
            // Keyed by each descriptor's l() value to build the u36 substitutor; typeParametersMap
            // keys by the descriptor itself so the second pass can find its copy.
            HashMap substitutionContext = new HashMap<>();
            HashMap typeParametersMap = new HashMap<>();
            int i = 0;
            for (j46 descriptor : (List<j46>) typeParameters) {
                s1 copy = k46.a1(newContainingDeclaration, descriptor.v(), descriptor.K(), descriptor.U(), descriptor.c(), i, ce5.a, descriptor.s0());
                substitutionContext.put(descriptor.l(), new t46(copy.u()));
                typeParametersMap.put(descriptor, copy);
                result.add(copy);
                i++;
            }
            u36 substitutor = new u36(substitutionContext, false);
            // Both substitutors add the same new mapping through x46.f; they differ only in
            // passing originalSubstitution directly or wrapped in v46.
            x46 originalSubstitutor = x46.f(originalSubstitution, substitutor);
            x46 additionalSubstitutor = x46.f(new v46(originalSubstitution), substitutor);
            for (j46 descriptor : (List<j46>) typeParameters) {
                k46 copy2 = (k46) typeParametersMap.get(descriptor);
                for (ys2 upperBound : descriptor.getUpperBounds()) {
                    u70 classifier = upperBound.X0().b();
                    x46 boundSubstitutor;
                    // A bound that is itself a type parameter uses originalSubstitutor when nv3.m
                    // accepts it; every other bound uses additionalSubstitutor.
                    if (classifier instanceof j46) {
                        j46 boundParameter = (j46) classifier;
                        vg2.e(boundParameter, "typeParameter");
                        if (nv3.m(boundParameter, null, null)) {
                            boundSubstitutor = originalSubstitutor;
                        } else {
                            boundSubstitutor = additionalSubstitutor;
                        }
                    } else {
                        boundSubstitutor = additionalSubstitutor;
                    }
                    // A null result aborts the whole call, leaving earlier copies with only some
                    // of their bounds set.
                    ys2 substitutedUpperBound = boundSubstitutor.k(upperBound, fc6.OUT_VARIANCE);
                    if (substitutedUpperBound == null) {
                        return null;
                    }
                    // This is an identity test, so an equal but newly built bound still counts as
                    // changed.
                    if (substitutedUpperBound != upperBound && wereChanged != null) {
                        wereChanged[0] = true;
                    }
                    copy2.Y0(substitutedUpperBound);
                }
                // Runs only after every bound of this parameter has been added through Y0, and
                // flag O is set after it.
                copy2.Z0();
                copy2.O = true;
            }
            return originalSubstitutor;
        } else {
            throwNotNullViolation(8);
            throw null;
        }
    }

    /**
     * Returns a canonical host string or null when the host is not acceptable. Hosts failing the
     * ":" test go through IDN.toASCII and Locale.US lower-casing. They are then rejected if empty,
     * if a character falls outside the bounds 31 and 127, or if it matches the delimiter set; an
     * IllegalArgumentException from IDN.toASCII also gives null. Other hosts are parsed as IPv6
     * and printed again in compressed form.
     */
    public static final String toCanonicalHost(String $this$toCanonicalHost) {
        vg2.e($this$toCanonicalHost, "$this$toCanonicalHost");
        if (!xj5.D($this$toCanonicalHost, ":", false, 2)) {
            try {
                String asciiHost = IDN.toASCII($this$toCanonicalHost);
                vg2.d(asciiHost, "IDN.toASCII(host)");
                Locale locale = Locale.US;
                vg2.d(locale, "Locale.US");
                String lowerHost = asciiHost.toLowerCase(locale);
                vg2.d(lowerHost, "(this as java.lang.String).toLowerCase(locale)");
                if (lowerHost.length() == 0) {
                    return null;
                }
                int length = lowerHost.length();
                boolean hasInvalidChar = false;
                for (int i = 0; i < length; i++) {
                    char c = lowerHost.charAt(i);
                    if (vg2.g(c, 31) <= 0 || vg2.g(c, 127) >= 0 || xj5.J(" #%/:?@[\\]", c, 0, false, 6) != -1) {
                        hasInvalidChar = true;
                        break;
                    }
                }
                if (hasInvalidChar) {
                    return null;
                }
                return lowerHost;
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        InetAddress address;
        // Brackets are skipped by parsing from index 1 to length-1, so "[::1]" and "::1" give the
        // same bytes.
        if (tj5.A($this$toCanonicalHost, "[", false, 2) && tj5.q($this$toCanonicalHost, "]", false, 2)) {
            address = parseIpv6Address($this$toCanonicalHost, 1, $this$toCanonicalHost.length() - 1);
        } else {
            address = parseIpv6Address($this$toCanonicalHost, 0, $this$toCanonicalHost.length());
        }
        if (address == null) {
            return null;
        }
        byte[] addressBytes = address.getAddress();
        // A four-byte result occurs when InetAddress.getByAddress turns an IPv4-mapped address
        // into an Inet4Address; that case is printed in dotted form by the next branch.
        if (addressBytes.length == 16) {
            // Find the longest run of zero groups, which is written as "::".
            int runStart = 0;
            // Offset and byte length of the chosen run; -1 means no run qualifies and every group
            // is printed.
            int longestRunOffset = -1;
            int longestRunLength = 0;
            while (runStart < addressBytes.length) {
                int runEnd = runStart;
                while (runEnd < 16 && addressBytes[runEnd] == 0 && addressBytes[runEnd + 1] == 0) {
                    runEnd += 2;
                }
                int runLength = runEnd - runStart;
                // Only runs of two or more zero groups (4 bytes or more) qualify, and the strict >
                // keeps the first of equally long runs. Example: groups 1:0:0:2:0:0:0:3 give a
                // 4-byte run at offset 2 and a 6-byte run at offset 8, so offset 8 is chosen.
                if (runLength > longestRunLength && runLength >= 4) {
                    longestRunOffset = runStart;
                    longestRunLength = runLength;
                }
                // Skips past the run and the non-zero group that ended it, since that group cannot
                // start a zero run.
                runStart = runEnd + 2;
            }
            mw buffer = new mw();
            int pos = 0;
            while (pos < addressBytes.length) {
                // One ':' (code 58) is written here, and the ':' written before the next group
                // completes the pair. A run ending at byte 16 has no next group, so a second ':'
                // is added; a run at offset 0 gets its second ':' from the following group.
                if (pos == longestRunOffset) {
                    buffer.G0(58);
                    pos += longestRunLength;
                    if (pos == 16) {
                        buffer.G0(58);
                    }
                } else {
                    if (pos > 0) {
                        buffer.G0(58);
                    }
                    byte[] sharedBytes = db6.a;
                    // Joins the group's two bytes into one unsigned 16-bit value; masking each
                    // with 255 stops negative bytes from sign-extending.
                    buffer.Y((addressBytes[pos] & 255) << 8 | (addressBytes[pos + 1] & 255));
                    pos += 2;
                }
            }
            return buffer.s0();
        } else if (addressBytes.length == 4) {
            return address.getHostAddress();
        } else {
            // parseIpv6Address only builds 16-byte inputs, so another length is not expected here.
            throw new AssertionError("Invalid IPv6 address: '" + $this$toCanonicalHost + "'");
        }
    }

    /**
     * Encodes text and overwrites the file with the bytes in a single write. Bit 2 of mask
     * replaces the charset argument with k50.b, so charset may be null when that bit is set. q.h
     * receives the stream with the failure or with null on success. Any Throwable, checked ones
     * included, leaves unchanged through sneakyThrow.
     */
    public static void writeText(File $this$writeText, String text, Charset charset, int mask) {
        try {
            Charset resolvedCharset;
            if ((mask & 2) != 0) {
                resolvedCharset = k50.b;
            } else {
                resolvedCharset = charset;
            }
            vg2.e(resolvedCharset, "charset");
            byte[] bytes = text.getBytes(resolvedCharset);
            vg2.d(bytes, "this as java.lang.String).getBytes(charset)");
            FileOutputStream outputStream = new FileOutputStream($this$writeText);
            try {
                outputStream.write(bytes);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    q.h(outputStream, e);
                }
            }
            q.h(outputStream, null);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * A failure that already is a CancellationException is passed as is, any other failure is
     * wrapped by s84.a with the "consumer had failed" message, and a null failure closes with a
     * null cause.
     */
    public static final void closeChannel(ph4 $this$closeChannel, Throwable failure) {
        CancellationException cause = null;
        if (failure != null) {
            if (failure instanceof CancellationException) {
                cause = (CancellationException) failure;
            }
            if (cause == null) {
                cause = s84.a("Channel was consumed, consumer had failed", failure);
            }
        }
        $this$closeChannel.a(cause);
    }

    /**
     * Valid indices run from 0 to size-1, so for size 0 every index throws.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(s24.b("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size passes, as it marks the position after the
     * last element.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(s24.b("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order. Start 3, end 6, size 5 gives IndexOutOfBoundsException,
     * while start 3, end 2, size 5 gives IllegalArgumentException. An empty range with start equal
     * to end passes.
     */
    public static final void checkRangeIndices(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException(s24.b("fromIndex: ", start, " > toIndex: ", end));
        }
    }

    /**
     * Only type 1 selects to0; 0 and every other value give cs4.
     */
    public static el createDecoder(int type) {
        if (type != 0 && type == 1) {
            return new to0();
        }
        return new cs4();
    }

    /**
     * Parses input from startIndex up to limit into 16 bytes, returning null for malformed text.
     * pieceIndex is the next byte to fill, two per group. compress holds the byte position just
     * after the zero group that "::" stands for, and groupOffset is the start of the group being
     * read. Any Throwable, including the UnknownHostException that getByAddress declares, is
     * rethrown unchecked through sneakyThrow.
     */
    public static final InetAddress parseIpv6Address(String input, int startIndex, int limit) {
        try {
            byte[] address = new byte[16];
            int pos = startIndex;
            int pieceIndex = 0;
            int compress = -1;
            int groupOffset = -1;
            while (pos < limit) {
                // All 16 bytes are filled but text remains, so there are too many groups.
                if (pieceIndex == 16) {
                    return null;
                }
                int next = pos + 2;
                if (next <= limit && tj5.z(input, "::", pos, false, 4)) {
                    // Only one "::" is allowed per address.
                    if (compress != -1) {
                        return null;
                    }
                    // The marker stands for at least one zero group, so two bytes are left zero
                    // before compress is taken.
                    pieceIndex += 2;
                    compress = pieceIndex;
                    // A trailing "::" leaves nothing more to read.
                    if (next == limit) {
                        break;
                    }
                    groupOffset = next;
                } else {
                    // After the first group a separator is required: ':' is skipped, '.' switches
                    // to IPv4 parsing, and anything else fails. The group at pieceIndex 0 needs no
                    // separator.
                    if (pieceIndex != 0) {
                        if (!tj5.z(input, ":", pos, false, 4)) {
                            if (tj5.z(input, ".", pos, false, 4)) {
                                // Embedded IPv4 suffix overwrites the last parsed group.
                                int ipv4Start = pieceIndex - 2;
                                int ipv4Index = ipv4Start;
                                boolean ipv4Valid;
                                ipv4:
                                while (true) {
                                    if (groupOffset < limit) {
                                        // Four octets must fit, so an IPv4 part starting after
                                        // byte 12 runs into this check and fails.
                                        if (ipv4Index == 16) {
                                            ipv4Valid = false;
                                            break;
                                        }
                                        if (ipv4Index != ipv4Start) {
                                            if (input.charAt(groupOffset) != '.') {
                                                ipv4Valid = false;
                                                break;
                                            }
                                            groupOffset++;
                                        }
                                        int digitPos = groupOffset;
                                        int octet = 0;
                                        while (digitPos < limit) {
                                            char c = input.charAt(digitPos);
                                            if (vg2.g(c, 48) < 0 || vg2.g(c, 57) > 0) {
                                                break;
                                            }
                                            // Leading zeros are rejected: a digit after an initial
                                            // 0 fails, so "01" is invalid but "0" is fine.
                                            if (octet == 0 && groupOffset != digitPos) {
                                                ipv4Valid = false;
                                                break ipv4;
                                            }
                                            octet = octet * 10 + c - 48;
                                            // The octet fails as soon as it passes 255, e.g. "256"
                                            // on its third digit.
                                            if (octet > 255) {
                                                ipv4Valid = false;
                                                break ipv4;
                                            }
                                            digitPos++;
                                        }
                                        if (digitPos - groupOffset == 0) {
                                            ipv4Valid = false;
                                            break;
                                        }
                                        address[ipv4Index] = (byte) octet;
                                        ipv4Index++;
                                        groupOffset = digitPos;
                                    } else {
                                        // Exactly four octets are required; "1.2.3" stops at
                                        // ipv4Start+3 and fails.
                                        ipv4Valid = ipv4Index == ipv4Start + 4;
                                        break;
                                    }
                                }
                                if (!ipv4Valid) {
                                    return null;
                                }
                                // Four bytes were written from pieceIndex-2, so the index ends two
                                // past its old value. The break ends the outer loop because the
                                // IPv4 part must come last.
                                pieceIndex += 2;
                                break;
                            }
                            return null;
                        }
                        pos++;
                    }
                    groupOffset = pos;
                }
                pos = groupOffset;
                int value = 0;
                for (; pos < limit; pos++) {
                    int hexDigit = db6.q(input.charAt(pos));
                    if (hexDigit == -1) {
                        break;
                    }
                    value = (value << 4) + hexDigit;
                }
                int groupLength = pos - groupOffset;
                // An empty group, as in ":::" or a trailing ':', fails, and so does one with more
                // than four hex digits.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                // Big-endian order: value 0xabcd stores 0xab, then 0xcd.
                address[pieceIndex++] = (byte) (value >>> 8 & 0xff);
                address[pieceIndex++] = (byte) (value & 0xff);
            }
            // Fewer than 16 bytes is only valid with a "::". Bytes written after compress move to
            // the end and the gap is zeroed. Example: "1::2" ends with pieceIndex 6 and compress
            // 4, so bytes 4–5 move to 14–15 and bytes 4 to 13 are cleared.
            if (pieceIndex != 16) {
                if (compress == -1) {
                    return null;
                }
                int holder = pieceIndex - compress;
                System.arraycopy(address, compress, address, 16 - holder, holder);
                Arrays.fill(address, compress, 16 - pieceIndex + compress, (byte) 0);
            }
            return InetAddress.getByAddress(address);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hands a new Bundle holding only the disclaimer under "disclaim" to k0, and returns the same
     * fragment so calls can chain.
     */
    public static final androidx.fragment.app.l withDisclaimer(androidx.fragment.app.l $this$withConsent, String disclaimer) {
        Bundle args = new Bundle();
        args.putString("disclaim", disclaimer);
        $this$withConsent.k0(args);
        return $this$withConsent;
    }

    /**
     * Builds a transaction on the activity's M() manager with the four slide animations and
     * transition value 4097, then calls e() on it.
     */
    public static final void commitSlideTransaction(ActivityContext $this$commitSlideTransaction) {
        androidx.fragment.app.p manager = $this$commitSlideTransaction.M();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(manager);
        transaction.j(
                R.anim.enter_slide_right,
                R.anim.exit_slide_left,
                R.anim.enter_slide_left,
                R.anim.exit_slide_right
        );
        transaction.f = 4097;
        transaction.e();
    }

    /**
     * Depth-first, in child order. A node whose B0() value is non-null is added and its subtree is
     * not searched further, so nodes gets only the highest match on each branch.
     */
    public static final void collectNodes(TreeNode $this$collectNodes, List nodes) {
        vg2.e($this$collectNodes, "<this>");
        hg3 node = $this$collectNodes.d0.H.B0();
        if (node != null) {
            nodes.add(node);
            return;
        }
        List<TreeNode> children = $this$collectNodes.k();
        int lastIndex = children.size() - 1;
        for (int index = 0; index <= lastIndex; index++) {
            collectNodes(children.get(index), nodes);
        }
    }

    public static wq0 createRtpDataSpec(int port) {
        return new wq0(Uri.parse(eb6.n("%s:%d", "rtp://0.0.0.0", Integer.valueOf(port))), 0L, -1L);
    }

    /**
     * Returns the last value the progression reaches before passing end. Only remainders are
     * subtracted, so end - start is never computed and wide spans cannot overflow. Example: 1 to 9
     * step 3 gives 9 - floorMod(0 - 1, 3) = 9 - 2 = 7. From 10 down to 1 with step -3 it gives 1 +
     * floorMod(1 - 1, 3) = 1. An empty progression returns end.
     */
    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            return start < end ? end - floorMod(floorMod(end, step) - floorMod(start, step), step) : end;
        }
        if (step < 0) {
            return start > end ? end + floorMod(floorMod(start, -step) - floorMod(end, -step), -step) : end;
        }
        throw new IllegalArgumentException("Step is zero.");
    }

    /**
     * Joins hp2.a(clazz), the qualifier's value (empty when the qualifier or its value is null)
     * and scopeQualifier with ':', so an unqualified key has an empty middle part between two
     * colons.
     */
    public static final String createInstanceKey(fp2 clazz, KoinQualifier qualifier, KoinQualifier scopeQualifier) {
        vg2.e(clazz, "clazz");
        vg2.e(scopeQualifier, "scopeQualifier");
        String qualifierValue = "";
        if (qualifier != null) {
            String value = qualifier.getValue();
            if (value != null) {
                qualifierValue = value;
            }
        }
        return hp2.a(clazz) + ":" + qualifierValue + ":" + scopeQualifier;
    }

    /**
     * Gives a non-negative result for a positive divisor: -7 % 3 is -1, returned as 2. A divisor
     * of 0 throws ArithmeticException.
     */
    public static final int floorMod(int mod, int second) {
        int remainder = mod % second;
        return remainder < 0 ? remainder + second : remainder;
    }

    public static final Object getClassOf(Object $this$giveName) {
        vg2.e($this$giveName, "<this>");
        return $this$giveName.getClass();
    }

    /**
     * id and name go into a new Bundle under the caller's keys and reach the fragment through k0.
     * On a transaction from M(), the slide animations are set before i places the fragment in
     * R.id.framelayout, followed by d(null) and e().
     */
    public static final void addFragmentWithArgs(ActivityContext $this$addFragmentWithArgs,
                                                 androidx.fragment.app.l fragment,
                                                 String idKey, String nameKey,
                                                 String id, String name) {
        vg2.e(id, "id");
        vg2.e(name, "name");
        Bundle args = new Bundle();
        androidx.fragment.app.p manager = $this$addFragmentWithArgs.M();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(manager);
        args.putString(idKey, id);
        args.putString(nameKey, name);
        fragment.k0(args);
        transaction.j(
                R.anim.enter_slide_right,
                R.anim.exit_slide_left,
                R.anim.enter_slide_left,
                R.anim.exit_slide_right
        );
        transaction.i(R.id.framelayout, fragment, null);
        transaction.d(null);
        transaction.e();
    }

    /**
     * Mask bits select defaults. Bit 2 forces the flag true, bits 4 and 8 take the d defaults of
     * x6.a and yi0.a, bit 16 sets alpha to 1.0, and bit 32 drops the filter. painter is always
     * used as given.
     */
    public static ModifierScope applyImageModifier(ModifierScope modifierScope,
                                                   i04 painter, boolean flag, x6 alignment, yi0 contentScale,
                                                   float alpha, ga0 filter, int mask) {
        boolean resolvedFlag = ((mask & 2) != 0) ? true : flag;
        x6 resolvedAlignment = ((mask & 4) != 0) ? ((x6.a) null).d : alignment;
        yi0 resolvedContentScale = ((mask & 8) != 0) ? ((yi0.a) null).d : contentScale;
        float resolvedAlpha = ((mask & 16) != 0) ? 1.0f : alpha;
        ga0 resolvedFilter = ((mask & 32) != 0) ? null : filter;
        vg2.e(modifierScope, "<this>");
        vg2.e(resolvedAlignment, "alignment");
        vg2.e(resolvedContentScale, "contentScale");
        return modifierScope.v(new j04(painter, resolvedFlag, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedFilter, ld2.D));
    }

    /**
     * Reads the whole file into one array sized by File.length(). The loop stops early at end of
     * stream, and the array is then trimmed to the bytes read. If the array fills, one extra read
     * checks for data added after the length was taken. The stream goes to q.h with the failure or
     * with null.
     */
    public static final byte[] readBytes(File $this$readBytes) throws IOException {
        FileInputStream stream = new FileInputStream($this$readBytes);
        byte[] bytes;
        try {
            long length = $this$readBytes.length();
            // An array cannot hold more than Integer.MAX_VALUE bytes, so longer files fail before
            // reading.
            if (length > 2147483647L) {
                throw new OutOfMemoryError("File " + $this$readBytes + " is too big (" + length + " bytes) to fit in memory.");
            }
            int size = (int) length;
            bytes = new byte[size];
            int remaining = size;
            int pos = 0;
            while (remaining > 0) {
                int read = stream.read(bytes, pos, remaining);
                if (read < 0) {
                    break;
                }
                remaining -= read;
                pos += read;
            }
            if (remaining > 0) {
                bytes = Arrays.copyOf(bytes, pos);
                vg2.d(bytes, "copyOf(this, newSize)");
            } else {
                // The file grew while reading; append whatever is left.
                int next = stream.read();
                if (next != -1) {
                    og1 rest = new og1(8193);
                    // The probe byte has already been consumed, so it is written first to keep it
                    // ahead of what ej5.c copies after it.
                    rest.write(next);
                    ej5.c(stream, rest, 0, 2);
                    int estimatedSize = rest.size() + size;
                    // A negative sum means rest.size() + size overflowed int.
                    if (estimatedSize < 0) {
                        throw new OutOfMemoryError("File " + $this$readBytes + " is too big to fit in memory.");
                    }
                    byte[] restBytes = rest.a();
                    bytes = Arrays.copyOf(bytes, estimatedSize);
                    vg2.d(bytes, "copyOf(this, newSize)");
                    // The extra bytes land right after the first part. Example: a reported length
                    // of 10 with 3 more bytes present gives a 13-byte array with the extra bytes
                    // at 10–12.
                    dj.L(restBytes, bytes, size, 0, rest.size());
                }
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                q.h(stream, e);
            }
        }
        q.h(stream, null);
        return bytes;
    }

    public static final void addFragment(ActivityContext $this$addFragment, androidx.fragment.app.l fragment) {
        androidx.fragment.app.p manager = $this$addFragment.M();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(manager);
        // Tags the fragment with its class's simple name; unlike addFragmentWithArgs, there are no
        // animations and no d(null).
        transaction.i(R.id.framelayout, fragment, fragment.getClass().getSimpleName());
        transaction.e();
    }

    /**
     * Follows the same steps as addFragmentWithArgs but targets R.id.flDisclaimer and sets no
     * arguments.
     */
    public static final void addDisclaimerFragment(ActivityContext $this$addDisclaimerFragment, androidx.fragment.app.l fragment) {
        androidx.fragment.app.p manager = $this$addDisclaimerFragment.M();
        androidx.fragment.app.a transaction = new androidx.fragment.app.a(manager);
        transaction.j(
                R.anim.enter_slide_right,
                R.anim.exit_slide_left,
                R.anim.enter_slide_left,
                R.anim.exit_slide_right
        );
        transaction.i(R.id.flDisclaimer, fragment, null);
        transaction.d(null);
        transaction.e();
    }

    /**
     * All direct children are tested in order before any deeper node, so a child's own value wins.
     * Children without a value are passed to queue.d. The loop then recurses on queue.o(0) while
     * queue.m() holds, and every call shares that one queue. E and C serve as the child count and
     * backing array. Returns null when no node has a value.
     */
    public static final hg3 findFirstNodeValue(TreeNode $this$findFirstNodeValue, jl3 queue) {
        vg2.e($this$findFirstNodeValue, "<this>");
        vg2.e(queue, "queue");
        jl3 children = $this$findFirstNodeValue.p();
        int size = children.E;
        if (size > 0) {
            Object[] content = children.C;
            int index = 0;
            do {
                TreeNode child = (TreeNode) content[index];
                hg3 value = child.d0.H.B0();
                if (value != null) {
                    return value;
                }
                queue.d(child);
            } while (++index < size);
        }
        // Breadth-first search through the queued descendants.
        while (queue.m()) {
            hg3 value = findFirstNodeValue((TreeNode) queue.o(0), queue);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    public static hg3 findFirstNodeWithDefaults(TreeNode treeNode, jl3 queue, int mask) {
        // Bit 1 of mask ignores the passed queue and starts from a new jl3 over a 16-slot array
        // with size 0.
        return findFirstNodeValue(treeNode, (mask & 1) != 0 ? new jl3<>(new TreeNode[16], 0) : queue);
    }

    /**
     * Only f83 backgrounds change, and B() runs only when state field o actually differs from
     * radius.
     */
    public static void setShadowRadius(View view, float radius) {
        Drawable background = view.getBackground();
        if (background instanceof f83) {
            f83 drawable = (f83) background;
            f83.b state = drawable.C;
            if (state.o != radius) {
                state.o = radius;
                drawable.B();
            }
        }
    }

    /**
     * Nothing happens unless the shape c91 exists and its flag a is set. The ancestor sum goes
     * into state field n, and B() runs only when that value changes.
     */
    public static void updateShadowOffset(View view, f83 backgroundDrawable) {
        c91 rectFShape = backgroundDrawable.C.b;
        if (rectFShape != null && rectFShape.a) {
            ViewParent parent = view.getParent();
            float zOffset = 0.0f;
            // Sum the elevation of all ancestor views.
            for (; parent instanceof View; parent = parent.getParent()) {
                View parentView = (View) parent;
                WeakHashMap<View, ri6> viewMap = mg6.a_4;
                zOffset += mg6.i.i(parentView);
            }
            f83.b state = backgroundDrawable.C;
            if (state.n != zOffset) {
                state.n = zOffset;
                backgroundDrawable.B();
            }
        }
    }

    public static final String toLogString(Object obj, String str) {
        // An anonymous class has an empty simple name, so its full name is used instead.
        String className = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // Identity hash as lowercase hex, zero-padded to seven digits, e.g. 0x1a2b gives
        // "0001a2b".
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        vg2.d(format, "java.lang.String.format(format, *args)");
        return className + "@" + format;
    }

    @Override
    public Object a() {
        // Each call returns a new, empty sorted concurrent map.
        return new ConcurrentSkipListMap<>();
    }

    @Override
    public Object createDefault() {
        of9<Long> flag = ig9.c;
        return imb.D.zza().a();
    }

    public static void throwNotNullViolation(int code) {
        String format = code != 4 ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        Object[] args = new Object[code != 4 ? 3 : 2];
        switch (code) {
            case 1:
            case 6:
                args[0] = "originalSubstitution";
                break;
            case 2:
            case 7:
                args[0] = "newContainingDeclaration";
                break;
            case 3:
            case 8:
                args[0] = "result";
                break;
            case 4:
                args[0] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
                break;
            default:
                args[0] = "typeParameters";
                break;
        }
        if (code != 4) {
            args[1] = "kotlin/reflect/jvm/internal/impl/types/DescriptorSubstitutor";
        } else {
            args[1] = "substituteTypeParameters";
        }
        if (code != 4) {
            args[2] = "substituteTypeParameters";
        }
        String message = String.format(format, args);
        throw code != 4 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    /**
     * The cast to T is erased, so any Throwable, checked or not, leaves without a throws clause.
     * The RuntimeException return type lets callers write throw sneakyThrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
