/*
 * When a dialog button is clicked, opens the calendar event editor filled in from the stored
 * request's title, location and description, plus begin and end times when they are set.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.CalendarContract;

public final class CalendarEventClickListener implements DialogInterface.OnClickListener {
  public final CalendarEventRequest event;

   public CalendarEventClickListener(CalendarEventRequest event) {
      this.event = event;
   }

   @Override
   public final void onClick(DialogInterface dialog, int which) {
      CalendarEventRequest event = this.event;
      Intent intent = (new Intent("android.intent.action.EDIT")).setData(CalendarContract.Events.CONTENT_URI);
      intent.putExtra("title", event.title);
      intent.putExtra("eventLocation", event.location);
      intent.putExtra("description", event.description);
      long startMilliseconds = event.beginTime;
      // Only times above -1 are added; an endTime of -1 opens the editor with no end time.
      if(startMilliseconds > -1L) {
         intent.putExtra("beginTime", startMilliseconds);
      }

      startMilliseconds = event.endTime;
      if(startMilliseconds > -1L) {
         intent.putExtra("endTime", startMilliseconds);
      }

      // 0x10000000 is FLAG_ACTIVITY_NEW_TASK, so the editor starts in its own task.
      intent.setFlags(268435456);
      IntentLauncher launcher = ServiceLocator.instance.intentLauncher;
      IntentLauncher.launch(this.event.context, intent);
   }
}
