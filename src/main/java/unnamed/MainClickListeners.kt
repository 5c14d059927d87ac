/*
 * Wires MainActivity's buttons and options-panel entries to other screens. Most listeners start an
 * activity by its full class name, built from FEATURES. The two QR listeners start the reader for
 * a result. ToriOptionsClickListener flips the shared MainActivity.bottomState flag and runs the
 * matching panel animation. No onClick here reads the type field the listeners take.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.view.View
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.closeAnimation
import com.cyrevan.aruppi.core.extensions.smoothbottonbar.openAnimation
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.databinding.ActivityMainBinding

/**
 * MainActivity's listeners. Each opens its screen by the class name the manifest declares, so the
 * main screen doesn't wait for every screen of the options panel to be in the build.
 */
private fun Activity.openScreen(className: String) =
    startActivity(Intent().setClassName(this, className))

/**
 * Every class name below is this prefix plus a suffix. A suffix that names no declared activity
 * fails only at click time, when startActivity throws ActivityNotFoundException.
 */
private const val FEATURES = "com.cyrevan.aruppi.features."

/** The QR reader, asked for QR codes only; its answer comes back to onActivityResult(49374). */
private fun Activity.openQrLector() = startActivityForResult(
    Intent().setClassName(this, FEATURES + "qrlector.view.QReaderActivity")
        .setAction("com.google.zxing.client.android.SCAN")
        .putExtra("SCAN_FORMATS", "QR_CODE")
        .putExtra("SCAN_CAMERA_ID", 0)
        .putExtra("BEEP_ENABLED", true)
        .putExtra("SCAN_ORIENTATION_LOCKED", true)
        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP),
    49374
)

/** Shows the "Tori options" panel, or hides it when it shows. */
class ToriOptionsClickListener(val activity: MainActivity, val binding: ActivityMainBinding, val type: Int) : View.OnClickListener {
    // The flag is flipped before the animation call, so closeAnimation receives false and
    // openAnimation receives true, the state the panel ends in. Because bottomState lives on
    // MainActivity, every instance of this listener shares it.
    override fun onClick(view: View?) {
        if (MainActivity.bottomState) {
            MainActivity.bottomState = false
            activity.closeAnimation(binding, MainActivity.bottomState)
        } else {
            MainActivity.bottomState = true
            activity.openAnimation(binding, MainActivity.bottomState)
        }
    }
}

class AlpiClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    /**
     * Every listener below follows this pattern: one click starts one activity with no extras, and
     * MainActivity stays underneath in the back stack.
     */
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "settings.view.HelpAlpiActivity")
}

class NotesClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "notes.view.activities.NotesActivity")
}

class PodcastClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "multimedia.podcast.view.PodcastActivity")
}

class RadioClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "multimedia.radio.view.RadioActivity")
}

class QrLectorClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    /**
     * Makes the same call as QrLectorCardClickListener, so both entry points start the reader. The
     * scan comes back asynchronously to MainActivity's onActivityResult, not to this listener.
     */
    override fun onClick(view: View?) = activity.openQrLector()
}

class QrLectorCardClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openQrLector()
}

class StickersClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "sitckers.view.StickerListActivity")
}

class RankClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "top.view.TopActivity")
}

class CultureClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "multimedia.youtube.view.YoutubeActivity")
}

class OpeningsClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "themes.view.ThemesActivity")
}

class FavoritesClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "favorites.view.FavoritesActivity")
}

class AnimeLegalClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "animelegal.view.activities.AnimeLegalActivity")
}

class MainSettingsClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "settings.view.SettingsActivity")
}

class HistoryClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "history.view.HistoryActivity")
}

class MangaReaderClickListener(val activity: MainActivity, val type: Int) : View.OnClickListener {
    override fun onClick(view: View?) = activity.openScreen(FEATURES + "manga.view.MangaActivity")
}
