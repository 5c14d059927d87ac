/*
 * Shows FinishedEntity items as rows of the item_animeseason layout, each with a title and a
 * poster. Callers assign collection and set the two listeners, and onBindViewHolder hands the item
 * at each position plus both listeners to ViewHolder.bind, which fills the row and wires its taps.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.FinishedEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class FinishAdapter : RecyclerView.Adapter<FinishAdapter.ViewHolder>() {

    /**
     * Each assignment, even of an equal list, redraws every row; changing a list's contents
     * without reassigning it redraws nothing.
     */
    internal var collection: List<FinishedEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (FinishedEntity) -> Unit = {}
    internal var longClickListener: (FinishedEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_animeseason))

    /**
     * Listeners are read at bind time, so one set later reaches a row only when that row is bound
     * again.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAnimeseasonBinding.bind(view)
        fun bind(
            animeView: FinishedEntity,
            clickListener: (FinishedEntity) -> Unit,
            longClickListener: (FinishedEntity, ItemAnimeseasonBinding) -> Unit
        ) {
            binding.tvAnimeTitle.powerText(animeView.title.orEmpty())
            animeView.image?.let {
                binding.ivPosterAnime.loadCheck64(it)
            } ?: binding.ivPosterAnime.setImageDrawable(null)
            binding.root.setOnClickListener { clickListener(animeView) }
            binding.root.setOnLongClickListener {
                longClickListener(animeView, binding)
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                return@setOnLongClickListener true
            }
        }

    }

}
