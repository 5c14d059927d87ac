/*
 * Singleton one-argument callback that takes a DialogInterface, does nothing with it and returns
 * Unit. It serves as a no-op dialog action.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogIgnoreAction extends LambdaBase implements Function1 {
    public static final DialogIgnoreAction INSTANCE = new DialogIgnoreAction();

    public DialogIgnoreAction() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // A non-DialogInterface argument fails this cast with ClassCastException, and a null fails
        // the check below.
        DialogInterface it = (DialogInterface) obj;
        Intrinsics.checkNotNullParameter(it, "");
        return Unit.INSTANCE;
    }
}
