/*
 * RecyclerView adapter for an anime's image gallery: each row loads one picture and reports taps
 * on it. The list lives in an observable property that refreshes everything when reassigned, and
 * the click listener is read at bind time.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemImageBinding
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class GalleryAdapter : RecyclerView.Adapter<GalleryAdapter.ViewHolder>() {

    /**
     * Captured when a row is bound, so replacing it later reaches only rows bound after the
     * change.
     */
    var clickListener: (ImageView) -> Unit = {}

    /**
     * Only reassigning the list redraws the rows, with a full refresh.
     */
    internal var collection: List<ImageView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Reads the current list, so the count follows each reassignment of collection.
     */
    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_image))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemImageBinding.bind(view)

        fun bind(imageView: ImageView, clickListener: (ImageView) -> Unit) {
            with(binding) {
                // Prefers the thumbnail and falls back to fullsize when it is null. When both are
                // null, an empty string is passed to load.
                ivPhoto.load(imageView.thumbnail ?: imageView.fullsize ?: "")
                root.setOnClickListener { clickListener(imageView) }
            }
        }
    }

}
