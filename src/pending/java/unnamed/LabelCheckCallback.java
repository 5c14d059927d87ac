/*
 * A one-argument callback for the label dialog, run with a Boolean result. True dismisses the
 * dialog. False shows the "label exists" string as an error on the dialog's label field, using the
 * Labels screen's mContext.
 */
package unnamed;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;
import com.cyrevan.aruppi.features.notes.view.fragments.Labels;
import com.cyrevan.aruppipro.R;

public final class LabelCheckCallback extends KotlinLambda implements KotlinFunction1 {
    public final androidx.appcompat.app.d dialog;
    public final LabelDialogBinding $this_with;
    public final Labels this$0;

    public LabelCheckCallback(androidx.appcompat.app.d dialog, LabelDialogBinding labelDialogBinding, Labels labels) {
        super(1);
        this.dialog = dialog;
        this.$this_with = labelDialogBinding;
        this.this$0 = labels;
    }

    // Closes the dialog when the label was accepted, otherwise marks it as already existing
    @Override
    public Object invoke(Object accepted) {
        // The argument must be a Boolean; null or another type throws during the cast or unboxing.
        if ((Boolean) accepted) {
            this.dialog.dismiss();
        } else {
            TextInputLayout textInputLayout = this.$this_with.labelLayout;
            Context context = this.this$0.mContext;
            if (context == null) {
                // This helper throws when mContext was never set. The following throw null only
                // ends the branch for the compiler and is never reached.
                KotlinIntrinsics.throwUninitializedProperty("mContext");
                throw null;
            }
            textInputLayout.setError(context.getString(R.string.label_exists));
        }
        // The function type requires an Object result, so the unit singleton is returned.
        return KotlinUnit.INSTANCE;
    }
}
