/*
 * Shows a list of PlatformView models as item_producer rows in a RecyclerView. Callers set the
 * showOptions and showPlansInfo flags and pass a list to setCollection. The delegate stores that
 * list and refreshes the whole adapter, and getItemCount and onBindViewHolder both read the stored
 * list through the same delegate key. onCreateViewHolder inflates a row whose ViewHolder resolves
 * every child view once into an ItemProducerBinding. onBindViewHolder then fills texts and images,
 * builds click listeners from the holder and model, and sets card visibility from the two flags,
 * so the list reference and the flags are the only state shared across calls.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformView;
import com.cyrevan.aruppipro.R;

import java.util.List;

/**
 * Binds PlatformView items into item_producer rows.
 */
public final class ProducerAdapter2 extends RecyclerView.Adapter {
    /**
     * Every assignment to the collection triggers a full notifyDataSetChanged. The collection
     * starts as an empty list, so the count is 0 until setCollection is called.
     */
    public final ObservableDelegate collectionDelegate =
            new ObservableProperty(EmptyList.INSTANCE) {
                // afterChange runs after the new value has been stored, so the refresh below
                // already sees the new list. It fires on every assignment, including one that
                // passes the list already held, because oldValue and newValue are never compared.
                @Override
                public void afterChange(KProperty property, Object oldValue, Object newValue) {
                    // Throws if property is null; beyond this check the property is not used here.
                    Intrinsics.checkNotNullParameter(property, "property");
                    // A full refresh rebinds every visible row with no item-level diff or
                    // animation. For example, replacing a 3-item list with a 5-item list redraws
                    // all rows instead of inserting 2.
                    notifyDataSetChanged();
                }
            };
    /**
     * Entry 0 is the property key passed on every get and set of the collection delegate.
     */
    public static final KProperty<Object>[] collectionProperties = {
            PropertyReferences.create(ProducerAdapter2.class, "collection", "getCollection$app_aruppiproRelease()Ljava/util/List;", 0)
    };
    /**
     * Both flags are read only at bind time. Changing one affects rows bound afterwards, for
     * example after the next setCollection.
     */
    public boolean showPlansInfo;
    /**
     * Both start false as boolean fields. With both false, bind shows the website card, clears the
     * web and map listeners and does not change the plans-info or info cards.
     */
    public boolean showOptions;

    /**
     * Does no work: the list starts empty through the delegate initializer and both flags start
     * false.
     */
    public ProducerAdapter2() {
    }

