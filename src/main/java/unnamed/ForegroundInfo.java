/*
 * Immutable value holding a notification id, a Notification and a foreground service type.
 * Equality, hashing and the string form are all built from these three fields.
 */
package unnamed;

import android.app.Notification;

public final class ForegroundInfo {

   public final int mNotificationId;
   public final Notification mNotification;
   public final int mForegroundServiceType;

   public ForegroundInfo(int notificationId, Notification notification, int foregroundServiceType) {
      this.mNotificationId = notificationId;
      this.mNotification = notification;
      this.mForegroundServiceType = foregroundServiceType;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(other != null) {
         Class type = other.getClass();
         // Only another ForegroundInfo can compare equal; any other object, including null, falls
         // through to false.
         if(ForegroundInfo.class == type) {
            ForegroundInfo info = (ForegroundInfo) other;
            if(this.mNotificationId != info.mNotificationId) {
               return false;
            }
            if(this.mForegroundServiceType != info.mForegroundServiceType) {
               return false;
            }
            // The two ints are compared first and the notification last; a null mNotification here
            // throws NullPointerException.
            return this.mNotification.equals(info.mNotification);
         }
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Example: id 1 and type 2 give (31 + 2) * 31 = 1023, plus the notification's hash. Like
      // equals, this needs a non-null notification.
      return this.mNotification.hashCode() + (this.mNotificationId * 31 + this.mForegroundServiceType) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("ForegroundInfo{mNotificationId=");
      builder.append(this.mNotificationId);
      builder.append(", mForegroundServiceType=");
      builder.append(this.mForegroundServiceType);
      builder.append(", mNotification=");
      builder.append(this.mNotification);
      builder.append('}');
      return builder.toString();
   }
}
