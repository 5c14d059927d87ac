/*
 * Shows a list of RadioView items as rows that each hold a name and a player icon. The list is
 * read through collectionDelegate, which is keyed by the single entry in propertyDelegates. Each
 * bound row forwards clicks, as an adapter position, to clickListener. A row is styled from the
 * item's play flag, and updatePlayState changes that flag in place.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView;
import com.cyrevan.aruppipro.R;

import java.util.List;

public final class RadioStationAdapter extends RecyclerView.Adapter {

    /**
     * Describes the collection property; getCollection passes it to the delegate on every read.
     */
    public static final oq2<Object>[] propertyDelegates = {j25.a(RadioStationAdapter.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)};
    public final ng4 collectionDelegate;

    /**
     * Starts as the no-op DefaultClickHandler and can be replaced to handle row clicks.
     */
    public gw1<? super Integer, n76> clickListener;

    public RadioStationAdapter() {
        // Every change reported by the delegate triggers notifyDataSetChanged through
        // RadioCollectionObservable.
        this.collectionDelegate = new RadioCollectionObservable(ea1.C, this);
        this.clickListener = DefaultClickHandler.INSTANCE;
    }

    @Override
    public int getItemCount() {
        // The count is read fresh from the delegate on every call.
        return getCollection().size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        RadioViewHolder holder = (RadioViewHolder) viewHolder;
        vg2.e(holder, "holder");
        RadioView radioView = getCollection().get(position);
        gw1<? super Integer, n76> clickListener = this.clickListener;
        vg2.e(radioView, "radioView");
        vg2.e(clickListener, "clickListener");
        RadioItemBinding adapterBinding = holder.binding;
        TextView tvRadioState = adapterBinding.tvRadioState;
        vg2.d(tvRadioState, "tvRadioState");
        ViewUtils.setText(tvRadioState, radioView.getName());
        adapterBinding.rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is looked up at click time, not at bind time, so it stays correct
                // after items move. A value of -1 means the holder is no longer attached to a
                // position, and the click is dropped.
                int clickedPosition = holder.getAbsoluteAdapterPosition();
                if (clickedPosition != -1) {
                    clickListener.f(Integer.valueOf(clickedPosition));
                }
            }
        });
        // Play TRUE gives red text and a tinted, visible icon. FALSE gives dark text and a hidden
        // icon. A null flag changes neither, so a recycled row keeps its previous look.
        Boolean play = radioView.getPlay();
        if (vg2.a(play, Boolean.TRUE)) {
            adapterBinding.tvRadioState.setTextColor(cj0.b(ViewHolderUtils.getContext(holder), R.color.redColorTextIcon));
            ImageView ibPlayer = adapterBinding.ibPlayer;
            ibPlayer.setColorFilter(cj0.b(ibPlayer.getContext(), R.color.redColorTextIcon));
            ViewUtils.show(ibPlayer);
            return;
        }
        if (vg2.a(play, Boolean.FALSE)) {
            adapterBinding.tvRadioState.setTextColor(cj0.b(ViewHolderUtils.getContext(holder), R.color.darkText));
            ImageView ibPlayer3 = adapterBinding.ibPlayer;
            vg2.d(ibPlayer3, "ibPlayer");
            ViewUtils.hide(ibPlayer3);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        vg2.e(parent, "parent");
        return new RadioViewHolder(ViewUtils.inflate(parent, R.layout.item_radiostation));
    }

    public final List<RadioView> getCollection() {
        // Every read goes through the delegate, so callers always see its current list.
        return (List) collectionDelegate.a(this, propertyDelegates[0]);
    }

    /**
     * The flag is set on the stored item itself, and the collection reference is not reassigned,
     * so the delegate sees no change here. A position outside the list throws.
     */
    public final RadioView updatePlayState(int itemPosition, boolean isPlaying) {
        getCollection().get(itemPosition).setPlay(isPlaying);
        return getCollection().get(itemPosition);
    }

    public static final class RadioViewHolder extends RecyclerView.ViewHolder {

        public final RadioItemBinding binding;

        /**
         * i records which view ID was being looked up. If ibPlayer is missing, i is still
         * R.id.ibPlayer, and the exception names that resource.
         */
        public RadioViewHolder(View view) {
            super(view);
            int i = R.id.ibPlayer;
            ImageView ibPlayer = (ImageView) q.p(view, R.id.ibPlayer);
            if (ibPlayer != null) {
                i = R.id.tvRadioState;
                TextView tvRadioState = (TextView) q.p(view, R.id.tvRadioState);
                if (tvRadioState != null) {
                    this.binding = new RadioItemBinding((ConstraintLayout) view, ibPlayer, tvRadioState);
                    return;
                }
            }
            String resourceName = view.getResources().getResourceName(i);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
    }
}
