/*
 * Gathers Context and Activity extension helpers used across the app: a connectivity check,
 * start-up of Koin and SharedPrefsHelpers, share intents for text and images, and launchers for
 * the app's screens. Most screen launchers go through Context.openActivity, which puts a Bundle
 * filled by the caller's lambda into an explicit Intent. After starting the screen, they pass the
 * current Activity to openActivityRight, openActivityLeft or openActivityBottom. Image sharing
 * goes through getLocalBitmapUri, which writes the bitmap into the app's external pictures folder
 * and exposes the file through a FileProvider URI. Many keys, flags and texts come from
 * LiveLiterals getters rather than inline literals.
 */
package com.cyrevan.aruppi.core.extensions.context

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider

import com.google.android.material.tabs.TabLayout
import com.cyrevan.aruppi.core.di.applicationModule
import com.cyrevan.aruppi.core.di.databaseModule
import com.cyrevan.aruppi.core.di.dataSourceModule
import com.cyrevan.aruppi.core.di.networkModule
import com.cyrevan.aruppi.core.di.repositoryModule
import com.cyrevan.aruppi.core.di.useCaseModule
import com.cyrevan.aruppi.core.di.viewModelModule
import com.cyrevan.aruppi.core.extensions.activity.openActivityBottom
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.openActivityRight
import com.cyrevan.aruppi.core.extensions.context.`LiveLiterals$ContextExensionsGettersKt` as LiveLiterals
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.animator
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.getDip
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.features.animelegal.view.activities.AnimeSupportActivity
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity
import com.cyrevan.aruppi.features.lastepisodes.view.TypesActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.PlayerTubeActivity
import com.cyrevan.aruppi.features.news.view.ArticleActivity
import com.cyrevan.aruppi.features.player.view.SimpleVideoPlayer
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.strings.toBitmapDrawable

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * On API level 22 exactly, it reads the active NetworkInfo and accepts only the Wi-Fi or mobile
 * types. On every other level, it checks the capabilities of the active Network.
 */
val Context.isOnline: Boolean
    get() {
        val cm = getSystemService(
            Context.CONNECTIVITY_SERVICE
        ) as ConnectivityManager
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP_MR1) {
            val netInfo = cm.activeNetworkInfo
            return netInfo != null &&
                    (netInfo.type == ConnectivityManager.TYPE_WIFI || netInfo.type == ConnectivityManager.TYPE_MOBILE)
        } else {
            val n: Network? = cm.activeNetwork
            return if (n != null) {
                val nc = cm.getNetworkCapabilities(n)
                // Elvis binds tighter than ||, so this reads (cellular ?: LiveLiterals value) ||
                // (Wi-Fi ?: false). A cellular or Wi-Fi transport gives true, and when
                // getNetworkCapabilities returns null the result is the LiveLiterals Boolean
                // alone.
                nc?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ?: LiveLiterals.`Boolean$branch$if$branch$if$branch$if$fun_$get_isOnline$$get$val_isOnline`() || (nc?.hasTransport(
                    NetworkCapabilities.TRANSPORT_WIFI
                ) ?: false)
            } else {
                // With no active network, the result is the LiveLiterals Boolean for this branch.
                LiveLiterals.`Boolean$fun_$get_isOnline$$get$val_isOnline`()
            }
        }
    }

/** The same check, for the callers that ask it as a call. */
@JvmName("isOnlineNow")
fun Context.isOnline(): Boolean = isOnline

/**
 * startKoin registers the seven modules with this context as Koin's Android context. Koin allows
 * only one started application at a time, so this must run once, before anything is injected.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun Context.initKoin() {
    startKoin {
        androidContext(this@initKoin)
        modules(
            networkModule,
            databaseModule,
            applicationModule,
            dataSourceModule,
            repositoryModule,
            useCaseModule,
            viewModelModule
        )
    }
}

@Suppress("NOTHING_TO_INLINE")
inline fun Context.initSharedPrefs() {
    SharedPrefsHelpers.init(this)
}

/**
 * Each entry is a string resource id, since Tab.setText(Int) resolves it as a resource. Tabs are
 * appended after any existing ones in list order, and an empty list adds none.
 */
fun TabLayout.setTabs(list: List<Int>) {
    for (number in list) {
        addTab(this.newTab().setText(number))
    }
}

