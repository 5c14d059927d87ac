/*
 * RecyclerView adapter listing genres as tappable text rows, fed from an observable list.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemGenresBinding
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * The anime's genres as chips; a tap hands the genre's name to [clickListener].
 */
class GenresAdapter : RecyclerView.Adapter<GenresAdapter.ViewHolder>() {

    /**
     * Assigning a new list calls notifyDataSetChanged. There is no diffing, so every row rebinds,
     * even rows that did not change.
     */
    internal var collection: List<String> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Each row copies the current listener when bound. Set it before assigning collection, or rows
     * already on screen keep the empty default.
     */
    internal var clickListener: (String) -> Unit = {}

    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_genres))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemGenresBinding.bind(view)

        fun bind(genre: String, clickListener: (String) -> Unit) = with(binding.tvCategory) {
            text = genre
            // The listener receives the genre text exactly as it is shown.
            setOnClickListener { clickListener(genre) }
        }
    }
}
