/*
 * View binding for a layout rooted at a NestedScrollView. Its constructor receives every view in
 * the layout but stores only the root, two cards and the download-system check box, so other code
 * can reach just those four through this object.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.card.MaterialCardView;
import com.cyrevan.aruppi.core.utils.views.SupportFeaturesView;
import com.cyrevan.aruppi.core.utils.views.smoothCheckBox.SmoothCheckBox;

public final class SettingsItemBinding implements ViewBinding {
    public final NestedScrollView root;
    public final MaterialCardView firstCard;
    public final MaterialCardView secondCard;
    public final SmoothCheckBox checkBox;

    /**
     * The parameter order must match the caller that inflates and looks up the views, since the
     * types repeat and only position tells them apart.
     */
    public SettingsItemBinding(NestedScrollView rootView, ConstraintLayout debridLogin, ImageView open, LinearLayout buttonsContainer, MaterialCardView firstCard, MaterialCardView secondCard, SmoothCheckBox downloadSystemCheckBox, SupportFeaturesView
                               container1
            , SupportFeaturesView
            container2, SupportFeaturesView
            network, SupportFeaturesView
            notification, SupportFeaturesView
            streamer, TextView textView, TextView textView1, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        root = rootView;
        this.firstCard = firstCard;
        this.secondCard = secondCard;
        checkBox = downloadSystemCheckBox;
    }
}
