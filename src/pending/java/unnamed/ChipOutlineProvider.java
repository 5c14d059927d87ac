/*
 * Supplies a view's outline from the chip's drawable, so the view's shape and shadow follow the
 * chip background.
 */
package unnamed;

import android.annotation.TargetApi;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;

public class ChipOutlineProvider extends ViewOutlineProvider {
    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
        this.chip = chip;
    }

    @Override
    @TargetApi(21)
    public void getOutline(View view, Outline outline) {
        com.google.android.material.chip.ChipDrawable drawable = this.chip.chipDrawable;
        // Without a drawable, the outline gets alpha 0 and is treated as fully transparent.
        if (drawable != null) {
            drawable.getOutline(outline);
        } else {
            outline.setAlpha(0.0F);
        }

    }
}
