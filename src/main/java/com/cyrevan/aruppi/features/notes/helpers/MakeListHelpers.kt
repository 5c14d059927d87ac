/*
 * Listeners and a task for the list editor. Title edits flow into the view model, the title's next
 * action moves focus into the items, a Runnable focuses a row once it is laid out, and dragging
 * reorders items. Each one holds the MakeList or its binding and reads its state only when fired.
 */
package com.cyrevan.aruppi.features.notes.helpers

import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.notes.adapters.MakeListViewHolder
import com.cyrevan.aruppi.databinding.ActivityMakeListBinding
import com.cyrevan.aruppi.features.notes.view.activities.MakeList
import java.util.Collections

/** Keeps the list's title in its view model as it is typed. */
class TitleTextWatcher(private val makeList: MakeList) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable?) {
        // A null Editable stores an empty title.
        makeList.viewModel.title = s?.toString().orEmpty()
    }
}

/** The title's next key goes to the first unchecked item (or a new one). */
class TitleActionListener(private val makeList: MakeList) : TextView.OnEditorActionListener {

    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        // Any other action returns false, so the default handling still runs.
        if (actionId != EditorInfo.IME_ACTION_NEXT) return false
        makeList.focusItemAt(-1)
        return true
    }
}

/** Focuses the text of the item at [position] once the list has laid it out. */
class NewItemFocusTask(private val binding: ActivityMakeListBinding, private val position: Int) : Runnable {

    /**
     * findViewHolderForAdapterPosition returns null while the row is not laid out, and the ?.
     * calls then do nothing.
     */
    override fun run() {
        (binding.rvNotesList.findViewHolderForAdapterPosition(position) as MakeListViewHolder?)
            ?.binding?.tieListItem?.requestFocus()
    }
}

/** Items are dragged up and down to reorder them. */
class ListItemDragCallback(private val makeList: MakeList) :
    ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {

    override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
        val from = viewHolder.adapterPosition
        val to = target.adapterPosition
        // The backing list is swapped first and the adapter is told of the move after, so the data
        // already matches the rows when RecyclerView animates.
        Collections.swap(makeList.adapterList.items, from, to)
        makeList.adapterList.notifyItemMoved(from, to)
        return true
    }

    /**
     * The swipe directions are 0 in the constructor, so no swipe ever reaches this.
     */
    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) = Unit
}
