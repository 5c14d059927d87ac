package com.cyrevan.aruppi.core.extensions.recyclerview

import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.features.notes.view.activities.MakeList

/**
 * What a checklist row tells its screen: edited text, a checked box, the keyboard's next key and
 * the start of a drag.
 */
class ListItemListener(private val makeList: MakeList, private val itemTouchHelper: ItemTouchHelper) {

    fun afterTextChange(position: Int, text: String) {
        makeList.adapterList.items[position].body = text
    }

    fun onItemCheckedChange(position: Int, checked: Boolean) {
        makeList.adapterList.items[position].checked = checked
    }

    fun onMoveToNext(position: Int) = makeList.focusItemAt(position)

    fun onStartDrag(viewHolder: RecyclerView.ViewHolder) = itemTouchHelper.startDrag(viewHolder)
}
