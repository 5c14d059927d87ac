/*
 * Keeps the launcher badge count in step with the app's notifications when manifest meta-data
 * allows badges. The enabled flag is read once and cached in a static field. On API 23+,
 * updateBadge counts active non-summary notifications; on older versions it counts rows matched by
 * a database query. It then hands the count to setBadgeCount.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;

public class BadgeHelper {
	// -1 = not read yet, 0 = disabled, 1 = enabled
	public static int badgeEnabledState = -1;

	public static boolean isBadgeEnabled(Context context) {
		// The cached answer is returned until the field is set back to -1, so later meta-data
		// changes are not seen.
		if (badgeEnabledState != -1)
			return badgeEnabledState == 1;

		try {
			PackageManager packageManager = context.getPackageManager();
			ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			Bundle bundle = applicationInfo.metaData;

			if (bundle != null) {
				String badgeName = bundle.getString("com.onesignal.BadgeCount");
				// Only the exact value DISABLE turns badges off; a missing key or any other value
				// enables them.
				badgeEnabledState = "DISABLE".equals(badgeName) ? 0 : 1;
			} else
				badgeEnabledState = 1;
		} catch (PackageManager.NameNotFoundException e) {
			// If the package lookup fails, badges are disabled and the state is cached like any
			// other result.
			badgeEnabledState = 0;
			com.onesignal.x0.a(3, "Error reading meta-data tag 'com.onesignal.BadgeCount'. Disabling badge setting.", e);
		}

		return badgeEnabledState == 1;
	}

	public static void updateBadge(NotificationDatabase db, Context context) {
		if (!isBadgeEnabled(context) || !NotificationSettings.areEnabled())
			return;

		if (Build.VERSION.SDK_INT >= 23) {
			int notifCount = 0;
			StatusBarNotification[] activeNotifs = ActiveNotifications.list(context);
			for (StatusBarNotification sbn : activeNotifs) {
				// Summary notifications are left out of the count.
				if (!NotificationQueries.isSummary(sbn))
					notifCount++;
			}
			setBadgeCount(notifCount, context);
		} else {
			// This path needs db to be a DatabaseHelper; any other implementation makes the cast
			// throw.
			DatabaseHelper databaseHelper = (DatabaseHelper) db;

			String selection = DatabaseHelper.activeSelection().toString();
			String orderBy = NotificationQueries.orderBy;
			Cursor cursor = databaseHelper.query("notification", null, selection, null, null, null, null, orderBy);

			// Only the row count is used, so the cursor is closed right after reading it.
			int notifCount = cursor.getCount();
			cursor.close();

			setBadgeCount(notifCount, context);
		}
	}

	public static void setBadgeCount(int newCount, Context context) {
		if (!isBadgeEnabled(context))
			return;

		try {
			// Any BadgeException from the updater is swallowed, so a failed update leaves the
			// badge as it was.
			BadgeUpdater.applyCount(context, newCount);
		} catch (BadgeException e) {}
	}
}
