/*
 * Runs the editor screen for a checklist note, filling the title field, the creation date, the
 * label chips and a reorderable list of items from the view model. The title listeners, the
 * add-item card and the drag helper write edits back, and the result intent returns the title
 * together with the formatted items. Focus moves from row to row, skipping checked rows and
 * appending an empty row once it runs past the last one. `onCreate` must run before `focusItemAt`
 * or `addNewItem`, because it assigns `adapterList`.
 */
package com.cyrevan.aruppi.features.notes.view.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import java.text.SimpleDateFormat
import com.cyrevan.aruppi.core.extensions.notes.adapters.MakeListViewHolder
import com.cyrevan.aruppi.core.extensions.notes.models.MakeListModel
import com.cyrevan.aruppi.core.extensions.recyclerview.ListItemListener
import com.cyrevan.aruppi.databinding.ActivityMakeListBinding
import com.cyrevan.aruppi.features.notes.adapters.MakeListAdapter
import com.cyrevan.aruppi.features.notes.helpers.ListItemDragCallback
import com.cyrevan.aruppi.features.notes.helpers.NewItemFocusTask
import com.cyrevan.aruppi.features.notes.helpers.NoteUtils
import com.cyrevan.aruppi.features.notes.helpers.TitleActionListener
import com.cyrevan.aruppi.features.notes.helpers.TitleTextWatcher
import com.cyrevan.aruppi.features.notes.models.ListItem
import unnamed.ActivityUtils

class MakeList : BaseNoteActivity() {

    /**
     * The binding is inflated on its first access, which is the `setContentView` call in
     * `onCreate`; `NONE` skips locking and so assumes main-thread use only.
     */
    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityMakeListBinding.inflate(layoutInflater) }

    override val viewModel by viewModels<MakeListModel>()

    /**
     * This is assigned only in `onCreate`, and any earlier access throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var adapterList: MakeListAdapter

    override val labelChipGroup get() = binding.cgLabel

    override val pinnedCard get() = binding.mcvPinned

    override val listLayout get() = binding.llMakeList

    override fun setResultIntent(): Intent {
        return createResultIntent(viewModel.title, NoteUtils.formatItems(viewModel.items))
    }

    override fun onBackPressed() {
        super.onBackPressed()
        ActivityUtils.afterBackPressed(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        super.setupToolbar(binding.toolbar)

        with(binding) {
            tieTitle.addTextChangedListener(TitleTextWatcher(this@MakeList))
            NoteUtils.setEditorAction(tieTitle, TitleActionListener(this@MakeList))
            mcvAddItem.setOnClickListener { addNewItem() }
        }

        // The touch helper is built first because the adapter's listener needs it to start drags,
        // and it is then attached to the same RecyclerView.
        val itemTouchHelper = ItemTouchHelper(ListItemDragCallback(this))
        adapterList = MakeListAdapter(viewModel.items, ListItemListener(this, itemTouchHelper))
        itemTouchHelper.attachToRecyclerView(binding.rvNotesList)
        binding.rvNotesList.adapter = adapterList
        binding.rvNotesList.layoutManager = LinearLayoutManager(this)

        with(binding) {
            tieTitle.setText(viewModel.title)
            // The pattern gives an abbreviated weekday, the day number, an abbreviated month and a
            // four-digit year, in the locale from `NoteUtils`.
            tvDateCreated.text = SimpleDateFormat("EEE d MMM yyyy", NoteUtils.getLocale(this@MakeList)).format(viewModel.timestamp)
            NoteUtils.bindLabels(cgLabel, viewModel.labels)
            // Only a new note takes initial focus; if it has no items yet, an empty row is added.
            if (viewModel.isNewNote) {
                tieTitle.requestFocus()
                if (viewModel.items.isEmpty()) addNewItem()
            }
        }
    }

    /**
     * This checks the row after `position`, and recurses past checked rows. For example, with row
     * 3 checked and row 4 unchecked, `focusItemAt(2)` focuses row 4.
     * `findViewHolderForAdapterPosition` returns null for a position past the end, or for one that
     * is not laid out, and either case appends a new row.
     */
    fun focusItemAt(position: Int) {
        val newItemViewHolder = binding.rvNotesList.findViewHolderForAdapterPosition(position + 1) as MakeListViewHolder?
        if (newItemViewHolder != null) {
            if (newItemViewHolder.binding.mcvListItemModel.isChecked) {
                focusItemAt(position + 1) // For skipping over checked items.
            } else {
                newItemViewHolder.binding.tieListItem.requestFocus()
            }
        } else {
            addNewItem()
        }
    }

    /**
     * `itemIndex` is read before the add, so it equals the new row's position; with 3 items it is
     * 3. The return value is `post`'s result, which is true when the focus task was queued.
     */
    fun addNewItem(): Boolean {
        val itemIndex = adapterList.items.size
        adapterList.items.add(ListItem(body = "", checked = false))
        adapterList.notifyItemInserted(itemIndex)
        // Runs after the list has been updated.
        return binding.rvNotesList.post(NewItemFocusTask(binding, itemIndex))
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

}
