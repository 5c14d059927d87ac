/*
 * Zero-argument callback bound to one Notes screen. Each call asks that screen to navigate to the
 * TakeNote activity with no extra data, then returns the unit value.
 */
package unnamed;

import com.cyrevan.aruppi.features.notes.view.activities.TakeNote;
import com.cyrevan.aruppi.features.notes.view.fragments.Notes;

public final class OpenTakeNoteAction extends FunctionBase implements Callback0 {
    public final Notes notes;

    public OpenTakeNoteAction(Notes notes) {
        super(0);
        this.notes = notes;
    }

    @Override
    public Object invoke() {
        this.notes.navigateTo(TakeNote.class, null);
        return UnitValue.INSTANCE;
    }
}
