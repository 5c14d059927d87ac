/*
 * Holds a version number and a list of named ranges, each with a start and an end position. The
 * constructor keeps the caller's list reference itself rather than a copy.
 */
package unnamed;

import java.util.List;

public final class PageIndex {
    public final List<Range> entries;
    public final long version;

    public static final class Range {
        public final String name;
        public final long start;
        public final long end;

        // The second string is accepted but not kept.
        public Range(String str, String str2, long j, long j2) {
            this.name = str;
            this.start = j;
            this.end = j2;
        }
    }

    public PageIndex(long j, List<Range> list) {
        this.version = j;
        this.entries = list;
    }
}
