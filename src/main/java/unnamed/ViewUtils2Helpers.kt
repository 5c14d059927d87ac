package unnamed

import android.view.View
import android.widget.TextView

/** View helpers the custom views call in static form. */
object ViewUtils2 {
    @JvmStatic
    fun applyText(textView: TextView, value: String) {
        textView.text = value
    }

    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }
}
