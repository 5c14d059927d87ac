/*
 * Adapter that shows a list of TypeView items in a RecyclerView, using the item_animeseason row.
 * It follows the same flow as the episodes list: assigning collection redraws every row, and
 * onBindViewHolder passes the item and both listeners into ViewHolder.bind. The poster is drawn by
 * the censored64 extension on the item's genres. A long press builds a HistoryEntity from the
 * item's title, image and type.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.settings.parental.censored64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class LastTypesAdapter : RecyclerView.Adapter<LastTypesAdapter.ViewHolder>() {

    /**
     * Replacing the list triggers notifyDataSetChanged, so every visible row is rebound, with no
     * diffing.
     */
    internal var collection: List<TypeView> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }
    /**
     * The listeners start as no-ops, so taps do nothing until the screen assigns real handlers.
     */
    internal var clickListener: (TypeView) -> Unit = {}
    internal var longClickListener: (HistoryEntity, ItemAnimeseasonBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: LastTypesAdapter.ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAnimeseasonBinding.bind(view)

        fun bind(
            animeView: TypeView,
            clickListener: (TypeView) -> Unit,
            longClickListener: (HistoryEntity, ItemAnimeseasonBinding) -> Unit
        ) = with(binding) {
            tvAnimeTitle.powerText(animeView.title)
            // The poster is set through the genres list, which is given the image and the target
            // view, instead of being loaded directly into the view.
            animeView.genres.censored64(animeView.image, ivPosterAnime)

            // The listener is reset on each bind, so a recycled row reports only its current item.
            root.setOnClickListener { clickListener(animeView) }
            root.setOnLongClickListener {
                // The third HistoryEntity field comes from the item's own type.
                longClickListener(
                    HistoryEntity(animeView.title, animeView.image, animeView.type),
                    binding
                )
                // This Boolean is the long-click result that tells Android whether the event was
                // consumed.
                `LiveLiterals$LastTypesAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastTypesAdapter`()
            }
        }

    }

}