fun Context.shareImages(url: String?) {
    // The share action is created here and invoked at the end of this function.
    val onStart: () -> Unit = {}
    // Puts the FileProvider URI in EXTRA_STREAM, adds a text and a MIME type from LiveLiterals,
    // then opens a chooser. If getLocalBitmapUri returns null, nothing is started and the call
    // ends silently.
    val shareImage: () -> Unit = {
        val bmpUri = getLocalBitmapUri(this@shareImages, url)

        if (bmpUri !== null) {
            // Construct a ShareIntent with link to image
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.putExtra(Intent.EXTRA_STREAM, bmpUri)
            shareIntent.putExtra(
                Intent.EXTRA_TEXT,
                LiveLiterals.`String$arg_1$call_putExtra_1$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`()
            )
            shareIntent.type = LiveLiterals.`String$arg_0$call_setType$fun_$anonymous$$arg_0$call_apply$val_shareIntent$branch$if$fun_$anonymous$_1$fun_shareImages`()
            // Launch sharing dialog for image
            startActivity(
                Intent.createChooser(
                    shareIntent,
                    LiveLiterals.`String$arg_1$call_createChooser$arg_0$call_startActivity$branch$if$fun_$anonymous$_1$fun_shareImages`()
                )
            )
        }
    }
    // Runs on the caller's thread, so the file write inside getLocalBitmapUri happens there too.
    shareImage()
}

/**
 * Builds the URI from a LiveLiterals prefix, the latitude, a LiveLiterals separator and the
 * longitude, then pins the intent to the package named by another LiveLiterals string. With the
 * package fixed, startActivity throws ActivityNotFoundException when that app is absent, and
 * nothing here catches it.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
inline fun Context.openGoogleMapsNavigationToB(latitude: Double, longitude: Double) {
    val intent = Intent(
        Intent.ACTION_VIEW,
        Uri.parse(LiveLiterals.`String$0$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`() + latitude + LiveLiterals.`String$2$str$arg_0$call_parse$arg_1$call_$init$$$$this$call_apply$fun_openGoogleMapsNavigationToB`() + longitude)
    )
    intent.setPackage(LiveLiterals.`String$arg_0$call_setPackage$fun_$anonymous$$arg_0$call_apply$fun_openGoogleMapsNavigationToB`())
    startActivity(intent)
}

/**
 * Returns a content URI for a PNG copy of the image at url, or null when writing fails with an
 * IOException.
 */
fun getLocalBitmapUri(context: Context, url: String?): Uri? {
    var bmpUri: Uri? = null
    // A null url short-circuits to a null bitmap.
    val bitmap = url?.toBitmapDrawable(context)?.bitmap

    // The file name joins a LiveLiterals prefix, System.currentTimeMillis() and a LiveLiterals
    // suffix, inside getExternalFilesDir(DIRECTORY_PICTURES).
    try {
        // Use methods on Context to access package-specific directories on external storage.
        // This way, you don't need to request external read/write permission.
        val file = File(
            context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
            LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`() + System.currentTimeMillis() + LiveLiterals.`String$arg_0$call_plus$arg_1$call_$init$$val_file$try$fun_getLocalBitmapUri`()
        )

        // Write the bitmap to the file and compress it
        val out = FileOutputStream(file)
        // With a null bitmap, compress is skipped and the stream is only closed, so a URI to an
        // empty file is still returned. Android ignores the quality argument for lossless PNG.
        bitmap?.compress(
            Bitmap.CompressFormat.PNG,
            LiveLiterals.`Int$arg_1$call_compress$else$when$try$fun_getLocalBitmapUri`(),
            out
        )
        // Closing flushes the PNG bytes before FileProvider hands out a URI to the file.
        out.close()

        // Use the FileProvider to access this saved file
        bmpUri = FileProvider.getUriForFile(
            context,
            "com.cyrevan.aruppipro" + LiveLiterals.`String$arg_0$call_plus$arg_1$call_getUriForFile$set_bmpUri$try$fun_getLocalBitmapUri`(),
            file
        )
    } catch (e: IOException) {
        // Only IOException is caught. The authority given to getUriForFile must match a
        // FileProvider declared for the app whose paths cover this folder, and other exceptions
        // thrown there reach the caller.
        e.printStackTrace()
    }

    // bmpUri stays null when the exception happens before the assignment.
    return bmpUri // return the local content uri
}

/**
 * Sends text/plain with a subject and text through a chooser with no title. It returns the try
 * branch's LiveLiterals Boolean once the chooser starts, or the catch branch's Boolean when no
 * activity can take the intent; the subject default also comes from LiveLiterals.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
inline fun shareText(
    context: Context,
    text: String,
    subject: String = LiveLiterals.`String$param_subject$fun_shareText`()
): Boolean {
    return try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, subject)
        intent.putExtra(Intent.EXTRA_TEXT, text)
        context.startActivity(
            Intent.createChooser(
                intent,
                null
            )
        )
        LiveLiterals.`Boolean$try$fun_shareText`()
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        LiveLiterals.`Boolean$catch$fun_shareText`()
    }
}

/**
 * Same as the top-level shareText, but called on the receiver Context, without EXTRA_SUBJECT, and
 * with its own pair of LiveLiterals results.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
inline fun Context.shareText(text: String): Boolean {
    return try {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, text)
        startActivity(
            Intent.createChooser(
                intent,
                null
            )
        )
        LiveLiterals.`Boolean$try$fun_shareText_1`()
    } catch (e: ActivityNotFoundException) {
        e.printStackTrace()
        LiveLiterals.`Boolean$catch$fun_shareText_1`()
    }
}

/**
 * Creates a fresh Bundle, runs the caller's lambda on it, and copies it into an explicit Intent
 * for it. An empty lambda still attaches an empty Bundle.
 */
fun <T> Context.openActivity(
    it: Class<T>,
    extras: Bundle.() -> Unit
) {
    val intent = Intent(this, it)
    val bundle = Bundle()
    bundle.apply(extras)
    intent.putExtras(bundle)

    startActivity(intent)
}

/** The same launch, for the callers that pass the context first. */
@JvmName("openActivityFrom")
fun <T> openActivity(context: Context, it: Class<T>, extras: Bundle.() -> Unit) =
    context.openActivity(it, extras)

/**
 * Launches it with no extras; the openActivityFrom* helpers below use this overload.
 */
fun <T> Context.openActivity(it: Class<T>) {
    val intent = Intent(this, it)

    startActivity(intent)
}

/**
 * Opens TypesActivity with the id, name and type under typesId, typesName and typeInfo.
 * categoryType defaults to a LiveLiterals string and may be null, in which case a null string is
 * stored.
 */
inline fun Activity.openTypeSeries(
    categoryId: String,
    categoryName: String,
    categoryType: String? = LiveLiterals.`String$param_categoryType$fun_openTypeSeries`()
) {
    openActivity(TypesActivity::class.java) {
        putString(
            "typesId",
            categoryId
        )
        putString(
            "typesName",
            categoryName
        )
        putString(
            "typeInfo",
            categoryType
        )
    }
    // Runs after startActivity and receives this Activity, the one being left.
    openActivityRight(this)
}

/**
 * Passes the video id to PlayerTubeActivity under a LiveLiterals key, with no transition helper
 * afterwards.
 */
inline fun Activity.openYouTubeVideo(videoId: String) {
    openActivity(PlayerTubeActivity::class.java) {
        putString(
            LiveLiterals.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openYouTubeVideo`(),
            videoId
        )
    }
}

