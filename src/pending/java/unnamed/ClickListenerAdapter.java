/*
 * Serves as one click listener for two kinds of item, chosen by type. Type 0 treats the item as a
 * String. Every other type treats it as an ArtistView. Either way the item is passed to the same
 * clickListener.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.themes.models.artists.ArtistView;

public final class ClickListenerAdapter implements View.OnClickListener {
    public final int type;
    public final Function1 clickListener;
    public final Object item;

    @Override
    public final void onClick(View view) {
        // The item must match the type: type 0 needs a String and other values need an ArtistView,
        // otherwise the cast throws ClassCastException.
        switch (type) {
            case 0:
                Function1 clickListener = this.clickListener;
                String genreView = (String) this.item;
                // These checks throw with the quoted name when the listener or item is null,
                // before invoke runs.
                Intrinsics.checkNotNullParameter(clickListener, "$clickListener");
                Intrinsics.checkNotNullParameter(genreView, "$genreView");
                clickListener.invoke(genreView);
                break;
            default:
                Function1 clickListener2 = this.clickListener;
                ArtistView artistView = (ArtistView) this.item;
                int checkedItemPosition = ThemeHolder.INSTANCE.id;
                Intrinsics.checkNotNullParameter(clickListener2, "$clickListener");
                Intrinsics.checkNotNullParameter(artistView, "$artistView");
                clickListener2.invoke(artistView);
                break;
        }
    }

    public ClickListenerAdapter(Function1 clickListener, Object item, int type) {
        this.type = type;
        this.clickListener = clickListener;
        this.item = item;
    }
}
