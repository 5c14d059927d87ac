/*
 * Posts one notification that opens MainActivity when tapped, with the given title and the body
 * shown as expandable big text. From API level 26 it first creates the "comunicates" channel, with
 * lights on and vibration off, and builds against that channel. On earlier levels it builds
 * without a channel. The channel and builder fields are replaced on each showNotification call.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppipro.R;

public final class NotificationHelper {
    public Context context;
    public Notification.Builder builder;
    public NotificationChannel notificationChannel;
    public NotificationManager notificationManager;

    /**
     * Only the context and the manager are set here; the channel and builder fields stay null
     * until showNotification fills them.
     */
    public NotificationHelper(Context context, NotificationManager notificationManager) {
        this.notificationManager = notificationManager;
        this.context = context;
    }

    public final void showNotification(String title, String body) {
        Context context = this.context;
        Intent intent = new Intent(context, MainActivity.class);
        // Tapping the notification opens MainActivity; the request code is always 0, so every call
        // asks for the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this.context, 0, intent, 134217728);
        // NotificationChannel and the channel-taking Builder constructor exist only from API level
        // 26, so older devices take the else branch without a channel.
        if (Build.VERSION.SDK_INT >= 26) {
            (this.notificationChannel = new NotificationChannel("comunicates", "Avisos y Comunicados", 4)).enableLights(true);
            NotificationChannel channel = this.notificationChannel;
            if (channel == null) {
                Intrinsics.l("notificationChannel");
                throw null;
            }
            channel.setLightColor(-16711936);
            NotificationChannel vibrationChannel = this.notificationChannel;
            if (vibrationChannel == null) {
                Intrinsics.l("notificationChannel");
                throw null;
            }
            // Lights and vibration are set before the channel is registered with the manager
            // below.
            vibrationChannel.enableVibration(false);
            NotificationManager manager = this.notificationManager;
            NotificationChannel createdChannel = this.notificationChannel;
            if (createdChannel == null) {
                Intrinsics.l("notificationChannel");
                throw null;
            }
            manager.createNotificationChannel(createdChannel);
            Context builderContext = this.context;
            Notification.Builder newBuilder = new Notification.Builder(builderContext, "comunicates").setContentTitle(title)
                    .setContentText(body).setAutoCancel(true).setSmallIcon(R.drawable.ic_alpipush)
                    .setContentIntent(pendingIntent);
            Intrinsics.d(newBuilder, "Builder(mContext, \"comun\u2026tentIntent(pendingIntent)");
            this.builder = newBuilder;
            Notification.Builder currentBuilder = this.builder;
            if (currentBuilder == null) {
                Intrinsics.l("builder");
                throw null;
            }
            // Constructing BigTextStyle with the builder attaches the style to it, so the
            // notification built at the end shows the full body when expanded.
            new Notification.BigTextStyle(currentBuilder).bigText(body).build();
        } else {
            Context builderContext = this.context;
            Notification.Builder newBuilder = new Notification.Builder(builderContext).setContentTitle(title).setContentText(body)
                    .setAutoCancel(true).setSmallIcon(R.drawable.ic_alpipush).setContentIntent(pendingIntent);
            Intrinsics.d(newBuilder, "Builder(mContext)\n      \u2026tentIntent(pendingIntent)");
            this.builder = newBuilder;
            Notification.Builder currentBuilder = this.builder;
            if (currentBuilder == null) {
                Intrinsics.l("builder");
                throw null;
            }
            new Notification.BigTextStyle(currentBuilder).bigText(body).build();
        }
        NotificationManager manager = this.notificationManager;
        Notification.Builder finalBuilder = this.builder;
        if (finalBuilder == null) {
            Intrinsics.l("builder");
            throw null;
        }
        // The fixed id 1234 makes each new notification replace the previous one from this helper.
        manager.notify(1234, finalBuilder.build());
    }
}
