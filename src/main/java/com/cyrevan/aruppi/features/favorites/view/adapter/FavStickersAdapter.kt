/*
 * Shows favorite sticker packs in a RecyclerView, each row with the pack name and up to six
 * sticker images. Assigning collection replaces the list and redraws every row through the
 * observable delegate. The two listener properties are passed into each ViewHolder at bind time. A
 * tap reports the pack, and a long press reports the pack with its current adapter position.
 */
package com.cyrevan.aruppi.features.favorites.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemStickerBinding
import com.cyrevan.aruppi.features.favorites.models.StickersEntity
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class FavStickersAdapter : RecyclerView.Adapter<FavStickersAdapter.ViewHolder>() {
    /**
     * Any reassignment, even of an equal list, triggers notifyDataSetChanged, so every row
     * rebinds.
     */
    internal var collection: List<StickersEntity> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (StickersEntity) -> Unit = {}
    internal var longClickListener: (StickersEntity, Int) -> Unit = { _, _ -> }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_sticker))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(
            collection[position],
            clickListener,
            longClickListener
        )

    override fun getItemCount(): Int = collection.size

    /**
     * Removes in place, so the delegate does not fire and notifyDataSetChanged is what redraws;
     * needs collection to be an ArrayList and position in 0 until size.
     */
    fun removeItem(position: Int) {
        (collection as ArrayList<StickersEntity>).removeAt(position)
        notifyDataSetChanged()
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val binding = ItemStickerBinding.bind(view)

        fun bind(
            stickerView: StickersEntity,
            clickListener: (StickersEntity) -> Unit,
            longClickListener: (StickersEntity, Int) -> Unit
        ) {
            with(binding) {
                stickerView.name?.let { name -> tvPackStickerName.simpletext(name) }
                // Expects a non-null stickers list with at least three entries; fewer throws.
                stickerView.stickers!!.let { stickers ->
                    ivFirstSticker.load(stickers[0].imageFile)
                    ivSecondSticker.load(stickers[1].imageFile)
                    ivThirdSticker.load(stickers[2].imageFile)
                    // Slots four to six appear only when that index exists, else GONE so a
                    // recycled row keeps no earlier image; five stickers show four and five, hide
                    // six.
                    if (stickers.size > 3) { ivFourSticker.visibility = View.VISIBLE; ivFourSticker.load(stickers[3].imageFile) } else ivFourSticker.visibility = View.GONE
                    if (stickers.size > 4) { ivFiveSticker.visibility = View.VISIBLE; ivFiveSticker.load(stickers[4].imageFile) } else ivFiveSticker.visibility = View.GONE
                    if (stickers.size > 5) { ivSixSticker.visibility = View.VISIBLE; ivSixSticker.load(stickers[5].imageFile) } else ivSixSticker.visibility = View.GONE
                }
                root.setOnClickListener { clickListener(stickerView) }
                root.setOnLongClickListener {
                    // adapterPosition is read at press time, so it reflects removals made since
                    // binding.
                    longClickListener(stickerView, adapterPosition)
                    // Returning true consumes the long press, so the click listener does not also
                    // fire.
                    true
                }
            }
        }
    }
}
