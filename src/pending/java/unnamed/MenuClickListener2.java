/*
 * Click listener whose id selects one of three actions, each tied to a different activity: opening
 * the themes screen from MainActivity, showing the radio station dialog from RadioActivity, or
 * opening debug settings from SettingsActivity.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity;
import com.cyrevan.aruppi.features.themes.view.ThemesActivity;
import com.cyrevan.aruppipro.R;

public final class MenuClickListener2 implements View.OnClickListener {
    public final int id;
    public final Object activity;

    /**
     * onClick casts the stored activity by id, so id 0 needs a MainActivity, 1 a RadioActivity and
     * any other value a SettingsActivity; a mismatch throws ClassCastException.
     */
    public MenuClickListener2(BaseActivity main, int id) {
        this.id = id;
        this.activity = main;
    }

    @Override
    public final void onClick(View view) {
        switch (this.id) {
            case 0:
                MainActivity this$0 = (MainActivity) this.activity;
                boolean z = MainActivity.isFirstLaunch;
                NullChecks.checkNotNullParameter(this$0, "this$0");
                ActivityExtensions.startActivity(this$0, ThemesActivity.class);
                return;
            case 1:
                RadioActivity this$02 = (RadioActivity) this.activity;
                int i = RadioActivity.defaultPosition;
                NullChecks.checkNotNullParameter(this$02, "this$0");
                // The dialog layout is inflated without a parent, and the station list is looked
                // up by id inside it.
                View dialogView = LayoutInflater.from(this$02).inflate(R.layout.dialog_radio, null, false);
                RecyclerView stationList = (RecyclerView) ViewLookup.findChildViewById(dialogView, R.id.rvRadioStation);
                // A missing RecyclerView is fatal, and the exception message carries the resource
                // name of rvRadioStation.
                if (stationList == null) {
                    String resourceName = dialogView.getResources().getResourceName(R.id.rvRadioStation);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // The inflated root must be a RelativeLayout for the binding cast to succeed.
                DialogRadioBinding radioBinding = new DialogRadioBinding((RelativeLayout) dialogView, stationList);
                DialogExtensionKt.createDialog(this$02, R.style.RoundShapeTheme, true, new RadioStationDialogSetup(radioBinding, this$02));
                return;
            default:
                SettingsActivity this$03 = (SettingsActivity) this.activity;
                int i2 = SettingsActivity.MODE_DEFAULT;
                NullChecks.checkNotNullParameter(this$03, "this$0");
                ActivityExtensions.openActivity(this$03, DebugSettingsActivity.class);
                // The settings activity is recreated right after the debug screen is started.
                ActivityHelper.recreate(this$03);
                return;
        }
    }
}
