/*
 * Extension helpers for Android views: visibility toggles, text and HTML formatting, a countdown
 * for a maintenance window, popup menu icon insets, schedule image loading and WebView setup. Most
 * are one-shot setters that share no state. htmlNightMode is the one chain: it wraps HTML for the
 * current theme, configures the WebView through the three-argument settingsWebView, then loads the
 * page. The ViewPager2 and YouTube helpers register callbacks that act later, when the scroll
 * state changes or when the player is ready. remainingMaintenance is meant to be called again and
 * again, and it clears its handler's messages once the window has ended.
 */
package com.cyrevan.aruppi.core.extensions.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Handler
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2

import com.cyrevan.aruppi.core.extensions.animations.rotate
import com.cyrevan.aruppi.core.extensions.coil.loadCustomError
import com.cyrevan.aruppi.core.extensions.coil.simpleLoad
import com.cyrevan.aruppi.core.extensions.context.isOnline
import com.cyrevan.aruppi.core.extensions.settings.nightmode.checkDarkness
import com.cyrevan.aruppi.core.utils.sliding.model.SlidingInterface
import com.cyrevan.aruppi.core.utils.views.ExpandableTextView
import com.cyrevan.aruppipro.R
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView

import java.io.ByteArrayInputStream
import java.nio.charset.Charset
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * On API 24 and later, FROM_HTML_MODE_COMPACT separates block elements with single line breaks.
 * Older devices fall back to the deprecated one-argument parser.
 */
fun TextView.simpleHtml(html: String) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
    } else {
        @Suppress("DEPRECATION")
        text = Html.fromHtml(html)
    }
}

/**
 * Each call registers an additional callback. The caller's lambda runs before the sliding lock
 * decision on every scroll state change.
 */
fun ViewPager2.onPageScrollStateChanged(
    maxPageNumber: Int? = Int.MAX_VALUE,
    slidingInterface: SlidingInterface? = null,
    onPageScrollStateChanged: (Int) -> Unit = {}
) {
    registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrollStateChanged(state: Int) {
            super.onPageScrollStateChanged(state)
            onPageScrollStateChanged.invoke(state)
            if (maxPageNumber == 1) {
                if (currentItem == 1) {
                    slidingInterface?.lock()
                } else {
                    slidingInterface?.unlock()
                }
            } else {
                // Locks while the current page is within 1..maxPageNumber. For example, with max
                // 3, page 2 locks, while page 0 or page 4 unlocks. A null maxPageNumber throws
                // here on the non-null assertion.
                if (currentItem in 1..maxPageNumber!!) {
                    slidingInterface?.lock()
                } else {
                    slidingInterface?.unlock()
                }
            }
        }
    })
}

fun YouTubePlayerView.youtubeSettings(id: String) {
    enableAutomaticInitialization
    getYouTubePlayerWhenReady(object : YouTubePlayerCallback {
        override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
            youTubePlayer.run {
                // cueVideo loads the video at 0 seconds without starting it. play then starts it,
                // after mute has silenced it.
                cueVideo(id, 0f)
                mute()
                play()
            }
        }
    })
}

/**
 * Works only when the menu is a MenuBuilder; any other Menu is left unchanged. MenuBuilder and
 * visibleItems are restricted AppCompat API, hence the lint suppression.
 */
@SuppressLint("RestrictedApi")
fun Menu.enablePopupIcons(activity: Activity) =
    with(activity.resources.getDimensionPixelSize(R.dimen.space_8)) {
        if (this@enablePopupIcons is MenuBuilder) {
            setOptionalIconsVisible(true)
            visibleItems.forEach { item: MenuItemImpl ->
                item.icon?.let {
                    // Inside with, this is the space_8 size in pixels, so each icon gains that
                    // inset on its left and right and none on top or bottom. Calling this twice
                    // nests a second inset.
                    item.icon = InsetDrawable(
                        it,
                        this,
                        0,
                        this,
                        0
                    )
                }
            }
        }
    }

/**
 * Every invisible overload sets GONE, not INVISIBLE, so the view also gives up its layout space.
 */
fun LinearLayout.invisible() {
    visibility = LinearLayout.GONE
}

fun ImageView.invisible() {
    visibility = ImageView.GONE
}

/**
 * Online, it passes a random name from daily_1.jpg to daily_7.jpg (both ends included) with dayoff
 * as the second argument. Offline, it loads dayoff directly.
 */
fun ImageView.dailyScheduleImage(context: Context) {
    if (context.isOnline())
        loadCustomError(
            "daily_${(1..7).random()}.jpg",
            R.drawable.dayoff
        )
    else simpleLoad(R.drawable.dayoff)
}

fun TextView.invisible() {
    visibility = TextView.GONE
}

