/*
 * Lists favourite anime as rows with a title and a poster. A tap passes the entry to
 * clickListener, and a long press passes the entry with its row binding to longClickListener.
 * Assigning a new collection rebinds all rows, and both listeners are no-ops until the caller
 * replaces them.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class FavouriteAdapter : RecyclerView.Adapter<FavouriteAdapter.ViewHolder>() {

    /**
     * Each assignment triggers notifyDataSetChanged, so the whole list is rebound.
     */
    internal var collection: List<FavouriteEntity> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    internal var clickListener: (itemView: FavouriteEntity) -> Unit = {
    }

    /**
     * Also receives the row binding, which gives the caller access to that row's views.
     */
    internal var longClickListener: (itemView: FavouriteEntity, view: ItemAnimeseasonBinding) -> Unit = { _, _ ->
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            animeView: FavouriteEntity,
            clickListener: (itemView: FavouriteEntity) -> Unit,
            longClickListener: (itemView: FavouriteEntity, view: ItemAnimeseasonBinding) -> Unit,
        ) {
            binding.apply {

                // A null title shows as empty text rather than failing.
                tvAnimeTitle.powerText(animeView.title.orEmpty())
                // Clearing the drawable when image is null keeps a recycled row from showing the
                // previous entry's poster.
                animeView.image?.let { ivPosterAnime.loadCheck64(it) } ?: ivPosterAnime.setImageDrawable(null)

                root.setOnClickListener {
                    clickListener.invoke(animeView)
                }
                // Returning true consumes the long press, so the click listener does not also
                // fire.
                root.setOnLongClickListener {
                    longClickListener.invoke(animeView, binding)
                    true
                }

            }
        }
    }
}
