/*
 * Radio station list. Each row shows the station name, highlighted with the player icon when its
 * play flag is true, and a tap reports the row's position plus a flag. The play flags live on the
 * RadioView objects themselves. updatePlayState sets one and returns that same RadioView, throwing
 * for an index outside the list, and the host then notifies the changed rows.
 */
package com.cyrevan.aruppi.features.multimedia.radio.view

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemRadiostationBinding
import com.cyrevan.aruppi.features.multimedia.radio.models.RadioView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class RadioStationAdapter : RecyclerView.Adapter<RadioStationAdapter.ViewHolder>() {

    /** Every reassignment redraws all rows. */
    internal var collection: List<RadioView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /** Called with the tapped row's position and whether it is another station than the one playing. */
    internal var clickListener: (Int, Boolean) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_radiostation))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    /** Marks the row at [itemPosition] as playing or not; the caller redraws it. */
    fun updatePlayState(itemPosition: Int, isPlaying: Boolean): RadioView =
        collection[itemPosition].also { it.play = isPlaying }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemRadiostationBinding.bind(view)

        fun bind(radioView: RadioView, clickListener: (Int, Boolean) -> Unit) = with(binding) {
            tvRadioState.text = radioView.name
            root.setOnClickListener {
                val position = absoluteAdapterPosition
                // The flag is true when play is null or false, so a tap on the highlighted row
                // passes false.
                if (position != RecyclerView.NO_POSITION) clickListener(position, radioView.play != true)
            }
            // The playing station is drawn in red with the player icon; the others in the plain text colour.
            val playing = radioView.play == true
            // The colour is resolved on every bind, so a recycled row is always reset to one of
            // the two colours.
            val color = ContextCompat.getColor(root.context, if (playing) R.color.redColorTextIcon else R.color.darkText)
            tvRadioState.setTextColor(color)
            ibPlayer.setColorFilter(color)
            ibPlayer.visibility = if (playing) View.VISIBLE else View.GONE
        }
    }
}