    @Override
    public int getItemCount() {
        // Reads the list through the delegate on each call, so the count follows the latest
        // setCollection. For example, after setCollection with a 4-element list this returns 4,
        // and it returns 0 before any call.
        return ((List) collectionDelegate.getValue(this, collectionProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder returns only this ViewHolder type.
        final ViewHolder holder = (ViewHolder) viewHolder;
        // Throws if holder is null, before the list is read.
        Intrinsics.checkNotNullParameter(holder, "holder");
        // position must lie within the current collection. It is read from the same list that
        // getItemCount measures.
        PlatformView model = (PlatformView) ((List) collectionDelegate.getValue(this, collectionProperties[0])).get(position);
        // The flags are copied once so the whole row is bound with one consistent setting.
        boolean showPlansInfo2 = showPlansInfo;
        boolean showOptions2 = showOptions;
        // A null element in the collection throws here, before any view of the row has been
        // changed.
        Intrinsics.checkNotNullParameter(model, "platformView");
        // Every view comes from the binding built once in the holder constructor, so binding
        // performs no view lookups.
        ItemProducerBinding binding = holder.binding;
        ShapeableImageView ivProfile = binding.ivProfile;
        Intrinsics.checkNotNullExpressionValue(ivProfile, "ivProfile");
        // Both images are loaded on every bind, so a recycled holder's image views are given the
        // new item's logo and cover.
        FlowUtils.loadImage(ivProfile, model.getLogo());
        ImageView ivCoverProducer = binding.ivCoverProducer;
        Intrinsics.checkNotNullExpressionValue(ivCoverProducer, "ivCoverProducer");
        FlowUtils.loadImage(ivCoverProducer, model.getCover());
        TextView tvProducerName = binding.tvProducerName;
        Intrinsics.checkNotNullExpressionValue(tvProducerName, "tvProducerName");
        ViewUtils2.setText(tvProducerName, model.getName());
        TextView tvTag = binding.tvTag;
        Intrinsics.checkNotNullExpressionValue(tvTag, "tvTag");
        // Type and more-info go through setOptionalText, unlike name, web info and description,
        // which go through setText.
        ViewUtils2.setOptionalText(tvTag, model.getType());
        TextView tvInfo = binding.tvInfo;
        Intrinsics.checkNotNullExpressionValue(tvInfo, "tvInfo");
        ViewUtils2.setOptionalText(tvInfo, model.getMoreInfo());
        TextView tvExternal = binding.tvExternal;
        Intrinsics.checkNotNullExpressionValue(tvExternal, "tvExternal");
        ViewUtils2.setText(tvExternal, model.getWebInfo());
        TextView tvDescription = binding.tvDescription;
        Intrinsics.checkNotNullExpressionValue(tvDescription, "tvDescription");
        ViewUtils2.setText(tvDescription, model.getDescription());
        // Listeners are set again on every bind, so a recycled holder never keeps a previous
        // item's model.
        binding.mcvWebsite.setOnClickListener(new ItemClickListener(holder, model, 0));
        // Each of these listeners is built with this holder and this bind's model.
        binding.ivFacebook.setOnClickListener(new ClickHandler6(holder, model, 0));
        binding.ivTwitter.setOnClickListener(new ProducerClickListener(holder, model));
        binding.ivInstagram.setOnClickListener(new HolderClickListener(holder, model, 1));
        // Visibility is set on every bind, so a recycled row never keeps whatever an earlier bind
        // set.
        if (showOptions2) {
            LinearLayout llOptionsEvents = binding.llOptionsEvents;
            Intrinsics.checkNotNullExpressionValue(llOptionsEvents, "llOptionsEvents");
            // The options row is shown while the website card is hidden, so in this branch only
            // one of the two is visible.
            ViewUtils2.show(llOptionsEvents);
            MaterialCardView mcvWebsite = binding.mcvWebsite;
            Intrinsics.checkNotNullExpressionValue(mcvWebsite, "mcvWebsite");
            ViewUtils2.hide(mcvWebsite);
            // The web and map cards get listeners only when options are shown.
            binding.mcvWeb.setOnClickListener(new ClickHandler5(holder, model, 0));
            binding.mcvGoMap.setOnClickListener(new OptionClickListener(holder, model, 0));
        } else {
            // Without options the website card is made visible again, undoing a hide that a
            // recycled holder may carry from a bind with options.
            ViewUtils2.show(binding.mcvWebsite);
            // Clearing these listeners stops a recycled holder's web and map cards from running a
            // listener built for an item bound earlier.
            binding.mcvWeb.setOnClickListener(null);
            binding.mcvGoMap.setOnClickListener(null);
        }
        // When showPlansInfo is true, the plans-info and info cards are hidden.
        if (showPlansInfo2) {
            MaterialCardView mcvPlansInfo = binding.mcvPlansInfo;
            Intrinsics.checkNotNullExpressionValue(mcvPlansInfo, "mcvPlansInfo");
            ViewUtils2.hide(mcvPlansInfo);
            MaterialCardView mcvInfo = binding.mcvInfo;
            Intrinsics.checkNotNullExpressionValue(mcvInfo, "mcvInfo");
            ViewUtils2.hide(mcvInfo);
        }
    }

    /**
     * viewType is not read: every row is inflated from the same layout and gets the same holder
     * type.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The ViewHolder constructor throws if the inflated layout lacks any required id, so
        // layout edits must keep every id below.
        return new ViewHolder(ViewUtils2.inflate(parent, R.layout.item_producer));
    }

    /**
     * Each call goes through the delegate, whose afterChange refreshes all rows, even when list is
     * the list already held.
     */
    public final void setCollection(List<PlatformView> list) {
        collectionDelegate.setValue(this, collectionProperties[0], list);
    }

    /**
     * Resolves all child views once per holder, so binding never searches the hierarchy.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {
        public static final int TYPE = 0;
        /**
         * Assigned once in the constructor and never reassigned, so a holder keeps the same views
         * for its whole life and bind only reads them.
         */
        public final ItemProducerBinding binding;

        /**
         * view must be an inflated item_producer root that holds all 21 ids looked up below. Each
         * lookup runs only if the previous one found its view, so the first missing id ends the
         * chain and falls through to the throw at the end.
         */
        public ViewHolder(View view) {
            super(view);
            // i is always set to the id about to be looked up. If the lookup returns null, the
            // exception names exactly that view. Lookup order only decides which missing id is
            // reported first.
            int i = R.id.ivCoverProducer;
            // Each result is cast to the expected widget class, so a view that has the right id
            // but a different class throws ClassCastException here instead of the missing-view
            // exception below.
            ImageView ivCoverProducer = (ImageView) ViewFinder.findChildViewById(view, R.id.ivCoverProducer);
            if (ivCoverProducer != null) {
                // For example, if ivFacebook is absent, i still holds R.id.ivFacebook when the
                // chain falls through, and the final message names ivFacebook.
                i = R.id.ivFacebook;
                ImageView ivFacebook = (ImageView) ViewFinder.findChildViewById(view, R.id.ivFacebook);
                if (ivFacebook != null) {
                    i = R.id.ivInfo;
                    ImageView ivInfo = (ImageView) ViewFinder.findChildViewById(view, R.id.ivInfo);
                    if (ivInfo != null) {
                        i = R.id.ivInstagram;
                        ImageView ivInstagram = (ImageView) ViewFinder.findChildViewById(view, R.id.ivInstagram);
                        if (ivInstagram != null) {
                            i = R.id.ivProfile;
                            ShapeableImageView ivProfile = (ShapeableImageView) ViewFinder.findChildViewById(view, R.id.ivProfile);
                            if (ivProfile != null) {
                                i = R.id.ivTags;
                                ImageView ivTags = (ImageView) ViewFinder.findChildViewById(view, R.id.ivTags);
                                if (ivTags != null) {
                                    i = R.id.ivTwitter;
                                    ImageView ivTwitter = (ImageView) ViewFinder.findChildViewById(view, R.id.ivTwitter);
                                    if (ivTwitter != null) {
                                        i = R.id.llContent;
                                        MaterialCardView llContent = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.llContent);
                                        if (llContent != null) {
                                            i = R.id.llOptionsEvents;
                                            LinearLayout llOptionsEvents = (LinearLayout) ViewFinder.findChildViewById(view, R.id.llOptionsEvents);
                                            if (llOptionsEvents != null) {
                                                i = R.id.mcvGoMap;
                                                MaterialCardView mcvGoMap = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvGoMap);
                                                if (mcvGoMap != null) {
                                                    i = R.id.mcvInfo;
                                                    MaterialCardView mcvInfo = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvInfo);
                                                    if (mcvInfo != null) {
                                                        i = R.id.mcvPlansInfo;
                                                        MaterialCardView mcvPlansInfo = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvPlansInfo);
                                                        if (mcvPlansInfo != null) {
                                                            i = R.id.mcvSocial;
                                                            MaterialCardView mcvSocial = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvSocial);
                                                            if (mcvSocial != null) {
                                                                i = R.id.mcvTitle;
                                                                MaterialCardView mcvTitle = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvTitle);
                                                                if (mcvTitle != null) {
                                                                    i = R.id.mcvWeb;
                                                                    MaterialCardView mcvWeb = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvWeb);
                                                                    if (mcvWeb != null) {
                                                                        i = R.id.mcvWebsite;
                                                                        MaterialCardView mcvWebsite = (MaterialCardView) ViewFinder.findChildViewById(view, R.id.mcvWebsite);
                                                                        if (mcvWebsite != null) {
                                                                            i = R.id.tvDescription;
                                                                            TextView tvDescription = (TextView) ViewFinder.findChildViewById(view, R.id.tvDescription);
                                                                            if (tvDescription != null) {
                                                                                i = R.id.tvExternal;
                                                                                TextView tvExternal = (TextView) ViewFinder.findChildViewById(view, R.id.tvExternal);
                                                                                if (tvExternal != null) {
                                                                                    i = R.id.tvInfo;
                                                                                    TextView tvInfo = (TextView) ViewFinder.findChildViewById(view, R.id.tvInfo);
                                                                                    if (tvInfo != null) {
                                                                                        i = R.id.tvProducerName;
                                                                                        TextView tvProducerName = (TextView) ViewFinder.findChildViewById(view, R.id.tvProducerName);
                                                                                        if (tvProducerName != null) {
                                                                                            i = R.id.tvTag;
                                                                                            TextView tvTag = (TextView) ViewFinder.findChildViewById(view, R.id.tvTag);
                                                                                            if (tvTag != null) {
                                                                                                // The root view must be a ConstraintLayout, or the
                                                                                                // cast fails. Argument order must match the binding
                                                                                                // constructor's parameter order.
                                                                                                this.binding = new ItemProducerBinding((ConstraintLayout) view, ivCoverProducer, ivFacebook, ivInfo, ivInstagram, ivProfile, ivTags, ivTwitter, llContent, llOptionsEvents, mcvGoMap, mcvInfo, mcvPlansInfo, mcvSocial, mcvTitle, mcvWeb, mcvWebsite, tvDescription, tvExternal, tvInfo, tvProducerName, tvTag);
                                                                                                // Returning here is the only way the constructor
                                                                                                // finishes normally, and it is the one place binding
                                                                                                // is assigned; every other path ends at the throw
                                                                                                // below.
                                                                                                return;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null. The message carries the resource name
            // of that id.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
    }
}
