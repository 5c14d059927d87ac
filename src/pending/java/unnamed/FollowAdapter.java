/*
 * RecyclerView adapter that shows a list of FollowEntity items. The list lives behind an
 * observable delegate that starts empty and holds a reference to this adapter. Each bound row gets
 * its title and poster, plus click and long-click handlers that forward the row's entity to the
 * adapter's current listener functions.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.favorites.models.FollowEntity;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class FollowAdapter extends RecyclerView.Adapter {

   /**
    * Property metadata passed to the delegate on every read of the collection.
    */
   public static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{PropertyReflection.mutableProperty(FollowAdapter.class, "collection",
         "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
   /**
    * Created with Empty.INSTANCE as the starting list and with this adapter as its owner.
    */
   public final ObservableDelegate collection$delegate;
   /**
    * Read on each bind, so a replacement listener reaches only rows bound after the change; the
    * defaults do nothing beyond checking their arguments.
    */
   public Function1<? super FollowEntity, Unit> clickListener;
   public Function2<? super FollowEntity, ? super MenuItem2, Unit> longClickListener;

   public FollowAdapter() {
      Empty empty = Empty.INSTANCE;
      this.collection$delegate = new FollowCollectionDelegate(empty, this);
      this.clickListener = DefaultFollowClickListener.INSTANCE;
      this.longClickListener = DefaultLongClickListener.INSTANCE;
   }

   @Override
   public int getItemCount() {
      // Row count is the size of the delegate's current list; an empty list gives 0.
      return ((List) this.collection$delegate.getValue(this, $$delegatedProperties[0])).size();
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
      AnimeViewHolder holder = (AnimeViewHolder) viewHolder;
      Intrinsics.checkNotNullParameter(holder, "holder");
      // The position must be within the current list, or List.get throws.
      FollowEntity entity = (FollowEntity) ((List) this.collection$delegate.getValue(this, $$delegatedProperties[0])).get(position);
      Function1<? super FollowEntity, Unit> clickListener = this.clickListener;
      Function2<? super FollowEntity, ? super MenuItem2, Unit> longClickListener = this.longClickListener;
      Intrinsics.checkNotNullParameter(entity, "animeView");
      Intrinsics.checkNotNullParameter(clickListener, "clickListener");
      Intrinsics.checkNotNullParameter(longClickListener, "longClickListener");
      MenuItem2 binding = holder.binding;
      String title = entity.getTitle();
      // A null title leaves the recycled row's previous text in place; a null image below does the
      // same for the poster.
      if(title != null) {
         TextView tvAnimeTitle = binding.tvAnimeTitle;
         Intrinsics.checkNotNullExpressionValue(tvAnimeTitle, "tvAnimeTitle");
         ViewUtils2.setText(tvAnimeTitle, title);
      }

      String image = entity.getImage();
      if(image != null) {
         ImageView ivPosterAnime = binding.ivPosterAnime;
         Intrinsics.checkNotNullExpressionValue(ivPosterAnime, "ivPosterAnime");
         // The image string is handed to AppUtils, which takes either a URL or a file reference.
         AppUtils.loadUrlOrFile(ivPosterAnime, image);
      }

      // The entity is captured per bind, so a recycled root view always reports its latest item.
      binding.root.setOnClickListener(new FollowClickListener(clickListener, entity));
      // The holder is passed along with the entity and listener.
      binding.root.setOnLongClickListener(new FollowLongClickListener(longClickListener, entity, holder));
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      Intrinsics.checkNotNullParameter(parent, "parent");
      // Every row inflates item_animeseason, whatever the viewType.
      return new AnimeViewHolder(ViewUtils2.inflate(parent, R.layout.item_animeseason));
   }

   public static final class AnimeViewHolder extends RecyclerView.ViewHolder {

      public final MenuItem2 binding;

      public AnimeViewHolder(View view) {
         super(view);
         // The binding is made once per holder and reused on each bind.
         binding = MenuItem2.bind(view);
      }
   }
}
