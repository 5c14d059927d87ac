/*
 * Binds a list of CharacterView items to RecyclerView rows inflated from item_character. The list
 * sits behind an observable delegate, and every replacement of the list triggers a full refresh.
 * Both getItemCount and onBindViewHolder read the list through that delegate, using the
 * PROPERTIES[0] entry. Each row shows the character's image and name, and a tap on the row goes to
 * clickListener, which starts as a no-op.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class CharacterAdapter extends RecyclerView.Adapter {

    /**
     * Property descriptor for the collection delegate. Each read of the list passes this entry to
     * the delegate's getter together with the adapter.
     */
    public static final oq2<Object>[] PROPERTIES = new oq2[]{
            j25.a(CharacterAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)
    };

    public final ng4 collectionDelegate;
    public gw1<? super CharacterView, n76> clickListener;

    public CharacterAdapter() {
        final ea1 initialValue = ea1.C;
        // Refreshes the whole list whenever the collection is replaced
        this.collectionDelegate = new ov3(initialValue) {
            @Override
            public void c(oq2 property, Object oldValue, Object newValue) {
                List newCollection = (List) newValue;
                List oldCollection = (List) oldValue;
                // The old and new lists are not compared, so each change callback redraws every
                // row instead of applying an item-level diff.
                CharacterAdapter.this.notifyDataSetChanged();
            }
        };
        this.clickListener = DefaultClickListener.INSTANCE;
    }

    @Override
    public int getItemCount() {
        return ((List) this.collectionDelegate.a(this, PROPERTIES[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CharacterViewHolder characterHolder = (CharacterViewHolder) holder;
        CharacterView characterView = (CharacterView) ((List) this.collectionDelegate.a(this, PROPERTIES[0])).get(position);
        // The listener is captured when the row is bound, so replacing clickListener later affects
        // only rows bound after the change.
        gw1<? super CharacterView, n76> listener = this.clickListener;
        ItemLayoutViews views = characterHolder.views;

        // The placeholder image from the remote source is replaced by a local drawable
        if (xj5.D(characterView.getImage(), "https://cdn.myanimelist.net/images/questionmark", false, 2)) {
            ImageView selfie = views.ivCharacterSelfie;
            AppUtils.loadResource(selfie, R.drawable.notcharacter);
        } else {
            ImageView selfie = views.ivCharacterSelfie;
            AppUtils.loadUrl(selfie, characterView.getImage());
        }

        TextView name = views.tvCharacterName;
        ViewUtils2.setText(name, characterView.getName());
        views.root.setOnClickListener(new CharacterClickListener(listener, characterView));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CharacterViewHolder(ViewUtils2.inflate(parent, R.layout.item_character));
    }

    public static final class CharacterViewHolder extends RecyclerView.ViewHolder {
        public final ItemLayoutViews views;

        public CharacterViewHolder(View view) {
            super(view);
            // id always holds the view being looked up, so the exception below names the first
            // required view that is missing.
            int id = R.id.ivCharacterSelfie;
            ImageView ivCharacterSelfie = (ImageView) q.p(view, R.id.ivCharacterSelfie);
            if (ivCharacterSelfie != null) {
                id = R.id.tvCharacterName;
                TextView tvCharacterName = (TextView) q.p(view, R.id.tvCharacterName);
                if (tvCharacterName != null) {
                    // The layout root is cast to LinearLayout, so item_character must have a
                    // LinearLayout as its root.
                    this.views = new ItemLayoutViews((LinearLayout) view, ivCharacterSelfie, tvCharacterName);
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
