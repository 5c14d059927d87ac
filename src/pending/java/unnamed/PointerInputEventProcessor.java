/*
 * Turns an Android MotionEvent into a list of PointerChange records whose ids stay stable across
 * events. trackedPointers maps each platform pointer id to a long id handed out in increasing
 * order: an id is assigned when its pointer goes down, reused while it moves and removed when it
 * goes up. ACTION_CANCEL clears the map and returns null. The changes list is cleared and refilled
 * on every call, so a returned result's list is overwritten by the next call to process.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PointerInputEventProcessor {
    /**
     * Next id to hand out; it starts at 0 and grows by one for each pointer that goes down.
     */
    public long nextPointerId;
    public final List<PointerChange> changes = new ArrayList<>();
    public final Map<Integer, TrackedPointer> trackedPointers = new LinkedHashMap<>();

    public final PointerEventResult process(MotionEvent motionEvent, RootView view) {
        Integer upIndex = null;
        // 3 is MotionEvent.ACTION_CANCEL.
        if (motionEvent.getActionMasked() == 3) {
            this.trackedPointers.clear();
            return null;
        }
        // Index of the pointer that went down with this event, if any.
        int downAction = motionEvent.getActionMasked();
        Integer downIndex;
        // ACTION_DOWN (0) always concerns index 0, while ACTION_POINTER_DOWN (5) names its pointer
        // through getActionIndex; any other action has no new pointer.
        if (downAction != 0) {
            if (downAction != 5) {
                downIndex = null;
            } else {
                downIndex = motionEvent.getActionIndex();
            }
        } else {
            downIndex = 0;
        }
        // Index of the pointer that went up with this event, if any.
        int upAction = motionEvent.getActionMasked();
        // Same pattern for ACTION_UP (1) at index 0 and ACTION_POINTER_UP (6) at the action index.
        if (upAction != 1) {
            if (upAction == 6) {
                upIndex = motionEvent.getActionIndex();
            }
        } else {
            upIndex = 0;
        }
        this.changes.clear();
        int pointerCount = motionEvent.getPointerCount();
        if (pointerCount > 0) {
            int i2 = 0;
            while (true) {
                int i3 = i2 + 1;
                List<PointerChange> list = this.changes;
                int pointerId = motionEvent.getPointerId(i2);
                TrackedPointer trackedPointer;
                // Example: ACTION_POINTER_DOWN at action index 1 with pointer ids [0, 3] and
                // nextPointerId 7: index 0 reuses its stored id, index 1 gets id 7 stored under
                // key 3, and nextPointerId becomes 8.
                if (downIndex == null || i2 != downIndex.intValue()) {
                    if (upIndex == null || i2 != upIndex.intValue()) {
                        trackedPointer = this.trackedPointers.get(pointerId);
                    } else {
                        // A lifting pointer is removed from the map but still reported in this
                        // event under its id.
                        trackedPointer = this.trackedPointers.remove(Integer.valueOf(pointerId));
                    }
                } else {
                    long nextPointerId2 = this.nextPointerId;
                    this.nextPointerId = 1L + nextPointerId2;
                    trackedPointer = new TrackedPointer(nextPointerId2);
                    this.trackedPointers.put(pointerId, new TrackedPointer(nextPointerId2));
                }
                // Any pointer id that was never seen going down makes this throw.
                if (trackedPointer == null) {
                    throw new IllegalStateException("Compose assumes that all pointer ids in MotionEvents are first provided alongside ACTION_DOWN or ACTION_POINTER_DOWN.  This appears not to have been the case");
                }
                long id = trackedPointer.id;
                long eventTime = motionEvent.getEventTime();
                long position = Offsets.of(motionEvent.getX(i2), motionEvent.getY(i2));
                long rawPosition;
                // Raw screen coordinates exist for index 0 on every API level but for other
                // indices only from API 29. When they exist, the local position is derived from
                // them; otherwise the raw position is derived from the local one.
                if (i2 == 0) {
                    rawPosition = Offsets.of(motionEvent.getRawX(), motionEvent.getRawY());
                    position = ((AndroidComposeView) view).C(rawPosition);
                } else if (Build.VERSION.SDK_INT >= 29) {
                    rawPosition = PointerHelper.INSTANCE.rawPosition(motionEvent, i2);
                    position = ((AndroidComposeView) view).C(rawPosition);
                } else {
                    rawPosition = ((AndroidComposeView) view).w(position);
                }
                int toolType = motionEvent.getToolType(i2);
                int type;
                // MotionEvent tool types finger (1) and eraser (4) keep their values, stylus (2)
                // becomes 3, mouse (3) becomes 2, and anything else becomes 0.
                if (toolType != 0) {
                    if (toolType == 1) {
                        type = 1;
                    } else if (toolType == 2) {
                        type = 3;
                    } else if (toolType == 3) {
                        type = 2;
                    } else if (toolType == 4) {
                        type = 4;
                    } else {
                        type = 0;
                    }
                } else {
                    type = 0;
                }
                // The pressed flag is false only for the pointer lifting in this event.
                list.add(new PointerChange(id, eventTime, rawPosition, position, upIndex == null || i2 != upIndex.intValue(), type, null));
                if (i3 >= pointerCount) {
                    break;
                }
                i2 = i3;
            }
        }
        return new PointerEventResult(motionEvent.getEventTime(), this.changes, motionEvent);
    }
}
