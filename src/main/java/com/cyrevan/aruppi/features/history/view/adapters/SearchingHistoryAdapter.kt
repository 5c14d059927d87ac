/*
 * Shows history entries as poster-and-title rows in a RecyclerView and passes taps and long
 * presses to callbacks that the caller sets. Assigning a new list redraws every row. Each holder
 * then binds the entry at its position and attaches the listeners that are current at bind time.
 */
package com.cyrevan.aruppi.features.history.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class SearchingHistoryAdapter : RecyclerView.Adapter<SearchingHistoryAdapter.ViewHolder>() {

    /**
     * Only assigning a new list triggers the full refresh, since the observer sees reassignment,
     * not changes made inside the existing list.
     */
    internal var collection: List<HistoryEntity> by Delegates.observable(emptyList()) { _, _, _ ->
        notifyDataSetChanged()
    }

    internal var clickListener: (HistoryEntity) -> Unit = {}
    /**
     * The row's binding is passed along with the entry so the caller can work with that row's
     * views.
     */
    internal var longClickListener: (HistoryEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> Unit }

    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.item_animeseason)
        return ViewHolder(view)
    }

    /**
     * The listeners are read at bind time, so replacing them later affects only rows bound
     * afterwards.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener, longClickListener)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        val binding: ItemAnimeseasonBinding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            animeView: HistoryEntity?,
            clickListener: (HistoryEntity) -> Unit,
            longClickListener: (HistoryEntity, ItemAnimeseasonBinding) -> Unit
        ) = with(binding) {
            // If the entry, its image or its title is null, that field is not updated.
            animeView?.image?.let { ivPosterAnime.load(it) }
            animeView?.title?.let { tvAnimeTitle.powerText(it) }
            root.setOnClickListener { animeView?.let(clickListener) }
            // Returning true consumes the long press, so no click is delivered after it.
            root.setOnLongClickListener { animeView?.let { it1 -> longClickListener(it1, binding) }; true }
        }
    }
}
