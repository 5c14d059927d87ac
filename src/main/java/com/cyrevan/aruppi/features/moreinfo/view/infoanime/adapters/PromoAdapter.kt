/*
 * RecyclerView adapter for an anime's promo videos. Each row cuts a video id out of the promo's
 * address and hands it to the youtubeSettings player setup.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.youtubeSettings
import com.cyrevan.aruppi.databinding.ItemTrailersBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.Promo
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class PromoAdapter : RecyclerView.Adapter<PromoAdapter.ViewHolder>() {

    /**
     * Only reassigning the list redraws the rows, with a full refresh.
     */
    internal var collection: List<Promo> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Same as assigning collection, so it also triggers a full refresh.
     */
    fun setCollection(promo: List<Promo>) { collection = promo }

    /**
     * Counts the current list, which changes only when collection is reassigned.
     */
    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_trailers))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemTrailersBinding.bind(view)

        /**
         * The video id is the last path segment of the promo's embed address, without its query.
         */
        fun bind(promo: Promo) =
            binding.ypvTrailer.youtubeSettings(promo.videoURL.orEmpty().substringBefore("?").substringAfterLast("/"))
    }

}
