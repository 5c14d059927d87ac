/*
 * Shows TypePlatformView entries as tappable tiles with a cover, a name and an optional
 * coming-soon label. Assigning collection rebinds all rows, and each bind hands the holder the
 * click callback current at that moment, so setClickListener should be called before the list is
 * assigned.
 */
package com.cyrevan.aruppi.features.animelegal.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadWithoutAnim
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemTypeplatformsBinding
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class TypePlatformsAdapter: RecyclerView.Adapter<TypePlatformsAdapter.ViewHolder>() {

    internal var collection: List<TypePlatformView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * A no-op default means taps before setClickListener do nothing instead of failing.
     */
    private var clickListener: (TypePlatformView) -> (Unit) = { }
    internal fun setClickListener(clickListener: (TypePlatformView) -> Unit) { this.clickListener = clickListener }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent.inflate(R.layout.item_typeplatforms))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemTypeplatformsBinding.bind(view)

        fun bind(platformView: TypePlatformView, clickListener: (TypePlatformView) -> Unit) {
            binding.ivBackground.loadWithoutAnim(platformView.cover)
            binding.tvTypePlatform.text = platformView.name

            // Both branches set the label because holders are recycled; without the else branch, a
            // label from an earlier item would stay visible.
            if (platformView.comming) { binding.tvCommingSoon.visible() } else { binding.tvCommingSoon.invisible() }

            // The whole item is passed back, so the callback gets cover, name and flag without
            // looking up an index.
            binding.root.setOnClickListener { clickListener(platformView) }
        }
    }
}
