package com.cyrevan.aruppi.features.sitckers.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.databinding.ItemStickerBinding
import com.cyrevan.aruppi.features.sitckers.models.StickerPackView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * The pack list: each row shows the pack's name and up to six of its stickers.
 */
class StickersAdapter : RecyclerView.Adapter<StickersAdapter.ViewHolder>() {

    /** Every reassignment redraws all rows. */
    var dataList: List<StickerPackView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /** Called with the tapped pack. */
    var clickHandler: (StickerPackView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_sticker))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(dataList[position], clickHandler)

    override fun getItemCount() = dataList.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemStickerBinding.bind(view)

        fun bind(pack: StickerPackView, clickHandler: (StickerPackView) -> Unit) = with(binding) {
            tvPackStickerName.text = pack.name
            val previews = listOf(ivFirstSticker, ivSecondSticker, ivThirdSticker, ivFourSticker, ivFiveSticker, ivSixSticker)
            previews.forEachIndexed { index, image ->
                val sticker = pack.stickers.getOrNull(index)
                image.visibility = if (sticker == null) View.INVISIBLE else View.VISIBLE
                if (sticker != null) image.load("${Environments.getStickersUrl()}${pack.identifier}/${sticker.imageFile}")
            }
            root.setOnClickListener { clickHandler(pack) }
        }
    }
}
