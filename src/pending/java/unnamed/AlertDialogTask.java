/*
 * Shows a message in an AlertDialog when run, so it can be handed to anything that accepts a
 * Runnable. The error flag picks the title and the neutral flag picks the buttons.
 */
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

public final class AlertDialogTask implements Runnable {
   public final Context context;
   public final String message;
   public final boolean isError;
   public final boolean isNeutral;

   @Override
   public final void run() {
      AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
      builder.setMessage(this.message);
      if (this.isError) {
         builder.setTitle("Error");
      } else {
         builder.setTitle("Info");
      }

      // A neutral dialog has only a Dismiss button; otherwise Learn More, handled by
      // LearnMoreListener with this task, sits beside Dismiss.
      if (this.isNeutral) {
         builder.setNeutralButton("Dismiss", null);
      } else {
         builder.setPositiveButton("Learn More", new LearnMoreListener(this));
         builder.setNegativeButton("Dismiss", null);
      }

      builder.create().show();
   }

   public AlertDialogTask(Context context, String message, boolean isError, boolean isNeutral) {
      this.context = context;
      this.message = message;
      this.isError = isError;
      this.isNeutral = isNeutral;
   }
}
