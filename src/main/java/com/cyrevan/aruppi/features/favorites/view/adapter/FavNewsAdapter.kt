/*
 * Shows a list of favorite news entries in a RecyclerView, each row inflated from item_news with a
 * thumbnail and a title. Callers assign collection, which redraws the whole list, and set the two
 * listeners, which onBindViewHolder passes to each holder on every bind. A long click also reports
 * the row's position, and removeItem drops the entry at a position by editing the current list in
 * place.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemNewsBinding
import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class FavNewsAdapter : RecyclerView.Adapter<FavNewsAdapter.ViewHolder>() {

    class ViewHolder(view: View): RecyclerView.ViewHolder(view) {

        val binding: ItemNewsBinding = ItemNewsBinding.bind(view)

        fun bind(newView: FavNewsEntity, clickListener: (FavNewsEntity) -> Unit, longClickListener: (FavNewsEntity, Int) -> Unit) {
            // A null thumbnail clears the image, so a recycled holder does not keep the previous
            // row's picture.
            newView.thumbnail?.let { thumbnailImage ->
                binding.ivNewsPhoto.load(thumbnailImage)
            } ?: binding.ivNewsPhoto.setImageDrawable(null)

            newView.title?.let { titleNews ->
                binding.tvTitleNew.simpletext(titleNews)
            } ?: binding.tvTitleNew.simpletext("")

            binding.root.setOnClickListener { clickListener(newView) }
            binding.root.setOnLongClickListener {
                longClickListener(newView, adapterPosition)
                // Returning true consumes the long press, so a plain click does not also fire.
                true
            }
        }
    }

    /**
     * Any assignment, even of the same list, triggers a full refresh.
     */
    internal var collection: List<FavNewsEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (FavNewsEntity) -> Unit = {}
    internal var longClickListener: (FavNewsEntity, Int) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent.inflate(R.layout.item_news))

    override fun getItemCount(): Int = collection.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener, longClickListener)

    fun removeItem(position: Int){
        // The collection is expected to be backed by a mutable ArrayList and is edited in place
        (collection as ArrayList<FavNewsEntity>).removeAt(position)
        // Needed because an in-place removal does not pass through the observable setter.
        notifyDataSetChanged()
    }

}