fun TextView.simpletext(simpletext: String) {
    text = simpletext
}

fun TextView.nullText(value: String) {
    // An empty value shows a fixed placeholder message. A string of spaces is not empty and is
    // shown as is.
    text = if (value.isEmpty()) "Informaci\u00f3n no disponible" else value
}

fun TextView.powerText(message: String) {
    // Selecting the view is what lets a marquee-ellipsized TextView scroll.
    isSelected = true
    text = message
}

/**
 * Compares the current time in milliseconds with the window [start, end]. The branches are checked
 * in order, so a start at or after now always shows the start date.
 */
fun TextView.remainingMaintenance(start: Long, end: Long, handler: Handler) {
    val current = Calendar.getInstance().timeInMillis
    when {
        // The start date is printed as day/month/year in the es-ES locale.
        start >= current -> { // Not started
            simpletext(SimpleDateFormat("dd/MM/yyyy", Locale("es", "ES")).format(
                Calendar.getInstance().apply {
                    timeInMillis = start
                }.time
            ))
        }

        current >= end -> { // Ended
            simpletext("Finalizado")
            // Drops pending messages with what code 0 from this handler, so an update loop posted
            // under that code stops once the window has ended.
            handler.removeMessages(0)
        }

        else -> {
            // Worked example: diff 90,061,000 ms gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1
            // minute and 90061 % 60 = 1 second, shown as "1d 1h 1m 1s".
            val diff = end.minus(current)
            val days = diff / (1000 * 60 * 60 * 24)
            val hours = (diff / (1000 * 60 * 60)) % 24
            val minutes = (diff / (1000 * 60)) % 60
            val seconds = (diff / 1000) % 60
            simpletext("${days}d ${hours}h ${minutes}m ${seconds}s")
        }
    }
}

/**
 * color is a color resource id, resolved through the view's context. SRC_IN tints each of the four
 * compound drawables; empty slots are skipped.
 */
fun TextView.setTextViewDrawableColor(color: Int) {
    for (drawable in compoundDrawables) {
        if (drawable != null) {
            drawable.colorFilter =
                PorterDuffColorFilter(
                    ContextCompat.getColor(
                        context,
                        color
                    ), PorterDuff.Mode.SRC_IN
                )
        }
    }
}

/**
 * cache takes a WebSettings cache mode, such as LOAD_NO_CACHE.
 */
fun WebView.settingsWebView(
    javascript: Boolean,
    zoom: Boolean,
    cache: Int
) {
    settings.javaScriptEnabled = javascript
    settings.builtInZoomControls = zoom
    settings.cacheMode = cache
}

/**
 * Copies each flag straight onto the WebView's settings, in the order given.
 */
fun WebView.settingsWebView(
    javascript: Boolean,
    useWideViewPort: Boolean,
    loadWithOverviewMode: Boolean,
    loadsImagesAutomatically: Boolean,
    mediaPlaybackRequiresUserGesture: Boolean,
    setSupportZoom: Boolean,
    builtInZoomControls: Boolean,
    displayZoomControls: Boolean,
    allowContentAccess: Boolean,
    allowFileAccess: Boolean,
    domStorageEnabled: Boolean
) {
    settings.javaScriptEnabled = javascript
    settings.useWideViewPort = useWideViewPort
    settings.loadWithOverviewMode = loadWithOverviewMode
    settings.loadsImagesAutomatically = loadsImagesAutomatically
    settings.mediaPlaybackRequiresUserGesture = mediaPlaybackRequiresUserGesture
    settings.setSupportZoom(setSupportZoom)
    settings.builtInZoomControls = builtInZoomControls
    settings.displayZoomControls = displayZoomControls
    settings.allowContentAccess = allowContentAccess
    settings.allowFileAccess = allowFileAccess
    settings.domStorageEnabled = domStorageEnabled
}

/**
 * checkDarkness picks the branch. Each branch wraps the content in a page that links the same two
 * stylesheets and sets the body colors for that theme.
 */
