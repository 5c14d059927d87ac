/*
 * Describes one notification action: its icon, title, intent, extras, remote inputs and behaviour
 * flags. The short constructor builds an icon from a resource id, with none for 0, and fills in
 * defaults; getIcon builds the icon from iconResId when only the id is known.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public class NotificationAction {
    public IconCompat icon;
    public CharSequence title;
    public PendingIntent actionIntent;
    public final Bundle extras;
    public final NotificationRemoteInput[] remoteInputs;
    public final NotificationRemoteInput[] dataOnlyRemoteInputs;
    public boolean authenticationRequired;
    public final int semanticAction;
    public boolean allowGeneratedReplies;
    public final boolean isContextual;
    @Deprecated
    public int iconResId;

    public NotificationAction(int icon, CharSequence title, PendingIntent intent) {
        // Defaults: new empty extras, no remote inputs, authentication required, semantic action
        // 0, generated replies allowed, not contextual.
        this(icon != 0 ? IconCompat.createWithResource(null, "", icon) : null, title, intent, new Bundle(),
                null, null, true, 0, true, false);
    }

    public IconCompat getIcon() {
        // The icon is built only once; later calls return the stored instance.
        if (icon == null && iconResId != 0) {
            icon = IconCompat.createWithResource(null, "", iconResId);
        }
        return icon;
    }

    public NotificationAction(IconCompat icon, CharSequence title, PendingIntent intent, Bundle extras,
                       NotificationRemoteInput[] remoteInputs, NotificationRemoteInput[] dataOnlyRemoteInputs,
                       boolean authenticationRequired, int semanticAction, boolean allowGeneratedReplies,
                       boolean isContextual) {
        this.allowGeneratedReplies = true;
        this.icon = icon;
        // icons that point at a resource also keep the resource id
        if (icon != null && icon.getType() == 2) {
            this.iconResId = icon.getResId();
        }
        this.title = NotificationTextUtil.limitLength(title);
        this.actionIntent = intent;
        // A null extras bundle is replaced with an empty one, so extras is never null.
        this.extras = extras == null ? new Bundle() : extras;
        this.remoteInputs = remoteInputs;
        this.dataOnlyRemoteInputs = dataOnlyRemoteInputs;
        this.authenticationRequired = authenticationRequired;
        this.semanticAction = semanticAction;
        this.allowGeneratedReplies = allowGeneratedReplies;
        this.isContextual = isContextual;
    }
}
