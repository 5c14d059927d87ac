package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes

// The small view, toast and log helpers the screens import from here (hide, show and
// setTextValue as in ViewUtils2.kt, which stays in pending).

fun View.gone() {
    visibility = View.GONE
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

fun TextView.setTextValue(value: String) {
    text = value
}

@JvmName("setTextValueOf")
fun setTextValue(textView: TextView, value: String) = textView.setTextValue(value)

fun Context.toast(@StringRes message: Int) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/** Shows the message and writes it to the log under the tag. */
fun Context.toast(message: String, tag: String) {
    Log.e(tag, message)
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun logError(message: String, tag: String) {
    Log.e(tag, message)
}
