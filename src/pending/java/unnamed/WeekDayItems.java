/*
 * Four-argument list-item callback that renders the week day entry at the given index as a
 * fixed-size movie card. It builds dirty bits from the composer so it can skip the item when
 * neither scope nor index changed and skipping is allowed.
 */
package unnamed;

import android.app.Activity;

import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView;

import java.util.List;

public final class WeekDayItems extends FunctionBase implements QuaternaryFunction {
    public final Activity activity;
    public final List items;

    public WeekDayItems(List list, Activity activity) {
        super(4);
        this.items = list;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        render((ItemScope) scope, ((Number) index).intValue(), (UiComposer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void render(ItemScope scope, int index, UiComposer composer, int changed) {
        int dirty;
        // When changed has no bit of mask 14 set, the composer is asked about the scope: 4 if it
        // changed, 2 if not, ORed into changed.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int changedFlag = 32;
        // Likewise, when changed has no bit of mask 112 set, the index adds 32 if it changed or 16
        // if not.
        if ((changed & 112) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The item is skipped only when the dirty bits under mask 731 equal exactly 146 and the
        // composer is skipping; for example, dirty 146 made of bits 2, 16 and 128 goes straight to
        // skipToGroupEnd.
        if (((dirty & 731) ^ 146) != 0 || !composer.isSkipping()) {
            Object item = this.items.get(index);
            int itemDirty = dirty & 14;
            WeekDayView weekDayView = (WeekDayView) item;
            if ((((itemDirty & 112) == 0 ? itemDirty | (!composer.changed(weekDayView) ? 16 : changedFlag) : itemDirty) & 721) != 144 || !composer.isSkipping()) {
                // The card is sized 130, then padded by 4, and its click action captures the
                // activity and this entry.
                MovieComposables.MovieCard(PaddingModifiers.padding(SizeModifiers.size(UiModifier.Companion.INSTANCE, 130), 4), weekDayView.getTitle(), weekDayView.getImage(), null, new WeekDayClickAction(this.activity, weekDayView), null, composer, 0, 40);
            } else {
                composer.skipToGroupEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }
}
