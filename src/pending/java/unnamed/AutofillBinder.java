package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

/**
 * Binds a view to an autofill tree and to the platform AutofillManager. The manager is looked up
 * from the view's context once, at construction.
 */
public final class AutofillBinder implements AutofillHandler {
    public final AutofillTree autofillTree;
    public final AutofillManager autofillManager;
    public final View view;

    public AutofillBinder(View view, AutofillTree autofillTree) {
        Intrinsics.checkNotNullParameter(autofillTree, "autofillTree");
        this.view = view;
        this.autofillTree = autofillTree;
        // A missing AutofillManager service ends construction with IllegalStateException. When the
        // service exists, the view's autofill importance is set before the constructor returns.
        Object systemService = view.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = (AutofillManager) systemService;
            view.setImportantForAutofill(1);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.".toString());
    }
}
