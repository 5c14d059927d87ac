/*
 * Holds three integer bounds for a span of text, alongside shared constant keyword lists. These
 * are the allowed values for auto/none, emphasis-mark shape and fill, and position.
 */
package unnamed;

import java.util.regex.Pattern;

public final class TextOptions {
    /**
     * Matches runs of one or more whitespace characters, so splitting on it treats several spaces
     * as a single separator.
     */
    public static final Pattern WHITESPACE_PATTERN = Pattern.compile("\\s+");

    public static final FixedList<String> AUTO_NONE_OPTIONS = FixedList.fromArray(2, "auto", "none");

    public static final FixedList<String> EMPHASIS_MARK_SHAPES = FixedList.of("dot", "sesame", "circle");
    public static final FixedList<String> EMPHASIS_MARK_FILLS = FixedList.fromArray(2, "filled", "open");
    public static final FixedList<String> POSITION_OPTIONS = FixedList.of("after", "before","outside");

    public final int leftBound;
    public final int rightBound;
    public final int extent;

    public TextOptions(int leftBound, int rightBound, int extent) {
        this.leftBound = leftBound;
        this.rightBound = rightBound;
        this.extent = extent;
    }

}
