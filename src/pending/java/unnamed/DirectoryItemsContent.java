/*
 * Renders one entry of a lazy list. Given an index, it looks up the DirectoryView at that position
 * and draws it as a MovieCard, with a DirectoryItemClickAction that carries the item and the
 * activity. The four arguments arrive untyped and are cast to the scope, the index, the composer
 * and the incoming flags.
 */
package unnamed;

import android.app.Activity;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

import java.util.List;

public final class DirectoryItemsContent extends wt2 implements ww1 {
    public final List $items;
    public final Activity $activity;

    public DirectoryItemsContent(List list, Activity activity) {
        super(4);
        this.$items = list;
        this.$activity = activity;
    }

    @Override
    public Object Q(Object obj, Object obj2, Object obj3, Object obj4) {
        xw2 scope = (xw2) obj;
        int intValue = ((Number) obj2).intValue();
        zd0 composer = (zd0) obj3;
        int intValue2 = ((Number) obj4).intValue();
        vg2.e(scope, "$this$items");
        // Compose change flags: mark the parameters that changed since the last composition
        int changed = intValue2;
        // The scope and the index are compared with the composer only when the incoming flags
        // carry nothing for them. Each comparison adds one bit that records whether the value
        // changed.
        if ((intValue2 & 14) == 0) {
            changed |= composer.P(scope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            changed |= composer.i(intValue) ? 32 : 16;
        }
        // The card is drawn unless the masked flags match the unchanged pattern and composer.t()
        // returns true; in that one case composer.B() is called and the item is skipped.
        if ((changed & 731) != 146 || !composer.t()) {
            // get throws IndexOutOfBoundsException when the index lies outside the list.
            DirectoryView searchView = (DirectoryView) this.$items.get(intValue);
            MovieComposables.MovieCard(gi0.v(gi0.d(ng3.a.C, 4), 0.0F, 10, 0.0F, 0.0F, 13), searchView.getTitle(), searchView.getImage(), null, new DirectoryItemClickAction(searchView, this.$activity), null, composer, 0, 40);
        } else {
            composer.B();
        }
        return n76.a;
    }
}
