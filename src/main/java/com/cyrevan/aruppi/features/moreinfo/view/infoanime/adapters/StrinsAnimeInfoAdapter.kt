/*
 * Binds a plain list of strings into identical text rows. The list is replaced as a whole, never
 * edited in place, and every replacement triggers notifyDataSetChanged.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemOpAndEpInfoBinding
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * One text row per string: the info tab's openings, endings, producers, licensors and studios.
 */
class StrinsAnimeInfoAdapter : RecyclerView.Adapter<StrinsAnimeInfoAdapter.ViewHolder>() {

    internal var collection: List<String> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Same as assigning collection directly. Even an equal list redraws all rows, and an empty
     * list leaves the RecyclerView with no rows.
     */
    fun setCollection(strings: List<String>) { collection = strings }

    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_op_and_ep_info))

    /**
     * position always falls in 0 until collection.size, because getItemCount reads the same list.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemOpAndEpInfoBinding.bind(view)

        fun bind(text: String) = binding.tvTitleSong.simpletext(text)
    }

}
