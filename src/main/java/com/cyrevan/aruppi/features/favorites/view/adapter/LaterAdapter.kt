/*
 * Shows LaterEntity items as rows of the item_animeseason layout, each with a title and poster,
 * and reports taps and long presses to the owner. The owner sets the two listeners and assigns
 * collection. onBindViewHolder then passes the item at each position, with the current listeners,
 * to ViewHolder.bind.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.LaterEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

internal class LaterAdapter : RecyclerView.Adapter<LaterAdapter.ViewHolder>() {

    internal var clickListener: (view: LaterEntity) -> Unit = {}
    internal var longClickListener: (view: LaterEntity, binding: ItemAnimeseasonBinding) -> Unit = { _, _ -> }
    /**
     * Every assignment, even of an equal list, redraws the whole list with no diffing, so assign a
     * new list rather than changing the old one in place.
     */
    internal var collection: List<LaterEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    internal class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is created once per inflated row and reused on every later bind.
         */
        val binding: ItemAnimeseasonBinding = ItemAnimeseasonBinding.bind(view)

        fun bind(animeView: LaterEntity,
                 clickListener: (view: LaterEntity) -> Unit,
                 longClickListener: (view: LaterEntity, binding: ItemAnimeseasonBinding) -> Unit
        ) {
            with(binding) {

                // A null title or image clears that view, so a recycled row does not keep the
                // previous item's text or poster.
                tvAnimeTitle.powerText(animeView.title.orEmpty())
                animeView.image?.let { ivPosterAnime.loadCheck64(it) } ?: ivPosterAnime.setImageDrawable(null)

                // Listeners are reset on each bind, so a recycled row reports the item it shows
                // now, not its previous one.
                root.setOnClickListener { clickListener(animeView) }
                root.setOnLongClickListener {
                    longClickListener(animeView, binding)
                    // Returning true consumes the long press, so no ordinary click fires after it.
                    true
                }

            }
        }
    }

}