fun Activity.htmlNightMode(
    content: String,
    webView: WebView
) {
    val contentFinal = when (checkDarkness()) {
        true -> { // Dark
            StringBuilder().apply {
                append("<HTML><HEAD><LINK href=\"https://somoskudasai.com/wp-includes/css/dist/block-library/style.min.css?ver=5.3.2\" type=\"text/css\" rel=\"stylesheet\" media=\"all\"/><link href=\"https://somoskudasai.com/wp-content/themes/prueba/css/style-4.css?ver=1.4'\" type=\"text/css\" rel=\"stylesheet\" media=\"all\" /></HEAD><body style=\"background-color: #212121; color: #FFFFFF;\">")
                // The replacements are literal and case-sensitive, and they are chained, so each
                // pattern sees the output of the ones before it.
                append(
                    content.replace("color:black", "color: #FFFFFF", false)
                        .replace("color: black", "color: #FFFFFF", false)
                        .replace("color: #000000", "color: #FFFFFF", false)
                        .replace("color: #2150FF !important", "color: #FFFFFF !important", false)
                        .replace("color: #efff21", "color: #efff21", false)
                        .replace("color: #00bfff", "color: #00bfff", false)
                        .replace("color: #9e201a", "color: #9e201a", false)
                        .replace("color: #1a078b", "color: #1a078b", false)
                        .replace("color:red", "color: #CF6679", false)
                        .replace("color:green", "color: #E2E2E2", false)
                        .replace("color:#2e7d32", "color: #00C0F3", false)
                        .replace("color: rgb(45, 62, 255);", "color: rgb(0, 192, 243)", false)
                )
                append("</body></HTML>")
            }
        }

        false -> { // Light
            StringBuilder().apply {
                append("<HTML><HEAD><LINK href=\"https://somoskudasai.com/wp-includes/css/dist/block-library/style.min.css?ver=5.3.2\" type=\"text/css\" rel=\"stylesheet\" media=\"all\"/><link href=\"https://somoskudasai.com/wp-content/themes/prueba/css/style-4.css?ver=1.4'\" type=\"text/css\" rel=\"stylesheet\" media=\"all\" /></HEAD><body style=\"background-color: #FFFFFF; color: #000000;\">")
                append(
                    content.replace("color: white", "color: #000000", false)
                        .replace("color: white !important", "color: #000000 !important", false)
                        .replace("color: #FAFAFA", "color: #000000", false)
                        .replace("color:#9e201a", "color: #5295D5", false)
                        .replace("color: #efff21", "color: #efff21", false)
                        .replace("color: #00bfff", "color: #FFD92F", false)
                        .replace("color:red", "color:red", false)
                        .replace("color:#2150FF", "color:#2150FF", false)
                        .replace("color: #2150FF !important", "color: #2D3EFF !important", false)
                        .replace("color:#2e7d32", "color:#2e7d32", false)
                        .replace("color: #C5FAB3", "color: #C5FAB3", false)
                        .replace("color: #FAFAFA", "color: rgb(4, 206, 206)", false)
                )
                append("</body></HTML>")
            }
        }
    }
    // Turns JavaScript on, zoom controls off and the cache off, so the page is rebuilt from this
    // string on every call.
    webView.settingsWebView(
        true,
        false,
        WebSettings.LOAD_NO_CACHE
    )
    // The base URL is null, so relative links in the content have no page origin to resolve
    // against.
    webView.loadDataWithBaseURL(null, contentFinal.toString(), "text/html; charset=UTF-8", "UTF-8", null)
}

fun WebView.back() {
    // Does nothing when there is no history entry. forward follows the same rule.
    if (canGoBack()) goBack()
}

fun WebView.forward() {
    if (canGoForward()) goForward()
}

fun WebView.reloading() {
    reload()
}

fun WebView.loading(url: String) {
    loadUrl(url)
}

// Empty response used in place of a blocked request
fun blockAd(): WebResourceResponse {
    // A fresh stream is built on each call because reading a stream uses it up. The body is zero
    // bytes of plain text.
    return WebResourceResponse(
        "text/plain",
        "utf-8",
        ByteArrayInputStream(
            "".toByteArray(
                Charset.forName(
                    "UTF-8"
                )
            )
        )
    )
}

/**
 * invalidate schedules a redraw, and requestLayout schedules a new measure and layout pass. Both
 * are needed when a change affects both content and size.
 */
fun View.updateView() {
    invalidate()
    requestLayout()
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.GONE
}

/**
 * Called as Int.empty(), Double.empty() or Float.empty(); each returns that type's zero.
 */
fun Int.Companion.empty(): Int = 0

fun Double.Companion.empty(): Double = 0.0

fun Float.Companion.empty(): Float = 0f

/**
 * attachToRoot is false, so the parent only supplies layout params and the caller must add the
 * returned view.
 */
fun ViewGroup.inflate(layoutRes: Int): View {
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}

/**
 * True only when the length is 0.
 */
fun CharSequence.isEmpty(): Boolean {
    return this.length == 0
}

/**
 * false hides the bar with GONE through View.invisible.
 */
fun ProgressBar.visibleOrNot(status: Boolean) {
    when (status) {
        true -> visible()
        false -> invisible()
    }
}

/**
 * The arrow is turned to 180 when the text expands and back to 0 when it collapses, so its angle
 * follows the text's state.
 */
fun ImageView.showHideTextView(textView: ExpandableTextView) {
    if (textView.isExpanded) {
        textView.collapse()
        rotate(this, 0f)
    } else {
        textView.expand()
        rotate(this, 180f)
    }
}
