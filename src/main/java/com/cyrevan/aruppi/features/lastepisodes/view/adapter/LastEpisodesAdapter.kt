/*
 * Adapter that shows a list of latest episodes in a RecyclerView, one item_lastepisodes row per
 * LastEpisodeView. The screen assigns collection, which triggers a full redraw, and sets the two
 * listener fields. onBindViewHolder then hands the item and both listeners to ViewHolder.bind.
 * bind fills the title and poster, and shows the episode number only when the Pro flag is set. It
 * also wires a tap to pass the item back, and a long press to pass a new HistoryEntity plus the
 * row's binding.
 */
package com.cyrevan.aruppi.features.lastepisodes.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemLastepisodesBinding
import com.cyrevan.aruppi.features.lastepisodes.models.lastanime.LastEpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.decodeBase64toImage
import kotlin.properties.Delegates

class LastEpisodesAdapter : RecyclerView.Adapter<LastEpisodesAdapter.ViewHolder>() {

    /**
     * Each assignment replaces the whole list and redraws every row, since there is no diffing; an
     * empty list leaves zero rows.
     */
    internal var collection: List<LastEpisodeView> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }
    /**
     * Both listeners default to no-ops, so rows can be bound safely before the screen assigns real
     * handlers.
     */
    internal var clickListener: (LastEpisodeView) -> Unit = {}
    internal var longClickListener: (HistoryEntity, ItemLastepisodesBinding) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_lastepisodes))

    /**
     * position comes from getItemCount, so indexing collection directly stays in range.
     */
    override fun onBindViewHolder(holder: LastEpisodesAdapter.ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The binding is created once per holder and reused each time the holder is recycled for
         * another item.
         */
        private val binding = ItemLastepisodesBinding.bind(view)

        fun bind(
            animeViewLast: LastEpisodeView,
            clickListener: (LastEpisodeView) -> Unit,
            longClickListener: (HistoryEntity, ItemLastepisodesBinding) -> Unit
        ) = with(binding) {
            tvTitleAnime.powerText(animeViewLast.title)
            // The poster is only shown when the Base64 image can be decoded
            animeViewLast.image.decodeBase64toImage()?.let { ivPosterAnime.load(it) }

            if (PreferencesService.isAruppiPro) {
                tvEpisode.visible()
                // The badge is shown only when the episode equals one fixed number, and it is
                // hidden for every other value.
                if (animeViewLast.episode == `LiveLiterals$LastEpisodesAdapterKt`.`Int$arg_1$call_EQEQ$cond$when$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`()) mcvNew.visible() else mcvNew.invisible()
                tvEpisode.simpletext(`LiveLiterals$LastEpisodesAdapterKt`.`String$0$str$arg_0$call_simpletext$branch$if$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`() + animeViewLast.episode)
            }

            // Each bind replaces the listeners, so a recycled row always reports the item it was
            // bound to last.
            root.setOnClickListener { clickListener(animeViewLast) }
            root.setOnLongClickListener {
                // The binding is passed along with the entity so the receiver can act on this
                // row's own views.
                longClickListener(
                    HistoryEntity(
                        animeViewLast.title, animeViewLast.image,
                        `LiveLiterals$LastEpisodesAdapterKt`.`String$arg_2$call_$init$$arg_0$call_invoke$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`()
                    ),
                    this
                )
                // The returned Boolean tells Android whether the long press was consumed.
                `LiveLiterals$LastEpisodesAdapterKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnLongClickListener$fun_$anonymous$$arg_1$call_with$fun_bind$class_ViewHolder$class_LastEpisodesAdapter`()
            }
        }

    }

}
