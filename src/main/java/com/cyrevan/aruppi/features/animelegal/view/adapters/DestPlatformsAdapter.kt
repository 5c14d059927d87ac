/*
 * Binds DestPlatformView items into item_apps rows, setting the logo image, the name text and a
 * click handler that passes the item back. It follows the same flow as AppsAdapter: assigning
 * collection refreshes the list, and clickListener should be set before rows bind.
 */
package com.cyrevan.aruppi.features.animelegal.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.loadWithoutAnim
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemAppsBinding
import com.cyrevan.aruppi.features.animelegal.models.destplatform.DestPlatformView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class DestPlatformsAdapter : RecyclerView.Adapter<DestPlatformsAdapter.ViewHolder>() {

    /**
     * Starts empty, so getItemCount returns 0 and no row binds until a list is assigned; each
     * assignment refreshes every row.
     */
    internal var collection: List<DestPlatformView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    internal var clickListener: (DestPlatformView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(parent.inflate(R.layout.item_apps))
    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], clickListener)
    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAppsBinding.bind(view)

        fun bind(platformView: DestPlatformView, clickListener: (DestPlatformView) -> Unit) = with(binding) {
            ivLogo.loadWithoutAnim(platformView.logo)
            // Unlike AppsAdapter, the name is assigned straight to text.
            tvName.text = platformView.name
            root.setOnClickListener { clickListener(platformView) }
        }
    }

}
