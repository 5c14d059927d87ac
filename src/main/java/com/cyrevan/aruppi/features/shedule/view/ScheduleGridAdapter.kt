/*
 * Shows a grid of scheduled anime, one cell per DayView with its title and image. Assigning
 * collection redraws every cell. Each bound cell sends a tap, with its DayView, to clickListener.
 * A long press sends a HistoryEntity built from the title and image, plus the cell's binding, to
 * longClickListener. Set both listeners before data is bound, since each bind captures the
 * listeners current at that moment.
 */
package com.cyrevan.aruppi.features.shedule.view

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemScheduleBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity
import com.cyrevan.aruppi.features.shedule.models.DayView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

@SuppressLint("NotifyDataSetChanged")
class ScheduleGridAdapter : RecyclerView.Adapter<ScheduleGridAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an equal list, refreshes the whole grid because there is no diffing.
     */
    internal var collection: List<DayView> by Delegates.observable(listOf()) { _, _, _ ->
        notifyDataSetChanged()
    }
    internal var clickListener: (DayView) -> Unit = {}
    internal var longClickListener: (HistoryEntity, ItemScheduleBinding) -> Unit = { _, _-> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
            parent.inflate(R.layout.item_schedule)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener, longClickListener)
    }

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The binding is created once per holder and reused each time the holder is rebound.
         */
        val binding = ItemScheduleBinding.bind(view)

        fun bind(
                dayView: DayView,
                clickListener: (DayView) -> Unit,
                longClickListener: (HistoryEntity, ItemScheduleBinding) -> Unit
        ) = with(binding) {
            tvTitleAnime.text = dayView.title
            placeImageView.load(0, dayView.image)
            binding.root.setOnClickListener { clickListener(dayView) }
            // Returning true marks the long press as consumed.
            binding.root.setOnLongClickListener {
                longClickListener.invoke(HistoryEntity(dayView.title,dayView.image,""), binding)
                true
            }
        }

    }

}
