/*
 * Lists the servers an anime can be watched on, one tappable row per ServerView showing its id
 * with the first letter capitalised. Assigning collection redraws every row, and a tap on a row
 * calls the listener with that row's ServerView.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.databinding.ItemServersBinding
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServerView
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.ktx.strings.capitalizeFirstLetter
import kotlin.properties.Delegates

class ServersAdapter : RecyclerView.Adapter<ServersAdapter.ViewHolder>() {

    var clickListener: (ServerView) -> Unit = {}

    internal var collection: List<ServerView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    override fun getItemCount() = collection.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent.inflate(R.layout.item_servers))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The current clickListener is captured here at bind time. A listener set after rows are
        // bound reaches them only when they are rebound, for example on the next collection
        // assignment.
        holder.bind(collection[position], clickListener)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        internal val binding = ItemServersBinding.bind(view)

        fun bind(serverView: ServerView, clickListener: (ServerView) -> Unit) {
            with(binding) {
                tvNameServer.text = capitalizeFirstLetter(serverView.id)
                root.setOnClickListener { clickListener(serverView) }
            }
        }
    }

}
