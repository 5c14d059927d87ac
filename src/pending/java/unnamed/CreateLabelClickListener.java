/*
 * Click handler for a label dialog. It reads the typed text, trims it, and either starts inserting
 * a new label through the fragment's view model or, when nothing is left after trimming, dismisses
 * the dialog. In the insert branch the dialog is not dismissed here. The dialog, binding and
 * fragment go to a LabelSavedCallback, which CoroutineLauncher receives together with the insert
 * task.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.notes.view.fragments.Labels;

import java.util.Objects;

public final class CreateLabelClickListener implements View.OnClickListener {

    public final androidx.appcompat.app.d dialog;
    public final LabelDialogBinding dialogBinding;
    public final Labels labelsFragment;

    public CreateLabelClickListener(LabelDialogBinding binding, Labels labels, androidx.appcompat.app.d alertDialog) {
        this.dialogBinding = binding;
        this.labelsFragment = labels;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        LabelDialogBinding binding = this.dialogBinding;
        Labels labels = labelsFragment;
        androidx.appcompat.app.d alertDialog = dialog;

        PropertyReference<Object>[] properties = Labels.delegatedProperties;

        Intrinsics.checkParameterNotNull(binding, "$dialogBinding");
        Intrinsics.checkParameterNotNull(labels, "this$0");
        Intrinsics.checkParameterNotNull(alertDialog, "$dialog");

        // Trimming first means surrounding spaces are never saved as part of the label name.
        String name = StringExtensions.trim(String.valueOf(binding.labelInput.getText())).toString();

        // Whitespace-only input such as "   " trims to an empty string and takes the dismiss
        // branch.
        if (name.length() > 0) {
            NoteLabel requestBody = new NoteLabel(name);
            LabelsViewModel viewModel = labels.getViewModel();

            LabelSavedCallback callback = new LabelSavedCallback(alertDialog, binding, labels);
            Objects.requireNonNull(viewModel);
            // The view model is passed both as the launch scope and to the insert task, which
            // carries the new label.
            CoroutineLauncher.launch(viewModel, new InsertLabelTask(viewModel, requestBody, null), callback);
        } else {
            alertDialog.dismiss();
        }
    }
}
