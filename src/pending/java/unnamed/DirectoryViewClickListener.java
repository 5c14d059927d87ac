/*
 * Passes a view click on to a stored callback, handing it the DirectoryView captured at
 * construction rather than the View that was clicked.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

public final class DirectoryViewClickListener implements View.OnClickListener {

    public final gw1 clickListener;
    public final DirectoryView searchView;

    @Override
    public final void onClick(View view) {
        gw1 listener = this.clickListener;
        DirectoryView directoryView = this.searchView;
        vg2.e(listener, "$clickListener");
        vg2.e(directoryView, "$searchView");
        // The clicked View is not passed on, so every click delivers the same DirectoryView to the
        // listener.
        listener.f(directoryView);
    }

    public DirectoryViewClickListener(gw1 clickListener, DirectoryView searchView) {
        this.clickListener = clickListener;
        this.searchView = searchView;
    }
}
