/*
 * Supplies a player notification's contents: a title from the current radio item, fixed content
 * text, no subtext, a bundled large icon, and a tap intent that opens RadioActivity. The radio
 * items come from a SortHelper created once, on first use, through the lazy value.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.cyrevan.aruppi.Aruppi;
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView;
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity;
import com.cyrevan.aruppipro.R;

public final class RadioNotificationProvider implements PlayerNotifications.DescriptionAdapter {
    public static final RadioNotificationProvider INSTANCE = new RadioNotificationProvider();
    public static final ValueHolder3 radioLazy = Lazies.lazy(RadioListFactory.INSTANCE);

    @Override
    public CharSequence getTitle(Player service) {
        // Throws if the player's current index lies outside the "radio" item list.
        return ((RadioView) ((SortHelper) ((SynchronizedLazyValue) radioLazy).getValue()).getItems("radio").get(service.getCurrentIndex())).getName();
    }

    @Override
    public CharSequence getContentText(Player service) {
        return "Aruppi Radio";
    }


    @Override
    public CharSequence getSubText(Player service) {
        return null;
    }

    @Override
    public Bitmap loadLargeIcon(Player service, PlayerNotifications.BitmapCallback listener) {
        // Decodes synchronously and returns the bitmap directly, leaving the callback unused;
        // checkExpressionNotNull throws if decoding gives null.
        Bitmap decodeResource = BitmapFactory.decodeResource(Aruppi.a().getResources(), R.drawable.kpoper);
        Checks.checkExpressionNotNull(decodeResource, "decodeResource(Aruppi.ge\u2026urces, R.drawable.kpoper)");
        return decodeResource;
    }

    @Override
    public PendingIntent createContentIntent(Player service) {
        Intent intent = new Intent(Aruppi.a(), RadioActivity.class);
        intent.setAction(NotificationActions.CONTENT_ACTION);
        // With request code 0 and no flags, Android hands back the same PendingIntent for every
        // call with an equal intent.
        return PendingIntent.getActivity(Aruppi.a(), 0, intent, 0);
    }
}
