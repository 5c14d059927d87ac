/*
 * Wraps view extensions as @JvmStatic functions, so Java screens can call them on View and
 * TextView.
 */
package unnamed

import android.view.View
import android.widget.TextView
import com.cyrevan.aruppi.core.extensions.view.invisible as hideView
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible as showView

/** The view extensions, called as statics by the anime page screens. */
object ViewExtensions {
    @JvmStatic
    fun visible(view: View) = view.showView()

    /** As the view extension: GONE. */
    @JvmStatic
    fun invisible(view: View) = view.hideView()

    /**
     * Makes the same call as invisible: both go through hideView, which is the extension imported
     * under that name.
     */
    @JvmStatic
    fun gone(view: View) = view.hideView()

    /** Visible when [show] is true, gone otherwise. */
    @JvmStatic
    fun visibleIf(view: View, show: Boolean) = if (show) visible(view) else gone(view)

    @JvmStatic
    fun setTitleText(textView: TextView, title: String) = textView.simpletext(title)

    /**
     * Title and status use the same simpletext call; only the parameter name differs.
     */
    @JvmStatic
    fun setStatusText(textView: TextView, status: String) = textView.simpletext(status)
}
