/*
 * Binds a podcast row by finding its player button, archive year and date text views under a root
 * that must be a LinearLayout. bind keeps the id it is looking for in a variable, so when a view
 * is not found it throws a NullPointerException naming that resource. Only the root and the two
 * text views are stored; the button is checked to exist but not kept.
 */
package unnamed;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyrevan.aruppipro.R;

public final class PodcastItemBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final TextView archiveYearView;
    public final TextView datePodcastView;

    public PodcastItemBinding(LinearLayout rootView, ImageButton playerPodcast, LinearLayout rootView2, TextView archiveYearView, TextView datePodcastView) {
        // The second LinearLayout argument becomes the root; bind passes the same view for both,
        // and the first one and the button are not kept.
        this.rootView = rootView2;
        this.archiveYearView = archiveYearView;
        this.datePodcastView = datePodcastView;
    }

    public static PodcastItemBinding bind(View rootView) {
        // id always holds the view currently sought; if tvArchiveYear is absent, for example, the
        // message names that id.
        int id = R.id.ibPlayer;
        ImageButton imageButton = (ImageButton) ViewFinder.findViewById(rootView, R.id.ibPlayer);
        if (imageButton != null) {
            // Throws ClassCastException if the root is not a LinearLayout.
            LinearLayout linearLayout = (LinearLayout) rootView;
            id = R.id.tvArchiveYear;
            TextView textView = (TextView) ViewFinder.findViewById(rootView, R.id.tvArchiveYear);
            if (textView != null) {
                id = R.id.tvDatePodcast;
                TextView textView2 = (TextView) ViewFinder.findViewById(rootView, R.id.tvDatePodcast);
                if (textView2 != null) {
                    return new PodcastItemBinding(linearLayout, imageButton, linearLayout, textView, textView2);
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(id);
        String concat = "Missing required view with ID: ".concat(resourceName);
        throw new NullPointerException(concat);
    }
}
