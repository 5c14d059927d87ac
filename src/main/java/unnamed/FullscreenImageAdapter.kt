/*
 * Shows gallery images full size, one per row of a RecyclerView such as a pager's. Setting images
 * redraws every row; each row inflates the fullscreen preview layout, and binding loads that
 * image's fullsize address into the row's preview with the app's Coil load extension. The
 * ImageView here is the gallery model, not the Android view.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/** The image screen's pages: each gallery image full size, one per page. */
class FullscreenImageAdapter : RecyclerView.Adapter<FullscreenImageAdapter.ViewHolder>() {

    /**
     * Every assignment, even of an equal list, redraws all rows.
     */
    var images: List<ImageView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    override fun getItemCount() = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(parent.inflate(R.layout.image_fullscreen_preview))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(images[position])

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val preview = view.findViewById<android.widget.ImageView>(R.id.ivPreview)

        // A null fullsize address is passed on as an empty string.
        fun bind(image: ImageView) = preview.load(image.fullsize ?: "")
    }
}
