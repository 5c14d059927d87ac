/*
 * Java-callable wrappers around the Kotlin text and visibility extensions.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible

/** The view extensions, called as statics by the custom views. */
object ViewUtils2 {
    @JvmStatic
    fun applyText(textView: TextView, value: String) = textView.simpletext(value)

    @JvmStatic
    fun show(view: View) = view.visible()
}
