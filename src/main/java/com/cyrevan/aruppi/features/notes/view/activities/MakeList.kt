package com.cyrevan.aruppi.features.notes.view.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import java.text.SimpleDateFormat
import unnamed.ActivityUtils
import unnamed.AddListLayoutBinding
import unnamed.BaseNoteActivity
import unnamed.ListItem
import unnamed.ListItemAdapter
import unnamed.ListItemDragCallback
import unnamed.ListItemListener
import unnamed.ListItemViewHolder
import unnamed.MakeListViewModel
import unnamed.NewItemFocusTask
import unnamed.NoteUtils
import unnamed.TitleActionListener
import unnamed.TitleTextWatcher

class MakeList : BaseNoteActivity() {

    val binding by lazy(LazyThreadSafetyMode.NONE) { AddListLayoutBinding.inflate(layoutInflater) }

    override val viewModel by viewModels<MakeListViewModel>()

    lateinit var adapterList: ListItemAdapter

    override val labelChipGroup get() = binding.cgLabel

    override val pinnedCard get() = binding.mcvPinned

    override val listLayout get() = binding.llMakeList

    override fun setResultIntent(): Intent {
        return createResultIntent(viewModel.title, NoteUtils.formatItems(viewModel.listItems))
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

        // The touch helper is created before the adapter because the item listener needs it. It is
        // then attached to the same RecyclerView the adapter fills.
        val itemTouchHelper = ItemTouchHelper(ListItemDragCallback(this))
        adapterList = ListItemAdapter(viewModel.listItems, ListItemListener(this, itemTouchHelper))
        itemTouchHelper.attachToRecyclerView(binding.rvNotesList)
        binding.rvNotesList.adapter = adapterList
        binding.rvNotesList.layoutManager = LinearLayoutManager(this)

        with(binding) {
            tieTitle.setText(viewModel.title)
            tvDateCreated.text = SimpleDateFormat("EEE d MMM yyyy", NoteUtils.getLocale(this@MakeList)).format(viewModel.date)
            NoteUtils.bindLabels(cgLabel, viewModel.labels)
            // Only a new list gets title focus. If it has no items yet, one blank row is added so
            // there is somewhere to type.
            if (viewModel.isListNew) {
                tieTitle.requestFocus()
                if (viewModel.listItems.isEmpty()) addNewItem()
            }
        }
    }

    fun focusItemAt(position: Int) {
        // Looks at the row after the given position, so position 2 checks row 3.
        val newItemViewHolder = binding.rvNotesList.G(position + 1) as ListItemViewHolder?
        if (newItemViewHolder != null) {
            // Recursion keeps moving forward until it reaches an unchecked row or gets no holder
            // back.
            if (newItemViewHolder.binding.mcvListItemModel.isChecked) {
                focusItemAt(position + 1) // For skipping over checked items.
            } else {
                newItemViewHolder.binding.tieListItem.requestFocus()
            }
        } else {
            // When no holder comes back for the next row, a blank item is appended and focused
            // instead.
            addNewItem()
        }
    }

    /**
     * Returns whether the focus task was queued on the RecyclerView.
     */
    fun addNewItem(): Boolean {
        // The size is read before adding, so it equals the new item's position. With 3 items, the
        // blank one lands at 3.
        val itemIndex = adapterList.dataSet.size
        adapterList.dataSet.add(ListItem(note = "", isChecked = false))
        adapterList.notifyItemInserted(itemIndex)
        // Runs after the list has been updated.
        return binding.rvNotesList.post(NewItemFocusTask(binding, itemIndex))
    }

    companion object {
        const val INITIAL_INDEX = 0
    }

}
