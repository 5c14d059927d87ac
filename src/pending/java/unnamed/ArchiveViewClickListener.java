/*
 * Adapts a Kotlin one-argument function into an Android click listener that passes the captured
 * ArchiveView to that function on every click; the clicked View is not forwarded.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.season.models.archive.ArchiveView;

public final class ArchiveViewClickListener implements View.OnClickListener {

	public final Function1 clickListener;
	public final ArchiveView episodeView;

	public ArchiveViewClickListener(Function1 clickListener, ArchiveView episodeView) {
		this.clickListener = clickListener;
		this.episodeView = episodeView;
	}

	@Override
	public final void onClick(View v) {
		Function1 function1 = this.clickListener;
		ArchiveView episodeView = this.episodeView;
		// Throws with these names if either captured value is null.
		Intrinsics.checkNotNullParameter(function1, "$clickListener");
		Intrinsics.checkNotNullParameter(episodeView, "$episodeView");
		function1.invoke(episodeView);
	}
}
