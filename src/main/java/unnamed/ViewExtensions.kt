package unnamed

import android.view.View
import android.widget.TextView

/** View helpers called as statics by the anime page screens. */
object ViewExtensions {
    @JvmStatic
    fun visible(view: View) { view.visibility = View.VISIBLE }

    @JvmStatic
    fun invisible(view: View) { view.visibility = View.INVISIBLE }

    @JvmStatic
    fun gone(view: View) { view.visibility = View.GONE }

    /** Visible when [show] is true, gone otherwise. */
    @JvmStatic
    fun visibleIf(view: View, show: Boolean) = if (show) visible(view) else gone(view)

    @JvmStatic
    fun setTitleText(textView: TextView, title: String) { textView.text = title }

    @JvmStatic
    fun setStatusText(textView: TextView, status: String) { textView.text = status }
}
