/*
 * Shows a bottom sheet for sharing an anime page. The sheet opens at once with the title.
 * DynamicLinkHelper then builds a short link from a deep link that carries the title, type and
 * poster. Only when that succeeds is the QR code drawn, the loading indicator hidden and the share
 * button wired.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import com.cyrevan.aruppi.core.extensions.firebase.DynamicLinkHelper
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.databinding.BottomsheetQrBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.zxing.BarcodeFormat
import com.journeyapps.barcodescanner.BarcodeEncoder

/**
 * Opens the QR sheet of an anime page: the page's link as a QR code, with a button to share it.
 * [info] gives the title, type and poster at click time.
 */
class QrClickListener(
    private val activity: Activity,
    private val info: () -> Triple<String, String, String>
) : View.OnClickListener {

    override fun onClick(view: View?) {
        // info is called on every click, so the sheet shows the values current at that moment.
        val (title, animeType, poster) = info()
        val binding = BottomsheetQrBinding.inflate(LayoutInflater.from(activity))
        val dialog = BottomSheetDialog(activity)
        dialog.setContentView(binding.root)
        binding.tvTitle.text = title
        // Wired before show, so Later works while the link is still loading.
        binding.tvLater.setOnClickListener { dialog.dismiss() }
        dialog.show()

        val deepLink = Uri.parse(Environments.dynamicMoreInfoLink + "?title=" + title + "&type=" + animeType + "&image=" + poster)
        with(DynamicLinkHelper) {
            // Only success is handled. If building the link fails, the indicator keeps spinning
            // and the share button does nothing.
            activity.dynamicMoreInfo(deepLink, "Anime, Series y mucho más!", poster).addOnSuccessListener { shareLink ->
                val link = shareLink.shortLink.toString()
                // Encodes the short link, not the long deep link, into a 512 by 512 pixel bitmap.
                binding.ivQr.setImageBitmap(BarcodeEncoder().encodeBitmap(link, BarcodeFormat.QR_CODE, 512, 512))
                binding.clpLoading.hide()
                binding.mcvShareUrl.setOnClickListener {
                    val shareIntent = Intent(Intent.ACTION_SEND).apply {
                        type = "text/plain"
                        putExtra(Intent.EXTRA_TEXT, "Te recomiendo ver $title: $link")
                    }
                    // The chooser asks the user to pick an app on every share.
                    activity.startActivity(Intent.createChooser(shareIntent, "Choose an app"))
                }
            }
        }
    }
}
