package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Cancels the host's open dialog when clicked and clears the reference to it.
 */
public final class DialogCancelListener implements DialogInterface.OnClickListener {

	public final DialogHostFragment host;
	public DialogCancelListener(DialogHostFragment fragment) { this.host = fragment; }

	@Override
	public final void onClick(DialogInterface dialogInterface, int i) {
		Dialog dialog = host.activeDialog;

		// Clearing the reference after cancelling makes a repeated click do nothing.
		if (dialog != null) {
			dialog.cancel();
			host.activeDialog = null;
		}
	}
}
