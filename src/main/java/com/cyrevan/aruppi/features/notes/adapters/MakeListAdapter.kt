/*
 * Shows an ArrayList of ListItem in a RecyclerView. It inflates a ListItemBinding per row and
 * binds each item by position through a MakeListViewHolder that shares listItemListener.
 */
package com.cyrevan.aruppi.features.notes.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyrevan.aruppi.core.extensions.notes.adapters.MakeListViewHolder
import com.cyrevan.aruppi.core.extensions.recyclerview.ListItemListener
import com.cyrevan.aruppi.databinding.ListItemBinding
import com.cyrevan.aruppi.features.notes.models.ListItem

import java.util.ArrayList

/**
 * The adapter keeps the caller's list reference and does no diffing. Changes to items appear only
 * after the caller sends a RecyclerView notify call.
 */
class MakeListAdapter(
    val items: ArrayList<ListItem>,
    @JvmField val listItemListener: ListItemListener
): RecyclerView.Adapter<MakeListViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MakeListViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ListItemBinding.inflate(inflater, parent, LiveLiteralsMakeListAdapterKt.inflateMakeListAdapter())
        return MakeListViewHolder(binding, listItemListener)
    }

    override fun onBindViewHolder(holder: MakeListViewHolder, position: Int) {
        // position must be below items.size. If the list shrinks without a notify call, this index
        // can fall out of range.
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int = items.size

    companion object {
        @JvmField
        val stable = LiveLiteralsMakeListAdapterKt.makeListAdapter()
    }
}
