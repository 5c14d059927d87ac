/*
 * Scans audio metadata entries for an iTunSMPB tag and, when one parses, records the encoder delay
 * and padding from it. findGaplessTag walks the entries and hands the text of each matching
 * comment or internal frame to parseSmpb, which fills the two fields. Both fields start at -1 and
 * change only on a successful parse.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessParser {
    /**
     * Expects a leading space and three groups of eight hex digits. The first group is skipped,
     * the second becomes the delay and the third the padding; for example " 00000000 00000210
     * 000003C4" gives 528 and 964.
     */
    public static final Pattern SMPB_PATTERN = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public GaplessParser() {
    }

    public boolean findGaplessTag(gf3 metadata) {
        // The search stops at the first entry that parses, so later tags are never examined.
        gf3.b[] entries = metadata.C;
        for (int i2 = 0; i2 < entries.length; i2++) {
            gf3.b entry = entries[i2];
            if (entry instanceof db0) {
                db0 commentFrame = (db0) entry;
                if ("iTunSMPB".equals(commentFrame.E) && parseSmpb(commentFrame.F)) {
                    return true;
                }
            } else if (entry instanceof jf2) {
                jf2 internalFrame = (jf2) entry;
                if ("com.apple.iTunes".equals(internalFrame.D) && "iTunSMPB".equals(internalFrame.E) && parseSmpb(internalFrame.F)) {
                    return true;
                }
            }
        }
        return false;
    }

    public final boolean parseSmpb(String str) {
        Matcher matcher = SMPB_PATTERN.matcher(str);
        if (matcher.find()) {
            try {
                int parseInt = Integer.parseInt(matcher.group(1), 16);
                int parseInt2 = Integer.parseInt(matcher.group(2), 16);
                // A tag whose two values are both zero counts as absent. The earlier field values
                // stay in place and the search moves on.
                if (parseInt > 0 || parseInt2 > 0) {
                    this.encoderDelay = parseInt;
                    this.encoderPadding = parseInt2;
                    return true;
                }
            } catch (NumberFormatException unused) {
            }
        }
        return false;
    }
}
