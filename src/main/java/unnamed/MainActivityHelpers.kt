/*
 * Gives MainActivity static entry points for preferences, colours, elapsed-time checks, pager and
 * dialog tweaks and dynamic links. Every preference accessor returns the same
 * PreferencesService.preferences store, so a write made through one is seen through the others.
 * The objects keep no state of their own apart from the isBackPressedOnce flag.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.extensions.firebase.DynamicLinkHelper
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import java.util.Calendar
import java.util.concurrent.TimeUnit

/** The app's preferences, as MainActivity reads them. */
object AppPreferences {
    /**
     * The property and the function forms hand out the same store.
     */
    @JvmStatic
    val localStore: SharedPrefsHelpers get() = PreferencesService.preferences

    @JvmStatic
    fun preferences(): SharedPrefsHelpers = PreferencesService.preferences
}

object PreferenceStore {
    @JvmStatic
    fun preferences(): SharedPrefsHelpers = PreferencesService.preferences

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = PreferencesService.preferences.saveBoolean(key, value)

    /** No setting in the app turns the manga reader off, so its entry always shows. */
    @JvmStatic
    fun isMangaReaderEnabled(): Boolean = true
}

object ColorUtils {
    @JvmStatic
    fun getColor(context: Context, color: Int): Int = ContextCompat.getColor(context, color)
}

object Duration {
    @JvmStatic
    fun currentMonth(): Int = Calendar.getInstance().get(Calendar.MONTH)

    /** A week has passed since [time] (milliseconds). */
    @JvmStatic
    fun hasExpired(time: Long): Boolean = TimeUtils.elapsedSince(time) >= TimeUnit.DAYS.toMillis(7)
}

object TimeUtils {
    /**
     * Based on the wall clock, so changing the device clock shifts every result.
     */
    @JvmStatic
    fun elapsedSince(time: Long): Long = System.currentTimeMillis() - time
}

object FragmentExtensions {
    /** The pages end without an overscroll glow. */
    @JvmStatic
    fun configurePager(pager: ViewPager2) {
        (pager.getChildAt(0) as? RecyclerView)?.overScrollMode = View.OVER_SCROLL_NEVER
    }
}

object ActivityUtils2 {
    @JvmField
    var isBackPressedOnce = false

    @JvmStatic
    fun showMessageDialog(activity: Activity, title: String, message: String) {
        // The positive button has no listener, so tapping it only dismisses the dialog.
        AlertDialog.Builder(activity).setTitle(title).setMessage(message).setPositiveButton("Aceptar", null).show()
    }

    /** Opens a scanned web address. */
    @JvmStatic
    fun ejecutar(activity: Activity, url: String) = activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))

    @JvmStatic
    fun closeActivity(activity: Activity) = activity.finish()
}

object FavouriteSync {
    /** Called at every start: reads the launch intent's dynamic link (DynamicLinkHelper.checkerDynamicLinks). */
    @JvmStatic
    fun ejecutar(viewModel: FavouriteViewModel, activity: Activity) = with(DynamicLinkHelper) { activity.checkerDynamicLinks(viewModel) }

    @JvmStatic
    val dynamicLinks: FirebaseDynamicLinks get() = FirebaseDynamicLinks.getInstance()
}

/** What the QR reader sends back: the scanned text (the rest of the scan's extras is not read). */
class ScanResult(
    val contents: String?,
    formatName: String?,
    rawBytes: ByteArray?,
    orientation: Int?,
    errorCorrectionLevel: String?,
    barcodeImagePath: String?,
    originalIntent: Intent?
) {
    /**
     * Keeps only the intent, so contents is null when a result is built this way.
     */
    constructor(intent: Intent?) : this(null, null, null, null, null, null, intent)
}
