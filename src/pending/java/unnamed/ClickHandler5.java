package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.animelegal.models.types.PlatformView;
import com.cyrevan.aruppi.features.category.models.AnimeView;

/**
 * One click listener serves two screens, chosen by the type given at construction. Type 0 opens a
 * platform's web page. Any other type passes an anime item to a click callback. The meaning of the
 * two stored objects depends on that type.
 */
public final class ClickHandler5 implements View.OnClickListener {
    public final int type;
    public final Object first;
    public final Object second;

    public ClickHandler5(Object obj, Object obj2, int type) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void onClick(View view) {
        // The casts assume the constructor got objects matching the type. A mismatch throws
        // ClassCastException on click.
        switch (this.type) {
            case 0:
                ProducerAdapter2.ViewHolder viewHolder = (ProducerAdapter2.ViewHolder) this.first;
                PlatformView platformView = (PlatformView) this.second;
                // These checks throw on a null captured value rather than failing later.
                Intrinsics.checkNotNullParameter(viewHolder, "this$0");
                Intrinsics.checkNotNullParameter(platformView, "$this_with");
                ActivityUtils2.openWebPage(ViewContexts.contextOf(viewHolder), platformView.getWebpage());
                return;
            default:
                // In every non-zero case, first is the callback and second is the anime it
                // receives.
                Function1 function1 = (Function1) this.first;
                AnimeView animeView = (AnimeView) this.second;
                int layout = CategoryAdapter.ItemHolder.LAYOUT;
                Intrinsics.checkNotNullParameter(function1, "$clickListener");
                Intrinsics.checkNotNullParameter(animeView, "$animeView");
                function1.invoke(animeView);
                return;
        }
    }
}
