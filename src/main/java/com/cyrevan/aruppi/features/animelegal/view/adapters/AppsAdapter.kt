/*
 * Shows a list of PlatformView items in a RecyclerView, one item_platformgrid row each, with logo,
 * name and a row click that passes the item back. Callers assign collection and clickListener, and
 * the adapter reads both when each row binds.
 */
package com.cyrevan.aruppi.features.animelegal.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadWithoutAnim
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.databinding.ItemPlatformgridBinding
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class AppsAdapter : RecyclerView.Adapter<AppsAdapter.ViewHolder>() {

    /**
     * Each assignment, even of an equal list, calls notifyDataSetChanged and rebinds every row, so
     * assign a new list instead of mutating the old one.
     */
    internal var collection by Delegates.observable(listOf<PlatformView>()) { _, _, _ -> notifyDataSetChanged() }
    var clickListener: (PlatformView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_platformgrid))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemPlatformgridBinding.bind(view)

        fun bind(platformView: PlatformView, clickListener: (PlatformView) -> Unit) = with(binding) {
            ivLogo.loadWithoutAnim(platformView.logo)
            tvName.powerText(platformView.name)
            // The listener is captured when the row binds, so a clickListener set later only
            // reaches rows bound after that.
            root.setOnClickListener { clickListener(platformView) }
        }
    }

}
