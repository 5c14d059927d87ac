/*
 * Coroutine body that checks whether a title exists in the favourites store and shows a matching
 * icon. f creates a fresh instance with the same view model, title and image view plus the
 * supplied continuation, and runs h on it at once. h queries repository.dao.exists with the title
 * and sets ic_btnline on the ImageView when the title is found, or ic_btnunline when it is not.
 */
package unnamed;

import android.widget.ImageView;

import java.util.Objects;

@rs0(c = "com.example.app.core.extensions.room.RoomExtensionsKt$checkStatusSticker$1", f = "RoomExtensions.kt", l = {}, m = "invokeSuspend")
public final class StickerStatusCoroutine extends pm5 implements gw1
{
    public final FavouriteViewModel $this_checkStatusSticker;
    public final String $title;
    public final ImageView $imageView;

    @Override
    public Object f(final Object o) {
        final pj0 continuation = (pj0) o;
        // A new instance per call pairs the captured values with the given continuation; the unit
        // value is returned without suspending.
        final StickerStatusCoroutine coroutine = new StickerStatusCoroutine(this.$this_checkStatusSticker, this.$title, this.$imageView, continuation);
        final n76 unit = n76.a;
        coroutine.h(unit);
        return unit;
    }
    
    @Override
    public final Object h(final Object o) {
        l23.o(o);
        final FavouriteViewModel $this_checkStatusSticker = this.$this_checkStatusSticker;
        final String $title = this.$title;
        Objects.requireNonNull($this_checkStatusSticker);
        vg2.e($title, "title");
        final FavouriteRepository repository = $this_checkStatusSticker.repository;
        Objects.requireNonNull(repository);
        // The query runs inline inside h, so the image changes only after exists has returned.
        final boolean e = repository.dao.exists($title);
        if (e) {
            this.$imageView.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnline);
        }
        else if (!e) {
            this.$imageView.setImageResource(com.cyrevan.aruppipro.R.drawable.ic_btnunline);
        }
        return n76.a;
    }

    public StickerStatusCoroutine(final FavouriteViewModel viewModel, final String title, final ImageView imageView, final pj0<? super StickerStatusCoroutine> continuation) {
        super(1, (pj0) continuation);
        this.$this_checkStatusSticker = viewModel;
        this.$title = title;
        this.$imageView = imageView;
    }
}
