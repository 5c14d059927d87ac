package com.cyrevan.aruppi.features.sitckers.view.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemStickimageBinding
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

/**
 * One pack's stickers, each drawn from its image address.
 */
class StickersDetailsAdapter : RecyclerView.Adapter<StickersDetailsAdapter.ViewHolder>() {

    /** Image addresses; every reassignment redraws all cells. */
    var collection: List<String> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_stickimage))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position])

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemStickimageBinding.bind(view)

        fun bind(url: String) = binding.ivSticker.load(url)
    }
}
