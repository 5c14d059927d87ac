/*
 * Shows a list of NewView items in a RecyclerView. The adapter inflates item_news rows, and each
 * ViewHolder binds one item's thumbnail and title and forwards row clicks to the adapter's
 * clickListener.
 */
package com.cyrevan.aruppi.features.news.view

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.coil.load
import com.cyrevan.aruppi.core.extensions.view.inflate
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ItemNewsBinding
import com.cyrevan.aruppi.features.news.models.NewView
import com.cyrevan.aruppipro.R
import kotlin.properties.Delegates

class NewsAdapter : RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    /**
     * Any assignment, even of an identical list, triggers notifyDataSetChanged, so all rows
     * rebind; positions index this list directly.
     */
    internal var collection: List<NewView> by Delegates.observable(emptyList()) { _, _, _ -> notifyDataSetChanged() }
    /**
     * Defaults to a no-op, so clicks do nothing until it is set; set it before assigning
     * collection, because rows capture the listener at bind time.
     */
    internal var clickListener: (NewView) -> Unit = {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent.inflate(R.layout.item_news))

    override fun getItemCount(): Int = collection.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(collection[position], clickListener)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemNewsBinding.bind(view)

        fun bind(newView: NewView, clickListener: (NewView) -> Unit) {
            binding.ivNewsPhoto.load(newView.thumbnail)
            binding.tvTitleNew.simpletext(newView.title)
            // Replaced on every bind so a recycled view never keeps the previous item's listener.
            binding.root.setOnClickListener {
                clickListener(newView)
            }
        }

    }
}
