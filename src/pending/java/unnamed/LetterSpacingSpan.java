/*
 * Applies a fixed letter spacing to text. It converts the requested amount into the em-based value
 * that TextPaint expects, for both drawing and measuring.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float reqSpacingSp;

    public LetterSpacingSpan(float spacing) { this.reqSpacingSp = spacing; }

    public final void applyLetterSpacing(TextPaint paint) {
        // Dividing by the effective text width turns the request into ems; for example, 2 with
        // text size 20 and scale 1 gives 0.1.
        float target = paint.getTextSize() * paint.getTextScaleX();
        // A zero size or scale would divide by zero, so the paint is left as it is.
        if (target == 0f) return;
        paint.setLetterSpacing(reqSpacingSp / target);
    }

    @Override
    public void updateDrawState(TextPaint tp) {
        vg2.e(tp, "textPaint");
        applyLetterSpacing(tp);
    }

    @Override
    public void updateMeasureState(TextPaint tp) {
        vg2.e(tp, "textPaint");
        applyLetterSpacing(tp);
    }

}
