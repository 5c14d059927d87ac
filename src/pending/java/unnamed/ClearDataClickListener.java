/*
 * Dialog button handler shared by two dialogs, with the action code choosing the behaviour. Code 0
 * wipes the app's stored data. Any other value opens the playback speed chooser. Both branches
 * dismiss the dialog when their work is done.
 */
package unnamed;

import android.app.Activity;
import android.content.DialogInterface;

import com.cyrevan.aruppi.core.database.AppDatabase;

public final class ClearDataClickListener implements DialogInterface.OnClickListener {
    /**
     * 0 selects the clear-data branch; every other value selects speed selection.
     */
    public final int action;
    public final Activity activity;

    public ClearDataClickListener(Activity activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int which) {
        switch (this.action) {
            case 0:
                Activity this_showDialogForClearData = this.activity;
                Intrinsics.checkNotNullParameter(this_showDialogForClearData, "");
                // All twenty DAOs reached from the singleton database are cleared one after
                // another on the thread delivering the click.
                AppDatabase database = AppDatabase.Companion.getInstance(this_showDialogForClearData);
                database.dao1().clear();
                database.dao2().clear();
                database.dao3().clear();
                database.dao4().clear();
                database.dao5().clear();
                database.dao6().clear();
                database.dao7().clear();
                database.dao8().clear();
                database.dao9().clear();
                database.dao10().clear();
                database.dao11().clear();
                database.dao12().clear();
                database.dao13().clear();
                database.dao14().clear();
                database.dao15().clear();
                database.dao16().clear();
                database.dao17().clear();
                database.dao18().clear();
                database.dao19().clear();
                database.dao20().clear();
                // A failure while deleting the cache directory is only logged, so the file removal
                // and the message below still run.
                try {
                    ActivityUtils.deleteDir(this_showDialogForClearData.getCacheDir());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Also removes the app-private file named netdebug; a missing file is not an error
                // here.
                this_showDialogForClearData.deleteFile("netdebug");
                // Tells the user, in Spanish, that the wipe finished and suggests restarting the
                // app.
                ActivityUtils.showMessage(this_showDialogForClearData, "\u00a1Borrado finalizado!", "Te recomendamos reiniciar la aplicaci\u00f3n");
                dialog.dismiss();
                return;
            default:
                Activity this_showDialogForSpeedSelection = this.activity;
                SpeedOption speedOption = SpeedDialogHolder.instance;
                Intrinsics.checkNotNullParameter(this_showDialogForSpeedSelection, "$this_showDialogForSpeedSelection");
                ActivityUtils.showSpeedSelection(this_showDialogForSpeedSelection);
                // The dialog is dismissed after the speed picker has been shown.
                dialog.dismiss();
                return;
        }
    }
}
