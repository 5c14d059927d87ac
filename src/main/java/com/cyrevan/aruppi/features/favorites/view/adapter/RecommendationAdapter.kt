/*
 * Displays RecommendationEntity items as item_animeseason rows with a title and poster, and passes
 * taps and long presses back to the caller. The caller provides clickListener and
 * longClickListener and fills collection. Each bind hands the entry at that position and the
 * current listeners to ViewHolder.bind.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadCheck64
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemAnimeseasonBinding
import com.cyrevan.aruppi.features.favorites.models.RecommendationEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

internal class RecommendationAdapter : RecyclerView.Adapter<RecommendationAdapter.ViewHolder>() {

    /**
     * The default does nothing, so taps are ignored until the caller supplies a listener, which a
     * row picks up at its next bind.
     */
    internal var clickListener: (view: RecommendationEntity) -> Unit = {}
    internal var longClickListener: (view: RecommendationEntity, binding: ItemAnimeseasonBinding) -> Unit = { _, _ -> }
    /**
     * Assigning any list triggers a full notifyDataSetChanged, so all visible rows are rebound
     * without item animations.
     */
    internal var collection: List<RecommendationEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_animeseason))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener, longClickListener)

    override fun getItemCount(): Int = collection.size

    internal class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * The binding is made once per holder and kept while the row is recycled.
         */
        val binding: ItemAnimeseasonBinding = ItemAnimeseasonBinding.bind(view)

        fun bind(animeView: RecommendationEntity,
                 clickListener: (view: RecommendationEntity) -> Unit,
                 longClickListener: (view: RecommendationEntity, binding: ItemAnimeseasonBinding) -> Unit
        ) {
            with(binding) {

                // If the title or image is null, the field is cleared so a reused row does not
                // keep the last item's title or poster.
                tvAnimeTitle.powerText(animeView.title.orEmpty())
                animeView.image?.let { ivPosterAnime.loadCheck64(it) } ?: ivPosterAnime.setImageDrawable(null)

                // Setting the handlers on every bind makes each closure capture the current entry
                // instead of a stale one.
                root.setOnClickListener { clickListener(animeView) }
                root.setOnLongClickListener {
                    longClickListener(animeView, binding)
                    // True tells the view the long press was handled, so it is not also treated as
                    // a click.
                    true
                }

            }
        }
    }

}
