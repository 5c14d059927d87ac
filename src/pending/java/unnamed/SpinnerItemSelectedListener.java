/*
 * Spinner selection listener: once a real item is chosen, it makes the owner's popup show its list
 * selection again. Clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public class SpinnerItemSelectedListener implements AdapterView.OnItemSelectedListener {
    public final SpinnerOwner owner;

    public SpinnerItemSelectedListener(SpinnerOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Position -1 means no item is selected, so the popup is left alone.
        if (position != -1) {
            ListPopup popup = this.owner.popup;
            if (popup != null) {
                popup.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
