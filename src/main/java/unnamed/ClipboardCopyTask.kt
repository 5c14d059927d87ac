package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

/** Puts the given text on the clipboard when run. */
class ClipboardCopyTask(private val context: Context, private val text: String) : () -> Unit {
    override fun invoke() {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText(text, text))
    }
}
