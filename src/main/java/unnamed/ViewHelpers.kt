/*
 * Thin Kotlin aliases that forward to the shared view and context extensions, so callers keep
 * these names while the behaviour stays in one place.
 */
package unnamed

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.jchucomponents.ktx.context.shortToast

// The names the update screen imports from here (show, hide and setTextValue as in ViewUtils2.kt,
// which stays in pending): each is the view extension of the same behaviour (invisible() hides
// with GONE).

fun View.gone() = invisible()

fun View.show() = visible()

/**
 * hide and gone both end in invisible(), so the two are interchangeable.
 */
fun View.hide() = invisible()

fun TextView.setTextValue(value: String) = simpletext(value)

/**
 * The resource id is resolved with getString before the text reaches shortToast.
 */
fun Context.toast(@StringRes message: Int) = shortToast(getString(message))
