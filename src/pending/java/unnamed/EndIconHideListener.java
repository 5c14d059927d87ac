/*
 * When the observed animation ends, calls setEndIconVisible(false) on the a_4 member of the held
 * object.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class EndIconHideListener extends AnimatorListenerAdapter {
    public final com.google.android.material.textfield.a textField;

    public EndIconHideListener(com.google.android.material.textfield.a textField) {
        super();
        this.textField = textField;
    }

    @Override  // android.animation.AnimatorListenerAdapter
    public void onAnimationEnd(Animator animation) {
        // onAnimationEnd also fires after a cancel, so a cancelled animation still hides the icon.
        this.textField.a_4.setEndIconVisible(false);
    }
}