/**
 * Sends name, type and URL under three LiveLiterals keys, plus a boolean extra whose key and value
 * both come from LiveLiterals. The receiver can be any Context, so no transition helper is
 * applied.
 */
inline fun Context.openInternalPlayer(name: String, type: String, videoUrl: String) {
    openActivity(SimpleVideoPlayer::class.java) {
        putString(
            LiveLiterals.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(),
            name
        )
        putString(
            LiveLiterals.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(),
            type
        )
        putString(
            LiveLiterals.`String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(),
            videoUrl
        )
        putBoolean(
            LiveLiterals.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`(),
            LiveLiterals.`Boolean$arg_1$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_openInternalPlayer`()
        )
    }
}

/**
 * Inside doOnUI, opens AnimeInfoActivity with the title under infoanimetitle, the same key
 * getAnimeInfoWidget uses, then calls openActivityLeft.
 */
inline fun Activity.openAnimeInfo(title: String) {
    doOnUI {
        openActivity(AnimeInfoActivity::class.java) { putString("infoanimetitle", title) }
        openActivityLeft(this@openAnimeInfo)
    }
}

/**
 * Same pattern as openAnimeInfo, but for AnimeSupportActivity with titleAnimeLegal and
 * typeAnimeLegal, followed by openActivityBottom.
 */
inline fun Activity.openAnimeSupport(title: String, type: String) {
    doOnUI {
        openActivity(AnimeSupportActivity::class.java) {
            putString("titleAnimeLegal", title)
            putString("typeAnimeLegal", type)
        }
        openActivityBottom(this@openAnimeSupport)
    }
}

/**
 * All five values are nullable and stored as given under LiveLiterals keys. Unlike openAnimeInfo,
 * this runs directly rather than through doOnUI.
 */
inline fun Activity.openNews(
    title: String?,
    url: String?,
    content: String?,
    author: String?,
    thumbnail: String?
) {
    openActivity(ArticleActivity::class.java) {
        putString(LiveLiterals.`String$arg_0$call_putString$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(), title)
        putString(LiveLiterals.`String$arg_0$call_putString_1$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(), url)
        putString(LiveLiterals.`String$arg_0$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(), content)
        putString(LiveLiterals.`String$arg_0$call_putString_3$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(), author)
        putString(LiveLiterals.`String$arg_0$call_putString_4$fun_$anonymous$$arg_1$call_openActivity$fun_openNews`(), thumbnail)
    }
    openActivityRight(this)
}

