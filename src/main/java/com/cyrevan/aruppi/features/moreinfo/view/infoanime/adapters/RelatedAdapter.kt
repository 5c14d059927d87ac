/*
 * RecyclerView adapter for titles related to an anime, each row showing a title, type and poster
 * and reporting taps. Callers fill it through setCollection and setClickListener, and the list
 * property refreshes all rows whenever it is reassigned.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemSearchBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.Related
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class RelatedAdapter : RecyclerView.Adapter<RelatedAdapter.ViewHolder>() {

    /**
     * Private, so only setClickListener changes it. Rows capture the value current at bind time,
     * so a listener set after binding reaches only rows bound later.
     */
    private var clickListener: (Related) -> Unit = {}

    /**
     * Only reassigning the list redraws the rows, with a full refresh.
     */
    internal var collection: List<Related> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Equivalent to assigning collection directly, which code in the same module can also do
     * because the property is internal.
     */
    fun setCollection(related: List<Related>) { collection = related }

    /**
     * Does not rebind existing rows. Call it before filling the list so the first rows get it.
     */
    fun setClickListener(listener: (Related) -> Unit) { clickListener = listener }

    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_search))

    /**
     * Passes the listener as it stands now, which is why later changes skip rows already bound.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(collection[position], clickListener)

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val binding = ItemSearchBinding.bind(view)

        fun bind(related: Related, clickListener: (Related) -> Unit) {
            with(binding) {
                tvTitleAnime.powerText(related.title)
                tvTypeAnime.simpletext(related.type)
                ivPosterAnime.load(related.poster)
                // The whole row is the tap target, and the listener receives the full Related
                // item, not just its title.
                root.setOnClickListener { clickListener(related) }
            }
        }
    }

}
