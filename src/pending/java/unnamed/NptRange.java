/*
 * Parses an "npt=" time range into start and end times in milliseconds. A "now" start maps to 0,
 * and a missing end becomes a marker for an open end. An end that is present must be later than
 * the start. ZERO_RANGE is the range from 0 with an open end.
 */
package unnamed;

import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class NptRange {
    public static final Pattern NPT_PATTERN;
    public static final NptRange ZERO_RANGE;
    public final long endTimeMs;
    public final long startTimeMs;

    static {
        // The end value here is the same marker parseNptRange uses when no end is given.
        NptRange nptRange = new NptRange(0, -9223372036854775807L);
        ZERO_RANGE = nptRange;
        // Accepts forms such as "npt=now-", "npt=10-" and "npt=1.5-3.25", with optional spaces
        // around the dash. Group 2 is optional.
        NPT_PATTERN = Pattern.compile("npt=([.\\d]+|now)\\s?-\\s?([.\\d]+)?");
    }

    public NptRange(long j, long j2) {
        this.startTimeMs = j;
        this.endTimeMs = j2;
    }

    public static NptRange parseNptRange(String str) throws AppException2 {
        Matcher matcher = NPT_PATTERN.matcher(str);
        // A string that does not fully match the pattern fails here before any number is parsed.
        Requirements.check(matcher.matches());
        String startText = matcher.group(1);
        Objects.requireNonNull(startText);
        long startMs;
        if (startText.equals("now")) {
            startMs = 0;
        } else {
            // Seconds go through a float to milliseconds, so "1.5" gives 1500. Float precision can
            // round long values. A malformed start such as "1.2.3" matches the pattern but throws
            // NumberFormatException, which is not wrapped, unlike the end.
            startMs = (long) (Float.parseFloat(startText) * 1000f);
        }
        String endText = matcher.group(2);
        long endMs;
        if (endText != null) {
            try {
                endMs = (long) (Float.parseFloat(endText) * 1000f);
            } catch (NumberFormatException e) {
                throw AppException2.withCriticalCause(endText, e);
            }
            // The end must be strictly later. "npt=5-2" and "npt=5-5" both fail.
            Requirements.check(endMs > startMs);
        } else {
            endMs = -9223372036854775807L;
        }
        return new NptRange(startMs, endMs);
    }
}
