/*
 * Renders FollowEntity items in item_animeseason rows showing a title and a poster. Assigning
 * collection refreshes the list, and each bind passes the row's item together with the current
 * click and long-click listeners into ViewHolder.bind.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.FollowEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class FollowAdapter : RecyclerView.Adapter<FollowAdapter.ViewHolder>() {

    /**
     * Any reassignment calls notifyDataSetChanged, so the whole list is rebound rather than only
     * the changed rows.
     */
    internal var collection: List<FollowEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (FollowEntity) -> Unit = {}
    /**
     * Receives the row's binding too, so a handler can reach that row's views.
     */
    internal var longClickListener: (FollowEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * Made once per holder, so each bind only rewrites the title, the poster and the
         * listeners.
         */
        private val binding = ItemAnimeseasonBinding.bind(view)
        fun bind(
            animeView: FollowEntity,
            clickListener: (FollowEntity) -> Unit,
            longClickListener: (FollowEntity, ItemAnimeseasonBinding) -> Unit
        ) {
            binding.tvAnimeTitle.powerText(animeView.title.orEmpty())
            animeView.image?.let {
                binding.ivPosterAnime.loadCheck64(it)
            } ?: binding.ivPosterAnime.setImageDrawable(null)
            binding.root.setOnClickListener { clickListener(animeView) }
            binding.root.setOnLongClickListener {
                longClickListener(animeView, binding)
                // True marks the event as handled and stops a normal click from following.
                return@setOnLongClickListener true
            }
        }

    }

}
