/*
 * Wraps a single MaterialTextView as a view binding; the constructor only stores the given view.
 */
package unnamed;

import com.google.android.material.textview.MaterialTextView;

public final class MaterialTextBinding implements ViewBinding {
    @androidx.annotation.NonNull()
    public final MaterialTextView textView;
    
    public MaterialTextBinding(@androidx.annotation.NonNull()
    com.google.android.material.textview.MaterialTextView textView) {
        this.textView = textView;
    }
}
