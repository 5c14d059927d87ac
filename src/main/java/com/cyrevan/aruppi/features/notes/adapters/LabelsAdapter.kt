/*
 * Shows a list of Label items in a RecyclerView. ListAdapter diffs each submitted list with
 * DiffCallback. onCreateViewHolder inflates a RecyclerLabelBinding per row and gives the holder
 * the shared itemListener, and onBindViewHolder hands the Label at a position to its holder.
 */
package com.cyrevan.aruppi.features.notes.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.cyrevan.aruppi.core.extensions.notes.adapters.LabelsViewHolder
import com.cyrevan.aruppi.core.extensions.recyclerview.ItemListener
import com.cyrevan.aruppi.databinding.RecyclerLabelBinding
import com.cyrevan.aruppi.features.notes.models.Label

class LabelsAdapter constructor(
    @JvmField val itemListener: ItemListener
): ListAdapter<Label, LabelsViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelsViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // The third argument is inflate's attach-to-parent flag, false by default. RecyclerView
        // adds row views to the parent itself.
        val binding = RecyclerLabelBinding.inflate(inflater, parent, LiveLiteralsLabelsAdapterKt.inflateLabelsAdapter())
        return LabelsViewHolder(binding, itemListener)
    }

    override fun onBindViewHolder(holder: LabelsViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    class DiffCallback : DiffUtil.ItemCallback<Label>() {

        /**
         * Item identity and contents both use Label equality. A Label that changed therefore
         * counts as one row removed and another inserted, not as an update in place.
         */
        override fun areItemsTheSame(oldItem: Label, newItem: Label): Boolean = oldItem == newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Label, newItem: Label): Boolean = oldItem == newItem

        companion object {
            @JvmField
            val stable = LiveLiteralsLabelsAdapterKt.diffCallbackLabelsAdapter()
        }
    }

    companion object {
        /**
         * Computed once when the companion object initialises. Later changes to the live literal
         * do not reach it.
         */
        @JvmField
        val stable = LiveLiteralsLabelsAdapterKt.labelsAdapter()
    }
}
