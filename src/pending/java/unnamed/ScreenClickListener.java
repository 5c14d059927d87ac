/*
 * Routes clicks from four screens through one listener class: the kind fixed at construction picks
 * the branch, and target is cast to the type that branch expects. Kind 0 opens a dialog on the
 * main activity, kind 1 opens the third-party disclaimer notes, and kind 2 navigates back from the
 * radio screen. Any other value treats target as a player binding, calls its player view's d
 * method and then hides its rllocked layout.
 */
package unnamed;

import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.exoplayer2.ui.PlayerView;
import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity;
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer;
import com.cyrevan.aruppipro.R;

public final class ScreenClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;

    /**
     * target's type must match kind: 0 needs a MainActivity, 1 a DisclaimerHomeFragment, 2 a
     * RadioActivity, and anything else a PlayerBinding; a mismatch throws ClassCastException on
     * click, not here.
     */
    public ScreenClickListener(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                {
                    MainActivity this$0 = (MainActivity) this.target;
                    boolean isFirstLaunch = MainActivity.isFirstLaunch;
                    Intrinsics.e(this$0, "this$0");
                    DialogExtensionKt.openDialog(this$0, R.style.RoundShapeTheme, false, MainDialogContent.INSTANCE, 2);
                    return;
                }
            case 1:
                {
                    androidx.fragment.app.l this$02 = (DisclaimerHomeFragment) this.target;
                    PropertyRef<Object>[] properties = DisclaimerHomeFragment.bindingProperties;
                    Intrinsics.e(this$02, "this$0");
                    ActivityContext activity = this$02.f0();
                    DisclaimerNotesFragment notesFragment = new DisclaimerNotesFragment();
                    // The thirdparty setting is applied before the fragment is handed to
                    // addDisclaimerFragment, so it is already in place when the fragment is added.
                    FragmentUtils.withDisclaimer(notesFragment, "thirdparty");
                    FragmentUtils.addDisclaimerFragment(activity, notesFragment);
                    return;
                }
            case 2:
                {
                    RadioActivity this$03 = (RadioActivity) this.target;
                    int defaultPosition = RadioActivity.defaultPosition;
                    Intrinsics.e(this$03, "this$0");
                    ActivityUtils.goBack(this$03);
                    return;
                }
            // default also catches negative and out-of-range kinds, so any value other than 0, 1
            // or 2 expects a PlayerBinding target.
            default:
                {
                    PlayerBinding this_with = (PlayerBinding) this.target;
                    int defaultFlag = SimpleVideoPlayer.DEFAULT_FLAG;
                    Intrinsics.e(this_with, "$this_with");
                    PlayerView exoPlayerView = this_with.exoPlayerView;
                    Intrinsics.d(exoPlayerView, "exoPlayerView");
                    RelativeLayout rllocked = this_with.rllocked;
                    Intrinsics.d(rllocked, "rllocked");
                    PlayerConfig defaults = PlayerDefaults.DEFAULT;
                    exoPlayerView.d();
                    ViewExt.hide(rllocked);
                    return;
                }
        }
    }
}
