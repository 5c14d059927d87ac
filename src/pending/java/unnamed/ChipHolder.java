/*
 * Keeps a reference to a Chip view; the LinearLayout argument is accepted but not stored.
 */
package unnamed;

import android.widget.LinearLayout;

import com.google.android.material.chip.Chip;

public final class ChipHolder implements LayoutBinding {
    public final Chip chip;

    public ChipHolder(LinearLayout linearLayout, Chip chip) {
        this.chip = chip;
    }
}
