/*
 * Dialog button handler that launches a LabelUpdateBlock for the captured label through the view
 * model of the Labels screen.
 */
package unnamed;

import android.content.DialogInterface;

import com.cyrevan.aruppi.features.notes.view.fragments.Labels;

import java.util.Objects;

public final class LabelRemoveClickListener implements DialogInterface.OnClickListener {
    public final Labels labels;
    public final NoteLabel label;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialog, int i) {
        Labels labels = this.labels;
        NoteLabel label = this.label;
        Intrinsics.checkNotNullParameter(labels, "this$0");
        Intrinsics.checkNotNullParameter(label, "$label");
        LabelsViewModel viewModel = labels.getViewModel();
        // A null view model throws here, before launch is called.
        Objects.requireNonNull(viewModel);
        viewModel.launch(viewModel, new LabelUpdateBlock(viewModel, label, null));
    }

    public LabelRemoveClickListener(Labels labels, NoteLabel label) {
        this.labels = labels;
        this.label = label;
    }
}
