/*
 * Runs one sticker pack load by passing the stored request to the provider instance obtained from
 * the activity.
 */
package unnamed

import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity

internal class StickerPackLoadJob(
    private val activity: StickerDetailsActivity,
    private val request: StickerPackRequest
) {

    suspend fun run() {
        StickerPackSource.Provider.getInstance(activity).load(request)
    }

}
