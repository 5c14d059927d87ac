/*
 * Single-method contract that turns an Android KeyEvent into an integer.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyMapper {
    int mapKey(KeyEvent event);
}
