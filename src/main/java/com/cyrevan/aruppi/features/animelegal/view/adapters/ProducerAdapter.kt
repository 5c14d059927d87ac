/*
 * Shows a list of PlatformView entries as cards in a RecyclerView, filling the logo, cover, texts
 * and link buttons of each. Assigning collection rebinds every row, and onBindViewHolder hands
 * each ViewHolder its item plus two adapter-wide flags, events and others, that change which
 * buttons and cards appear. The flags are read only during binding, so they must be set before the
 * collection is assigned to affect the rows shown.
 */
package com.cyrevan.aruppi.features.animelegal.view.adapters

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.activity.openInCustomTab
import com.cyrevan.aruppi.core.extensions.coil.loadWithoutAnim
import com.cyrevan.aruppi.core.extensions.context.openGoogleMapsNavigationToB
import com.cyrevan.aruppi.core.extensions.recyclerview.context
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.powerText
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.databinding.ItemProducerBinding
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class ProducerAdapter: RecyclerView.Adapter<ProducerAdapter.ViewHolder>() {

    /**
     * Delegates.observable runs its callback on every assignment, so even reassigning an equal
     * list triggers notifyDataSetChanged and a full rebind.
     */
    internal var collection: List<PlatformView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }

    /**
     * Read only at bind time; changing it does not notify the adapter, so rows already shown keep
     * their old layout until they are bound again.
     */
    private var others = false
    internal fun setOthers(others: Boolean) {
        this.others = others
    }

    /**
     * Like others, this is read only when a row is bound and causes no rebind when changed.
     */
    private var events = false
    internal fun setEvents(events: Boolean) {
        this.events = events
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(parent.inflate(R.layout.item_producer))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(collection[position], others, events)

    override fun getItemCount() = collection.size

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemProducerBinding.bind(view)

        fun bind(platformView: PlatformView, others: Boolean, events: Boolean) {
            binding.ivProfile.loadWithoutAnim(platformView.logo)
            binding.ivCoverProducer.loadWithoutAnim(platformView.cover)
            binding.tvProducerName.simpletext(platformView.name)
            binding.tvTag.powerText(platformView.type)
            binding.tvInfo.powerText(platformView.moreInfo)
            binding.tvExternal.simpletext(platformView.webInfo)
            binding.tvDescription.simpletext(platformView.description)

            // This listener is attached even in event mode, where this card is hidden below.
            binding.mcvWebsite.setOnClickListener { context.openInCustomTab(platformView.webpage) }

            binding.ivFacebook.setOnClickListener { context.openInCustomTab(platformView.facebook) }
            binding.ivTwitter.setOnClickListener { context.openInCustomTab(platformView.twitter) }
            binding.ivInstagram.setOnClickListener { context.openInCustomTab(platformView.instagram) }

            // Events show their own web and map buttons instead of the website card
            if (events) {
                binding.llOptionsEvents.visible()
                binding.mcvWebsite.invisible()
                binding.mcvWeb.setOnClickListener { context.openInCustomTab(platformView.webpage) }
                // Navigation targets the item's own latitude and longitude.
                binding.mcvGoMap.setOnClickListener { context.openGoogleMapsNavigationToB(platformView.latitude, platformView.longitude) }
            }

            // Items in the others group hide the plans and info cards.
            if (others) {
                binding.mcvPlansInfo.invisible()
                binding.mcvInfo.invisible()
            }
        }
    }
}
