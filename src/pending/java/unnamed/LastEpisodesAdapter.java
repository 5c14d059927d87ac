/*
 * Shows a list of last-episode entries. The items live in a delegated collection property, backed
 * by a CollectionChangeObserver that starts with Empty.INSTANCE and calls back into the adapter
 * after each replacement. l inflates item_lastepisodes and wraps it in an EpisodeViewHolder, which
 * resolves every child view once. k binds one entry: title, poster, episode label, "new" badge and
 * click handlers. c reports the current list size. Both listener fields default to no-op
 * singletons, so binding never deals with a null listener.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView;
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class LastEpisodesAdapter extends RecyclerView.e {
    /**
     * Index 0 describes the collection property. It is passed to each getValue call so the
     * delegate knows which property is being read.
     */
    public static final PropertyRef[] $$delegatedProperties = {PropertyReferences.create(LastEpisodesAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};

    @NonNull
    public final PropertyDelegate collection$delegate;

    @NonNull
    public KotlinFunction1<? super LastEpisodeView, KotlinUnit> clickListener = NoOpEpisodeClickListener.INSTANCE;

    @NonNull
    public KotlinFunction2<? super HistoryEntity, ? super ItemLastEpisodesBinding, KotlinUnit> longClickListener = NoOpEpisodeLongClickListener.INSTANCE;

    /**
     * Resolves all six child views in the constructor, so binding never looks views up again.
     */
    public static final class EpisodeViewHolder extends RecyclerView.b0 {

        @NonNull
        public final ItemLastEpisodesBinding binding;
        public static final int DEFAULT_INDEX = 0;

        public EpisodeViewHolder(@NonNull View view) {
            super(view);
            // id always holds the view currently being looked up. When a view is missing, the
            // exception names the first one absent: if mcvNew is missing, id is R.id.mcvNew at the
            // throw.
            int id = R.id.ivPosterAnime;
            ImageView ivPosterAnime = (ImageView) ViewBindingLookup.findChildViewById(view, R.id.ivPosterAnime);
            if (ivPosterAnime != null) {
                id = R.id.mcvImage;
                MaterialCardView mcvImage = (MaterialCardView) ViewBindingLookup.findChildViewById(view, R.id.mcvImage);
                if (mcvImage != null) {
                    id = R.id.mcvLastEpisodes;
                    MaterialCardView mcvLastEpisodes = (MaterialCardView) ViewBindingLookup.findChildViewById(view, R.id.mcvLastEpisodes);
                    if (mcvLastEpisodes != null) {
                        id = R.id.mcvNew;
                        MaterialCardView mcvNew = (MaterialCardView) ViewBindingLookup.findChildViewById(view, R.id.mcvNew);
                        if (mcvNew != null) {
                            id = R.id.tvEpisode;
                            TextView tvEpisode = (TextView) ViewBindingLookup.findChildViewById(view, R.id.tvEpisode);
                            if (tvEpisode != null) {
                                id = R.id.tvTitleAnime;
                                TextView tvTitleAnime = (TextView) ViewBindingLookup.findChildViewById(view, R.id.tvTitleAnime);
                                if (tvTitleAnime != null) {
                                    // The root view must be a ConstraintLayout, or the cast throws
                                    // ClassCastException.
                                    this.binding = new ItemLastEpisodesBinding((ConstraintLayout) view, ivPosterAnime, mcvImage, mcvLastEpisodes, mcvNew, tvEpisode, tvTitleAnime);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }

    public LastEpisodesAdapter() {
        this.collection$delegate = new CollectionChangeObserver(Empty.INSTANCE, this);
    }

    @Override
    public int c() {
        // Reads the list through the delegate on every call, so the count always matches the
        // collection last assigned.
        return ((List) this.collection$delegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override
    public void k(@NonNull RecyclerView.b0 holder, int i) {
        EpisodeViewHolder episodeViewHolder = (EpisodeViewHolder) holder;
        KotlinIntrinsics.checkParameterNotNull(episodeViewHolder, "holder");
        // The position must lie within the current list, or get throws IndexOutOfBoundsException.
        LastEpisodeView animeViewLast = (LastEpisodeView) ((List) this.collection$delegate.getValue(this, $$delegatedProperties[0])).get(i);
        KotlinFunction1<? super LastEpisodeView, KotlinUnit> onClick = this.clickListener;
        KotlinFunction2<? super HistoryEntity, ? super ItemLastEpisodesBinding, KotlinUnit> onLongClick = this.longClickListener;
        KotlinIntrinsics.checkParameterNotNull(animeViewLast, "animeViewLast");
        KotlinIntrinsics.checkParameterNotNull(onClick, "clickListener");
        KotlinIntrinsics.checkParameterNotNull(onLongClick, "longClickListener");
        ItemLastEpisodesBinding binding = episodeViewHolder.binding;
        String title = animeViewLast.getTitle();
        // A null title writes nothing, so the TextView keeps whatever text it already held.
        if (title != null) {
            TextView tvTitleAnime = binding.tvTitleAnime;
            KotlinIntrinsics.checkValueNotNull(tvTitleAnime, "tvTitleAnime");
            ViewUtils2.setText(tvTitleAnime, title);
        }
        String image = animeViewLast.getImage();
        if (image != null) {
            // The image is a string that BitmapStrings turns into a Bitmap before it is shown; a
            // null image leaves the poster unchanged.
            Bitmap bitmap = BitmapStrings.decode(image);
            ImageView ivPosterAnime = binding.ivPosterAnime;
            KotlinIntrinsics.checkValueNotNull(ivPosterAnime, "ivPosterAnime");
            ImageViews.loadBitmap(ivPosterAnime, bitmap);
        }
        AppSettings settings = AppSettings.INSTANCE;
        // When this setting is off, neither the episode label nor the badge is touched, so both
        // keep their current visibility.
        if (AppSettings.showEpisodeNumbers()) {
            TextView tvEpisode = binding.tvEpisode;
            KotlinIntrinsics.checkValueNotNull(tvEpisode, "tvEpisode");
            ViewUtils2.visible(tvEpisode);
            Integer episode = animeViewLast.getEpisode();
            // The "new" badge is only shown for first episodes
            if (episode == null || episode.intValue() != 1) {
                MaterialCardView mcvNew = binding.mcvNew;
                KotlinIntrinsics.checkValueNotNull(mcvNew, "mcvNew");
                ViewUtils2.gone(mcvNew);
            } else {
                MaterialCardView mcvNew = binding.mcvNew;
                KotlinIntrinsics.checkValueNotNull(mcvNew, "mcvNew");
                ViewUtils2.visible(mcvNew);
            }
            TextView episodeText = binding.tvEpisode;
            KotlinIntrinsics.checkValueNotNull(episodeText, "tvEpisode");
            // For episode 12 the label reads "Ep. 12".
            ViewUtils2.setTextValue(episodeText, KotlinIntrinsics.stringPlus("Ep. ", animeViewLast.getEpisode()));
        }
        // New handlers are created on every bind and hold this row's entry. A recycled view
        // therefore always reports the entry it was bound to last.
        binding.root.setOnClickListener(new ItemClickHandler(onClick, animeViewLast, 1));
        binding.root.setOnLongClickListener(new ItemLongClickHandler(onLongClick, animeViewLast, binding, 1));
    }

    @Override
    @NonNull
    public RecyclerView.b0 l(@NonNull ViewGroup viewGroup, int i) {
        KotlinIntrinsics.checkParameterNotNull(viewGroup, "parent");
        // The holder's constructor throws NullPointerException if the inflated layout lacks any
        // required child view.
        return new EpisodeViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_lastepisodes));
    }
}
