/*
 * Slides a bottom bar layout as a RecyclerView scrolls. Scrolling down (dy > 0) while the layout
 * is shown moves it to translationY 0 and swaps the button image, and scrolling up (dy < 0) moves
 * it to -70 dp; each animation lasts 100 ms.
 */
package unnamed;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppipro.R;

public final class BottomBarScrollListener extends RecyclerView.OnScrollListener {

	public final ImageView button;
	public final LinearLayout layout;
	public final Activity activity;

	public BottomBarScrollListener(LinearLayout layout, ImageView button, Activity activity) {
		this.layout = layout;
		this.button = button;
		this.activity = activity;
	}

	@Override
	public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
		// A dy of 0 matches neither branch, and downward scrolling while the layout is hidden does
		// nothing.
		if (dy > 0 && layout.isShown()) {
			// Also clears the global first-launch flag on MainActivity.
			MainActivity.isFirstLaunch = false;
			button.setImageResource(R.drawable.ic_btntoriigate);
			layout.clearAnimation();
			layout.animate().translationY(CardAnimator.dpToPx(activity, 0)).setDuration(100L);
		} else if (dy < 0) {
			layout.clearAnimation();
			layout.animate().translationY(CardAnimator.dpToPx(activity, -70)).setDuration(100L);
		}
	}
}
