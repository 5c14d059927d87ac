/*
 * Handles the boolean result of a name check made from a dialog: on true it closes the dialog and
 * has the view model save the prepared name along with the existing set and success callback; on
 * false it shows a "label exists" error on the name input and leaves the dialog open.
 */
package unnamed;

import java.util.HashSet;

public final class NameExistsCallback extends LambdaBase implements Function1 {
    public final androidx.appcompat.app.d dialog;
    public final DialogNameBinding binding;
    public final String name;
    public final NameViewModel viewModel;
    public final Function1<HashSet<String>, Unit> onSuccess;
    public final HashSet<String> existing;

    public NameExistsCallback(androidx.appcompat.app.d dialog, NameViewModel viewModel, String name, HashSet<String> existing, Function1<? super HashSet<String>, Unit> onSuccess, DialogNameBinding binding) {
        super(1);
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.name = name;
        this.existing = existing;
        this.onSuccess = (Function1<HashSet<String>, Unit>) onSuccess;
        this.binding = binding;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument is cast and unboxed, so it must be a non-null Boolean; a null here throws
        // before either branch runs.
        if ((Boolean) obj) {
            this.dialog.dismiss();
            this.viewModel.saveName(TextHelper.prepare(this.name), this.existing, this.onSuccess);
        } else {
            this.binding.nameInput.setError(this.viewModel.getContext().getString(com.cyrevan.aruppipro.R.string.label_exists));
        }
        return Unit.INSTANCE;
    }
}
