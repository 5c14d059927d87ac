/*
 * Drag callback for a SlidePanel. It lets only the panel's dragView be captured, keeps its top
 * between 0 and -dragRange, and turns each position into a slide offset for the listener and the
 * panel. On release it settles the view at 0 or fully up at -dragRange, based on vertical fling
 * speed and drag distance. When the drag state returns to 0, it reports onExpanded if the view
 * rests at top 0 and onCollapsed otherwise.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class DragCallback extends DragHelper.Callback {
    public DragCallback(SlidePanel parent) {
        owner = parent;
    }

    public final SlidePanel owner;

    @Override
    public boolean tryCaptureView(View child, int activePointerId) {
        if (child.getId() == owner.dragView.getId()) {
            // Fails at capture time if flingThreshold is unset, because onViewReleased reads it.
            Objects.requireNonNull(owner.flingThreshold);
            return true;
        }
        return false;
    }

    @Override
    public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
        // The offset is 1 at top 0 and falls to 0 at -dragRange; for example, range 400 and top
        // -100 give 0.75.
        float slideOffset = 1.0f - (float) Math.abs(top) / owner.dragRange;

        SlidePanel.Listener listener = owner.listener;
        if (listener != null) {
            listener.onSlide(slideOffset);
        }

        SlidePanel.applySlideOffset(owner, slideOffset);
    }

    @Override
    public int getViewVerticalDragRange(View chview) {
        return owner.dragRange;
    }

    @Override
    public int clampViewPositionVertical(View child, int top, int dy) {
        SlidePanel.Companion companion = SlidePanel.COMPANION;
        int range = getViewVerticalDragRange(child);
        // the panel can only move upwards, by at most the drag range
        return Math.max(-range, Math.min(0, top));
    }

    @Override
    public void onViewReleased(View releasedChild, float xvel, float yvel) {
        int top = releasedChild.getTop();

        // The threshold is a quarter of the panel height: a 1000 px panel gives 250, so releasing
        // with top below -250 opens fully.
        float totalRange = owner.getHeight();
        int threshold = (int) (totalRange * 0.25f);

        int targetTop = 0;
        // A fast horizontal movement stops an upward fling from counting as a swipe up.
        boolean isDragFast = Math.abs(xvel) > owner.flingThreshold.minVelocity;
        // Upward velocity is negative. A release moving downward (yvel > 0) takes neither branch
        // and always settles back at top 0.
        if (yvel < 0) {
            float absV = Math.abs(yvel);

            boolean isSwipeUp = absV > owner.flingThreshold.minVelocity && !isDragFast;

            if (isSwipeUp || top < -threshold) {
                targetTop = -owner.dragRange;
            }
        } else if (yvel == 0 && top < -threshold) {
            targetTop = -owner.dragRange;
        }

        DragHelper dragHelper = owner.dragHelper;
        dragHelper.settleCapturedViewAt(releasedChild.getLeft(), targetTop);
        // Requests a redraw after starting the settle toward targetTop.
        owner.invalidate();
    }

    @Override
    public void onViewDragStateChanged(int state) {
        SlidePanel.Listener listener = owner.listener;
        if (listener != null) {
            listener.onDragStateChanged(state);
        }
        // once settled, report whether the panel rests at its top position
        if (state == 0) {
            View dragView = owner.dragView;
            if (dragView.getTop() == 0) {
                SlidePanel.Listener settledListener = owner.listener;
                if (settledListener != null) {
                    settledListener.onExpanded();
                }
            } else {
                SlidePanel.Listener settledListener = owner.listener;
                if (settledListener != null) {
                    settledListener.onCollapsed();
                }
            }
        }
    }
}
