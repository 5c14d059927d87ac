/*
 * A dialog fragment that downloads an image off the main thread, hands the stream to
 * WallpaperManager, and then always dismisses itself.
 */
package unnamed

import android.app.WallpaperManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.lifecycleScope
import com.cyrevan.aruppipro.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URL

/**
 * Sets the image at the given address as the wallpaper, showing the progress dialog while it
 * downloads; it closes itself when done, whether or not that worked.
 */
class WallpaperDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_wallpaper, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The address may be null, since newInstance accepts one; URL(null) then throws inside
        // runCatching and the dialog simply closes.
        val url = requireArguments().getString("url")
        // The application context keeps WallpaperManager from holding on to the hosting activity.
        val wallpaperManager = WallpaperManager.getInstance(requireContext().applicationContext)
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                // The download and setStream both block, hence the IO dispatcher; use closes the
                // stream whether or not setStream succeeds.
                runCatching { URL(url).openStream().use { wallpaperManager.setStream(it) } }
            }
            // This runs back on the main thread after the IO block, and dismissAllowingStateLoss
            // avoids a failure if the host's state was saved meanwhile.
            dismissAllowingStateLoss()
        }
    }

    companion object {
        fun newInstance(url: String?) = WallpaperDialog().apply { arguments = bundleOf("url" to url) }
    }
}
