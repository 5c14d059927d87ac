/*
 * Shows a list of SeasonView items in a RecyclerView, with each row inflated from item_animeseason
 * and bound through ViewHolder. Assigning a new collection refreshes every row, and a tap on a row
 * passes that row's item to clickListener.
 */
package com.cyrevan.aruppi.features.season.view.season

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.settings.parental.censored
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * Adapter para SeasonView
 */
class SeasonAdapter : RecyclerView.Adapter<SeasonAdapter.ViewHolder>() {

    companion object {
        @JvmField
        val stable = `LiveLiterals$SeasonAdapterKt`.`Int$class_SeasonAdapter`()
    }

    internal var clickListener: (SeasonView) -> Unit = {}
    /**
     * The observer fires on every assignment, even of an equal list, and redraws all rows.
     * Changing the list's contents in place does not fire it.
     */
    internal var collection: List<SeasonView> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_animeseason))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // clickListener is read at bind time, so a listener set later only reaches rows bound
        // after the change.
        holder.bind(collection[position], clickListener)
    }

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        companion object {
            @JvmField
            val stable = `LiveLiterals$SeasonAdapterKt`.`Int$class_ViewHolder$class_SeasonAdapter`()
        }

        private val binding = ItemAnimeseasonBinding.bind(view)

        fun bind(animeView: SeasonView, clickListener: (SeasonView) -> Unit) {
            binding.tvAnimeTitle.powerText(animeView.title)
            binding.ivPosterAnime.load(animeView.image)
            // Applied after load to the same poster view, and given the genres and the image.
            animeView.genres.censored(animeView.image, binding.ivPosterAnime)
            binding.root.setOnClickListener {
                clickListener(animeView)
            }
        }
    }
}
