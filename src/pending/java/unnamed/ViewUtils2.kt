/*
 * View helpers for visibility, text, HTML, inflation, menu icon insets, tinting and ViewPager2
 * listeners. The file also holds a media source factory, a Compose rememberSaveable, a web
 * response that replaces a script, and functions that return zero. Most are thin wrappers over one
 * platform call. The stateful ones are rememberSaveable, which restores from and saves into the
 * saveable state registry, and addPageChangeListener, which registers a callback on the pager.
 */
package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.InsetDrawable
import android.net.Uri
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceResponse
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.view.menu.MenuBuilder
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppipro.R
import java.io.ByteArrayInputStream
import java.nio.charset.Charset

class MediaSourceResolver : MediaSourceLoaderFactory {
    /**
     * Returns a primary loader and then a secondary one, both built with 0, whatever the location
     * and metadata.
     */
    override fun resolveSources(
        location: Uri?,
        metadata: Map<String, String?>
    ): Array<IMediaSourceLoader> {
        val flags = MediaSourceConfig.DEFAULT_FLAGS
        return arrayOf(PrimaryMediaSourceLoader(0), SecondaryMediaSourceLoader(0))
    }

    companion object {
        val instance: MediaSourceLoaderFactory = MediaSourceResolver()
    }
}

fun View.show() {
    this.visibility = View.VISIBLE
}

/**
 * GONE, unlike INVISIBLE, takes the view out of layout so it uses no space.
 */
fun View.hide() {
    this.visibility = View.GONE
}

fun ImageView.hide() {
    this.visibility = View.GONE
}

fun TextView.hide() {
    this.visibility = View.GONE
}

fun TextView.setTextValue(value: String) {
    text = value
}

fun TextView.setSelectedText(value: String) {
    // Marquee ellipsizing only scrolls while the TextView is selected.
    isSelected = true
    setTextValue(value)
}

/**
 * Remembers a value that survives recreation through the saveable state registry,
 * always keyed by the current composite key hash.
 */
@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = autoSaver(),
    key: String? = null,
    init: () -> T
): T {
    // The position in the composition gives a key that stays stable across recreation while the
    // call site stays the same.
    val finalKey = currentCompositeKeyHash.toString()
    @Suppress("UNCHECKED_CAST")
    val typedSaver = saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    // This runs on first composition and whenever inputs change. consumeRestored removes the saved
    // entry, so it is used once. init runs when nothing was saved or there is no registry.
    val value = remember(*inputs) {
        val restored = registry?.consumeRestored(finalKey)?.let { typedSaver.restore(it) }
        restored ?: init()
    }
    val saverHolder = remember { mutableStateOf(typedSaver) }
    // The holder is updated on every recomposition, so saving uses the latest saver rather than
    // the first one.
    saverHolder.value = typedSaver
    if (registry != null) {
        // The effect restarts whenever the registry, the key or the value changes.
        DisposableEffect(registry, finalKey, value, SaveableValueProvider(registry, finalKey, saverHolder, value))
    }
    return value
}

fun setHtmlText(textView: TextView, html: String) {
    // FROM_HTML_MODE_COMPACT needs API 24. Older versions use the one-argument form.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        textView.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
    } else {
        @Suppress("DEPRECATION") textView.text = Html.fromHtml(html)
    }
}

fun inflateView(parent: ViewGroup, @LayoutRes rLayout: Int): View {
    // With attachToRoot false, the parent only supplies layout params, and the caller must add the
    // view itself.
    return LayoutInflater.from(parent.context).inflate(rLayout, parent, false)
}

@SuppressLint("RestrictedApi")
fun insetMenuIcons(menu: Menu?, activity: Activity) {
    val insetHorizontal = activity.resources.getDimensionPixelSize(R.dimen.space_8)
    val insetVertical = 0

    // Only a MenuBuilder can show optional icons, so a null menu or any other type is left
    // untouched.
    if (menu !is MenuBuilder) return
    menu.setOptionalIconsVisible(true)

    menu.visibleItems.forEach { item ->
        val icon = item.icon ?: return@forEach

        // Each icon is padded by space_8 on the left and right with no vertical inset. Items
        // without an icon are skipped.
        item.icon = InsetDrawable(icon, insetHorizontal, insetVertical, insetHorizontal, insetVertical)
    }
}

/**
 * A script request gets a one-line JavaScript comment back, so the page receives a valid script
 * that does nothing.
 */
fun scriptBlockedResponse(): WebResourceResponse {
    val response = "// script blocked"
    val bytes = response.toByteArray(Charset.forName("UTF-8"))
    val inputStream = ByteArrayInputStream(bytes)
    return WebResourceResponse("text/javascript", "UTF-8", inputStream)
}

/**
 * Each of these ignores its provider and returns zero of its type.
 */
fun zeroValueInt(provider: IntProvider): Int =  0

fun zeroValueDouble(provider: DoubleProvider): Double =  0.0

fun zeroValueFloat(provider : FloatProvider): Float {
    return 0.0f
}

fun setTextColorTint(view: TextView, @ColorRes color: Int) {
    // Tints the left, top, right and bottom drawables; empty slots are null and skipped. SRC_IN
    // replaces the drawable's colours with the resolved colour and keeps its alpha.
    view.compoundDrawables.forEach { it?.colorFilter = PorterDuffColorFilter(ContextCompat.getColor(view.context, color), PorterDuff.Mode.SRC_IN) }
}


fun setProgressVisible(view: ProgressBar, value: Boolean) {
    // Hiding sets GONE, not INVISIBLE.
    if (value) view.show()
    else view.hide()
}

fun ViewPager2.addPageChangeListener(
    shouldLoadIfAtLeast: Int? = 1,
    callback : PageSelectionCallback? = null,
    onPageScrollStateChanged: (Int) -> Unit = {}
) {
    // Each call registers another callback with this pager, and earlier ones stay registered. The
    // threshold defaults to 1 and the selection callback to null.
    val listener = PageChangeCallback(onPageScrollStateChanged, shouldLoadIfAtLeast, this, callback)
    registerOnPageChangeCallback(listener)

}
