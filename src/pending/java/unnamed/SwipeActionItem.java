/*
 * Swipe page item that draws a path shape, an optional icon and a bitmap, all shifted horizontally
 * by a * e(). f picks a page and takes a bitmap from e.d(1) unless that page is the last one. h
 * turns a horizontal position into i, and g and animateProgress start a ValueAnimator. drawContent
 * paints from these values and stores the icon bounds that isTouchOnIcon later tests.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import java.util.Objects;

public final class SwipeActionItem extends k81 {
    public ValueAnimator animator;
    public Drawable icon;
    public int iconSize = 48;
    public int iconLeft;
    public int iconRight;
    public int iconTop;
    public int iconBottom;
    public float iconAlpha = 1f;
    public boolean hasIcon;
    public boolean animating;
    public final float threshold = 0.1f;
    public final Matrix matrix = new Matrix();

    public SwipeActionItem(int categoryIndex, int actionIndex, float width, float cornerRadius, ch6 color) {
        super(categoryIndex, actionIndex, width, cornerRadius, color);
        // q starts null, so drawContent paints nothing until f stores a bitmap.
        v = 0;
        n = true;
        q = null;
    }

    @Override
    public void h(float f) {
        int width = this.a;
        // Computes (a - f) / (a * 2.2222...) clamped to [0, 1]: with a = 1000, f = 100 gives 900 /
        // 2222.2 ≈ 0.405, f = a gives 0, and any f above a clamps to 0.
        i = (float) Math.min(1.0, Math.max(0.0, (width - f) / (width * 2.2222222222222223)));
    }

    @Override
    public void f(int page) {
        super.f(page);
        m = page;
        o = true;
        // On the last page (page ≥ count - 1), n is cleared and q dropped, which stops drawContent
        // from painting.
        if (page >= e.getCount() - 1) {
            n = false;
            q = null;
        } else {
            n = true;
            q = e.d(1);
        }
        // Passing a makes the numerator zero, so i restarts at 0 on every page change.
        h(a);
        e.c();
    }

    @Override
    public void g() {
        // Mask 4 replaces the 0 duration with 300 ms.
        animateProgress(this, 0.0f, 1.0f, 0L, 4);
    }

    public static void animateProgress(SwipeActionItem swipeActionItem, float from, float to, long duration, int defaults) {
        // bit 4 of the mask means the default duration is used
        if ((defaults & 4) != 0) {
            duration = 300;
        }
        swipeActionItem.animator = ValueAnimator.ofFloat(from, to);
        ValueAnimator animator = swipeActionItem.animator;
        if (animator != null) {
            animator.setDuration(duration);
        }
        ValueAnimator animator2 = swipeActionItem.animator;
        if (animator2 != null) {
            animator2.addUpdateListener(new cq4(swipeActionItem));
        }
        ValueAnimator animator3 = swipeActionItem.animator;
        if (animator3 != null) {
            animator3.addListener(new dq4(to, swipeActionItem));
        }
        ValueAnimator animator4 = swipeActionItem.animator;
        if (animator4 != null) {
            animator4.start();
        }
        // animating is set after start; while it is true, drawContent applies matrix and leaves
        // iconAlpha as it is.
        swipeActionItem.animating = true;
    }

    public void drawContent(Canvas canvas) {
        // Drawing needs n, a bitmap in q, and either o or a running animation.
        if (n && q != null && (o || animating)) {
            vk6 wavePath = new vk6(c, h.b(i), h.c(i), h.a(i), 0);
            wavePath.a(a, b);
            j.setTranslate(a * e(), 0.0f);
            if (animating) {
                // matrix is applied before the j translation, so it acts in untranslated
                // coordinates.
                wavePath.f.transform(matrix);
            }
            wavePath.f.transform(j);
            if (canvas != null) {
                canvas.drawPath(wavePath.f, k);
            }
            if (canvas != null && icon != null) {
                // The left edge sits 24 * d plus the h.b(i) - h.a(i) difference inside a, then
                // moves by e() * a like the path.
                float offset = a - (24 * d + (h.b(i) - h.a(i)));
                int width = this.a;
                int left = iconLeft = (int) (offset + e() * width);
                float centerY = c;
                // iconSize / 2 is integer division; with size 48, d = 2 and c = 100, halfSize is
                // 48, top 52, bottom 148, and right is left + 96.
                float halfSize = iconSize / 2 * d;
                iconTop = (int) (centerY - halfSize);
                iconBottom = (int) (halfSize + centerY);
                iconRight = (int) (iconSize * d + left);
                if (!animating) {
                    ad waveShape = h;
                    float progress = i;
                    Objects.requireNonNull(waveShape);
                    float alpha = 1.0f;
                    // Alpha is 1 up to 0.1, 0 from 0.2, and linear in between: i = 0.15 gives 0.5,
                    // which becomes 127 below.
                    if (!(progress <= 0.1f)) {
                        if (progress >= 0.2f) {
                            alpha = 0.0f;
                        } else {
                            alpha = 1.0f - ((progress - 0.1f) / 0.1f);
                        }
                    }
                    iconAlpha = alpha;
                }
                Drawable iconForAlpha = icon;
                if (iconForAlpha != null) {
                    iconForAlpha.setAlpha((int) (iconAlpha * 255));
                }
                Drawable iconForBounds = icon;
                if (iconForBounds != null) {
                    iconForBounds.setBounds(iconLeft, iconTop, iconRight, iconBottom);
                }
                Drawable iconForDraw = icon;
                if (iconForDraw != null) {
                    iconForDraw.draw(canvas);
                }
            }
            if (canvas != null) {
                Bitmap bitmap = q;
                vg2.c(bitmap);
                // The bitmap is drawn last, over the path and icon, at the same x offset a * e().
                canvas.drawBitmap(bitmap, this.a * e(), 0.0f, l);
            }
        }
    }

    public final boolean isTouchOnIcon(MotionEvent event) {
        float x = event.getX();
        int left = iconLeft;
        int width = this.a;
        // Bounds are inclusive; iconLeft and iconRight already include a * e(), and the test moves
        // them back by a * m on the left and a * e() on the right.
        if (x >= left - (width * m) && event.getX() <= iconRight - (width * e()) && event.getY() >= iconTop && event.getY() <= iconBottom) {
            return true;
        }
        return false;
    }
}