/**
 * Uses the same three keys as openTypeSeries, but typeInfo comes from a LiveLiterals string
 * instead of a parameter.
 */
inline fun Activity.openCategory(id: String, name: String) {
    doOnUI {
        openActivity(TypesActivity::class.java) {
            putString("typesId", id)
            putString("typesName", name)
            putString(
                "typeInfo",
                LiveLiterals.`String$arg_1$call_putString_2$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openCategory`()
            )
        }
        openActivityRight(this@openCategory)
    }
}

/**
 * Passes faqs as a boolean extra under a LiveLiterals key.
 */
inline fun Activity.openDisclaimer(faqs: Boolean) {
    doOnUI {
        openActivity(DisclaimerActivity::class.java) {
            putBoolean(
                LiveLiterals.`String$arg_0$call_putBoolean$fun_$anonymous$$arg_1$call_openActivity$fun_$anonymous$$arg_2$call_doOnUI$fun_openDisclaimer`(),
                faqs
            )
        }
        openActivityRight(this@openDisclaimer)
    }
}

/**
 * Stores a LiveLiterals Boolean in the shared MainActivity.bottomState and launches it from the
 * bottom. It then animates this Activity's llBottom view and swaps the ivSwiper icon.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
inline fun <T> Activity.openMainOptions(it: Class<T>) {
    MainActivity.bottomState = LiveLiterals.`Boolean$arg_0$call_$set_bottomState$$fun_openMainOptions`()
    openActivityFromBottom(it)

    // This Activity's layout must contain llBottom and ivSwiper; otherwise findViewById yields
    // null and the calls below fail.
    val viewAnim = findViewById<View>(R.id.llBottom)

    // The animator gets a LiveLiterals property name, getDip of a LiveLiterals int as a Double,
    // and a LiveLiterals Double.
    viewAnim.animator(
        this,
        LiveLiterals.`String$arg_1$call_animator$fun_openMainOptions`(),
        getDip(LiveLiterals.`Int$arg_0$call_getDip$$this$call_toDouble$arg_2$call_animator$fun_openMainOptions`()).toDouble(),
        LiveLiterals.`Double$arg_3$call_animator$fun_openMainOptions`()
    )
    findViewById<ImageView>(R.id.ivSwiper).setImageResource(R.drawable.ic_btntoriigate)
}

/**
 * Builds an intent for AnimeInfoActivity without starting it, with the title under infoanimetitle
 * to match what openAnimeInfo sends.
 */
@Suppress(names = ["NOTHING_TO_INLINE"])
inline fun getAnimeInfoWidget(context: Context, title: String): Intent {
    val intent = Intent(context, AnimeInfoActivity::class.java)
    intent.putExtra("infoanimetitle", title)
    return intent
}

/**
 * Launches without extras, then calls openActivityBottom. The Left and Right variants below differ
 * only in the helper they call.
 */
fun <T> Activity.openActivityFromBottom(it: Class<T>) {
    openActivity(it)
    openActivityBottom(this)
}


@Suppress(names = ["NOTHING_TO_INLINE"])
inline fun <T> Activity.openActivityFromLeft(it: Class<T>) {
    openActivity(it)
    openActivityLeft(this)
}

@Suppress(names = ["NOTHING_TO_INLINE"])
inline fun <T> Activity.openActivityFromRight(it: Class<T>) {
    openActivity(it)
    openActivityRight(this)
}

/**
 * Inside doOnUI, hides the soft keyboard for the window that holds view, using its window token
 * and a LiveLiterals flags value.
 */
inline fun Activity.closeKeyboard(view: View) {
    doOnUI {
        val imm: InputMethodManager? =
            getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
        imm!!.hideSoftInputFromWindow(
            view.windowToken,
            LiveLiterals.`Int$arg_1$call_hideSoftInputFromWindow$fun_$anonymous$$arg_2$call_doOnUI$fun_closeKeyboard`()
        )
    }
}

/**
 * Looks up the LayoutInflater system service on each read; no instance is cached.
 */
val Context.layoutInflater: LayoutInflater
    get() = getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

/**
 * ContextCompat.getDrawable resolves the resource with this context's theme and throws
 * Resources.NotFoundException for an id that doesn't exist.
 */
@Suppress(names = ["NOTHING_TO_INLINE", "DEPRECATION"])
inline fun Context.getCompatDrawable(@DrawableRes drawableRes: Int): Drawable? =
    ContextCompat.getDrawable(this, drawableRes)
