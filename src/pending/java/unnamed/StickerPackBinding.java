/*
 * Binds a sticker-pack card layout. bind looks up six sticker ImageViews and the pack-name
 * TextView under the given root, one at a time, and builds the binding only when all seven are
 * found. If any lookup returns null, bind stops there and throws a NullPointerException naming the
 * resource of the first missing view. The root itself is cast to CardView.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.cyrevan.aruppipro.R;

public final class StickerPackBinding implements ViewBinding {
    @androidx.annotation.NonNull()
    public final CardView root;
    @androidx.annotation.NonNull()
    public final ImageView ivFiveSticker;
    @androidx.annotation.NonNull()
    public final ImageView ivFirstSticker;
    @androidx.annotation.NonNull()
    public final ImageView ivFourSticker;
    @androidx.annotation.NonNull()
    public final ImageView ivSecondSticker;
    @androidx.annotation.NonNull()
    public final ImageView ivSixSticker;
    @androidx.annotation.NonNull()
    public final ImageView ivThirdSticker;
    @androidx.annotation.NonNull()
    public final TextView tvPackStickerName;
    
    /**
     * Parameter order is first, five, four, second, six, third, which is not the order the fields
     * are declared in; bind passes them in this same order, so a change on one side must be
     * mirrored on the other.
     */
    public StickerPackBinding(@androidx.annotation.NonNull()
    androidx.cardview.widget.CardView root, @androidx.annotation.NonNull()
    android.widget.ImageView ivFirstSticker, @androidx.annotation.NonNull()
    android.widget.ImageView ivFiveSticker, @androidx.annotation.NonNull()
    android.widget.ImageView ivFourSticker, @androidx.annotation.NonNull()
    android.widget.ImageView ivSecondSticker, @androidx.annotation.NonNull()
    android.widget.ImageView ivSixSticker, @androidx.annotation.NonNull()
    android.widget.ImageView ivThirdSticker, @androidx.annotation.NonNull()
    android.widget.TextView tvPackStickerName) {
        this.root = root;
        this.ivFirstSticker = ivFirstSticker;
        this.ivFiveSticker = ivFiveSticker;
        this.ivFourSticker = ivFourSticker;
        this.ivSecondSticker = ivSecondSticker;
        this.ivSixSticker = ivSixSticker;
        this.ivThirdSticker = ivThirdSticker;
        this.tvPackStickerName = tvPackStickerName;
    }
    
    @androidx.annotation.NonNull()
    public static StickerPackBinding bind(@androidx.annotation.NonNull()
    android.view.View view) {
        // id always names the view being looked up next, so when a lookup fails it still holds
        // that view's id for the error; e.g. if ivFourSticker is absent, id is R.id.ivFourSticker
        // when control falls through.
        int id = R.id.ivFirstSticker;
        ImageView ivFirstSticker = (ImageView) ViewBindings.findChildViewById(view, R.id.ivFirstSticker);
        // The checks are nested so that each later view is looked up only after every earlier one
        // was found.
        if (ivFirstSticker != null) {
            id = R.id.ivFiveSticker;
            ImageView ivFiveSticker = (ImageView) ViewBindings.findChildViewById(view, R.id.ivFiveSticker);
            if (ivFiveSticker != null) {
                id = R.id.ivFourSticker;
                ImageView ivFourSticker = (ImageView) ViewBindings.findChildViewById(view, R.id.ivFourSticker);
                if (ivFourSticker != null) {
                    id = R.id.ivSecondSticker;
                    ImageView ivSecondSticker = (ImageView) ViewBindings.findChildViewById(view, R.id.ivSecondSticker);
                    if (ivSecondSticker != null) {
                        id = R.id.ivSixSticker;
                        ImageView ivSixSticker = (ImageView) ViewBindings.findChildViewById(view, R.id.ivSixSticker);
                        if (ivSixSticker != null) {
                            id = R.id.ivThirdSticker;
                            ImageView ivThirdSticker = (ImageView) ViewBindings.findChildViewById(view, R.id.ivThirdSticker);
                            if (ivThirdSticker != null) {
                                id = R.id.tvPackStickerName;
                                TextView tvPackStickerName = (TextView) ViewBindings.findChildViewById(view, R.id.tvPackStickerName);
                                if (tvPackStickerName != null) {
                                    // Casts the root without a check, so a root that is not a
                                    // CardView throws ClassCastException here even though every
                                    // child was found.
                                    return new StickerPackBinding((CardView) view, ivFirstSticker, ivFiveSticker,
                                            ivFourSticker, ivSecondSticker, ivSixSticker, ivThirdSticker, tvPackStickerName);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the numeric id into its resource name; an id the resources do not know makes
        // getResourceName throw Resources.NotFoundException instead.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
