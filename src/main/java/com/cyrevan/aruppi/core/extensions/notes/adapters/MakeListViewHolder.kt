/*
 * Shows one checklist item and reports edits, check changes, the editor's next action and drag
 * starts to a ListItemListener by adapter position. All listeners are set once in init. bind only
 * pushes the item's text and checked state into the views.
 */
package com.cyrevan.aruppi.core.extensions.notes.adapters

import android.annotation.SuppressLint
import android.view.MotionEvent
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.core.extensions.recyclerview.ListItemListener
import com.cyrevan.aruppi.databinding.ListItemBinding
import com.cyrevan.aruppi.features.notes.helpers.NoteUtils
import com.cyrevan.aruppi.features.notes.models.ListItem

/**
 * A checklist row: the card is the check box, the text is the item; touching the row's edge starts
 * a drag.
 */
@SuppressLint("ClickableViewAccessibility")
class MakeListViewHolder(
    val binding: ListItemBinding,
    listItemListener: ListItemListener
) : RecyclerView.ViewHolder(binding.root) {

    init {
        with(binding) {
            tieListItem.doAfterTextChanged {
                // Rows at NO_POSITION are skipped, such as a row being removed while its text
                // field still fires.
                if (adapterPosition != RecyclerView.NO_POSITION) listItemListener.afterTextChange(adapterPosition, it.toString())
            }
            NoteUtils.setEditorAction(tieListItem) { _, _, _ ->
                listItemListener.onMoveToNext(adapterPosition)
                true
            }
            // A tap on the card flips its checked state, which reaches the listener through the
            // checked-change callback below.
            mcvListItemModel.setOnClickListener { mcvListItemModel.toggle() }
            mcvListItemModel.setOnCheckedChangeListener { _, isChecked ->
                if (adapterPosition != RecyclerView.NO_POSITION) listItemListener.onItemCheckedChange(adapterPosition, isChecked)
            }
            // The root only receives touches its children leave, and any such press starts a drag
            // at once. The returned Boolean decides whether the touch is consumed.
            root.setOnTouchListener { _, event ->
                if (event.actionMasked == MotionEvent.ACTION_DOWN) listItemListener.onStartDrag(this@MakeListViewHolder)
                `LiveLiterals$MakeListViewHolderKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_$anonymous$$arg_1$call_with$class_MakeListViewHolder`()
            }
        }
    }

    fun bind(item: ListItem) {
        // setText makes the text watcher above report the item's own body back. Setting isChecked
        // fires the checked listener when the value changes.
        binding.tieListItem.setText(item.body)
        binding.mcvListItemModel.isChecked = item.checked
    }
}
