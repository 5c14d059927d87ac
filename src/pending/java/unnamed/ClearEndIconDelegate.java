/*
 * End-icon handler whose reset restores the stored icon drawable and removes any click handlers.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class ClearEndIconDelegate extends EndIconHandler {
   public ClearEndIconDelegate(TextInputLayout layout, int iconRes) {
      super(layout, iconRes);
   }

   @Override
   public void resetEndIcon() {
      // Both listeners are cleared so no earlier action survives the reset.
      this.textInputLayout.setEndIconDrawable(this.endIconDrawable);
      this.textInputLayout.setEndIconOnClickListener(null);
      this.textInputLayout.setEndIconOnLongClickListener(null);
   }
}
