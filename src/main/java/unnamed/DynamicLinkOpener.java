/*
 * Handles a resolved Firebase dynamic link by reading its "title" and "type" query parameters and
 * opening the anime info screen for the title.
 */
package unnamed;

import android.app.Activity;
import android.net.Uri;

import com.cyrevan.aruppi.core.extensions.context.ContextExensionsGettersKtKt;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;

/**
 * Opens the anime a scanned dynamic link names.
 */
public final class DynamicLinkOpener implements OnSuccessListener<PendingDynamicLinkData> {
    public final Object target;

    public DynamicLinkOpener(Object obj) {
        this.target = obj;
    }

    @Override
    public void onSuccess(PendingDynamicLinkData linkData) {
        // The target must be an Activity, or this cast throws ClassCastException.
        Activity activity = (Activity) this.target;
        if (linkData != null) {
            Uri link = linkData.getLink();
            String title = link == null ? null : link.getQueryParameter("title");
            String type = link == null ? null : link.getQueryParameter("type");
            // Both parameters must be present, but only the title is passed on. A missing link or
            // either parameter does nothing.
            if (title != null && type != null) {
                ContextExensionsGettersKtKt.openAnimeInfo(activity, title);
            }
        }
    }
}
