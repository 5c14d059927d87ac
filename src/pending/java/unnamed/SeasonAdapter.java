/*
 * Shows season entries as RecyclerView rows with a title, poster and click handling. setCollection
 * replaces the list held in an observable delegate, and SeasonCollectionObserver then refreshes
 * every row. Binding sets the title and loads the poster, then applies a parental check on the
 * genres that may swap in a censored image, and wires the row click to clickListener with the
 * entry.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.season.models.season.SeasonView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class SeasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final KProperty[] collectionProperties = {
            PropertyReferences.mutableProperty(SeasonAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)
    };

    public final ReadWriteProperty collectionDelegate = new SeasonCollectionObserver(EmptyList.INSTANCE, this);
    /**
     * Read when a row is bound, so replacing it affects only rows bound afterward.
     */
    public Function1<? super SeasonView, Unit> clickListener;


    public SeasonAdapter() {
        this.clickListener = NoOpSeasonClickListener.INSTANCE;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int view) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new SeasonViewHolder(ViewUtils2.inflate(viewGroup, R.layout.item_animeseason));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int view) {
        SeasonViewHolder seasonViewHolder = (SeasonViewHolder) holder;
        Intrinsics.checkNotNullParameter(seasonViewHolder, "holder");
        SeasonView seasonViewHolder2 = (SeasonView) ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).get(view);
        Function1<? super SeasonView, Unit> function1 = this.clickListener;
        Intrinsics.checkNotNullParameter(seasonViewHolder2, "animeView");
        Intrinsics.checkNotNullParameter(function1, "clickListener");
        MenuItem2 binding = seasonViewHolder.binding;
        String title = seasonViewHolder2.getTitle();
        TextView titlelatino = binding.tvAnimeTitle;
        Intrinsics.checkNotNullExpressionValue(titlelatino, "tvAnimeTitle");
        ViewUtils2.setText(titlelatino, title);
        String image = seasonViewHolder2.getImage();
        ImageView poster = binding.ivPosterAnime;
        Intrinsics.checkNotNullExpressionValue(poster, "ivPosterAnime");
        // The poster is loaded here and then loaded again or replaced by the parental check below,
        // so the check decides the final image.
        AppUtils.loadUrl(poster, image);
        List genres = seasonViewHolder2.getGenres();
        // The image and poster view are read again for the check; null genres or a null image make
        // the checks throw.
        image = seasonViewHolder2.getImage();
        poster = binding.ivPosterAnime;
        Intrinsics.checkNotNullExpressionValue(poster, "ivPosterAnime");
        Intrinsics.checkNotNullParameter(genres, "<this>");
        Intrinsics.checkNotNullParameter(image, "url");
        // Posters of adult genres are censored unless the parental mode is 2.
        if (PrefsManager.getPrefs().getInt("PARENTAL_MODE", -1) == 2) {
            AppUtils.loadUrl(poster, image);
        } else if (genres.contains("ecchi") || genres.contains("Ecchi") || genres.contains("hentai") || genres.contains("Hentai")) {
            AppUtils.loadResource(poster, R.drawable.ic_censored);
        } else {
            AppUtils.loadUrl(poster, image);
        }
        // The listener receives the whole SeasonView entry, not just its title.
        binding.root.setOnClickListener(new ClickHandler3(function1, seasonViewHolder2, 1));
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    public static final class SeasonViewHolder extends RecyclerView.ViewHolder {
        public static final int DEFAULT_VALUE = 0;
        public final MenuItem2 binding;

        public SeasonViewHolder(View view) {
            super(view);
            // MenuItem2.bind supplies the title text, poster image and root view that binding
            // uses.
            this.binding = MenuItem2.bind(view);
        }
    }

    /**
     * The assignment goes through the delegate, so SeasonCollectionObserver redraws every row
     * afterward.
     */
    public final void setCollection(List<SeasonView> list) {
        this.collectionDelegate.setValue(this, collectionProperties[0], list);
    }
}
