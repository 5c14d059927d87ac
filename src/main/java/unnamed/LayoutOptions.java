/*
 * Immutable set of ten layout flags and option references, built by a single constructor whose
 * bitmask swaps chosen arguments for fixed defaults. The static block first builds an all-default
 * base instance, then builds DEFAULT, whose parent, start and end all point at that base.
 */
package unnamed;

public final class LayoutOptions {
    public static final LayoutOptions DEFAULT;
    public final boolean isEnabled;
    public final boolean isVisible;
    public final boolean isClipped;
    public final boolean isFocusable;
    public final boolean isSelected;
    public final LayoutOptions parent;
    public final boolean isExpanded;
    public final LayoutOptions start;
    public final LayoutOptions end;
    public final boolean isReversed;

    static {
        // Mask 1023 has all ten bits set, so every argument is ignored: enabled, visible and
        // expanded become true, the other flags become false, and parent, start and end become
        // null.
        LayoutOptions base = new LayoutOptions(false, false, false, false, false, null, false, null, null, false, 1023);
        // Mask 988 leaves bits 1, 2 and 0x20 clear, so enabled and visible stay false and parent
        // stays base. Bits 0x80 and 0x100 then copy base into start and end, and expanded becomes
        // true.
        DEFAULT = new LayoutOptions(false, false, false, false, false, base, false, null, null, false, 988);
    }

    // Each set bit of defaults replaces the matching argument with its default value.
    public LayoutOptions(boolean enabled, boolean visible, boolean clipped, boolean focusable, boolean selected,
            LayoutOptions parentOptions, boolean expanded, LayoutOptions startOptions, LayoutOptions endOptions,
            boolean reversed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        if ((defaults & 2) != 0) {
            visible = true;
        }
        if ((defaults & 4) != 0) {
            clipped = false;
        }
        if ((defaults & 8) != 0) {
            focusable = false;
        }
        if ((defaults & 0x10) != 0) {
            selected = false;
        }
        if ((defaults & 0x20) != 0) {
            parentOptions = null;
        }
        boolean expandedValue = (defaults & 0x40) != 0 ? true : expanded;
        // Start and end fall back to parentOptions after parentOptions has gone through its own
        // default step, so when bit 0x20 is also set they become null.
        LayoutOptions startValue = (defaults & 0x80) != 0 ? parentOptions : startOptions;
        LayoutOptions endValue = (defaults & 0x100) != 0 ? parentOptions : endOptions;
        boolean reversedValue = (defaults & 0x200) != 0 ? false : reversed;
        this.isEnabled = enabled;
        this.isVisible = visible;
        this.isClipped = clipped;
        this.isFocusable = focusable;
        this.isSelected = selected;
        this.parent = parentOptions;
        this.isExpanded = expandedValue;
        this.start = startValue;
        this.end = endValue;
        this.isReversed = reversedValue;
    }
}
