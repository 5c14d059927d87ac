/*
 * Shows BaseNote objects in a RecyclerView, and NoteDiffCallback decides what changed between
 * submitted lists. onCreateViewHolder gives each NoteViewHolder both click handlers.
 * onBindViewHolder fills it by note type: plain notes show title, rendered body and date, while
 * list notes show a capped item preview plus a remaining-items counter. Holders are recycled
 * across both types, so each branch resets views the other may have changed.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.google.android.material.textview.MaterialTextView
import com.cyrevan.aruppipro.R

class RecyclerNoteAdapter(
    val clickHandler: ClickHandler,
    val longClickHandler: LongClickHandler,
) : ListAdapter<BaseNote, NoteViewHolder>(NoteDiffCallback()) {

    /**
     * A new binding is inflated for each holder without attaching it to the parent, and the holder
     * receives both handlers.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NoteViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            RecyclerBaseNoteBinding.inflate(inflater, parent, false)

        return NoteViewHolder(binding, clickHandler, longClickHandler)
    }

    override fun onBindViewHolder(holder: NoteViewHolder, position: Int) {
        val note = getItem(position)

        with(holder.binding) {
            when (note.type) {
                ListItem.TYPE_NOTE -> {
                    // A holder recycled from a list note may still show preview rows, so both
                    // list-only views are hidden.
                    llTimeRemaining.visible(false)
                    mtvItemRemaining.visible(false)
                    mtvTitle.applyText(note.title)
                    mtvNote.text = note.body.markwon(note.spans)
                    tvDateCreateNote.text = note.timestamp.toString().date()
                    mtvTitle.visible(note.title.isNotEmpty())
                    mtvNote.visible(note.body.isNotEmpty())
                }
                ListItem.TYPE_LIST -> {
                    // Rows from an earlier bind are cleared first, or recycled holders would keep
                    // stacking them.
                    llTimeRemaining.removeAllViews()
                    llTimeRemaining.show()
                    mtvNote.visibility = View.GONE
                    mtvTitle.applyText(note.title)
                    tvDateCreateNote.applyText(note.timestamp.toString().date())
                    mtvTitle.visible(note.title.isNotEmpty())

                    // Only the configured number of items is shown in the preview
                    val limitNumberListPreviewConstantInt = holder.settings
                        .getString(
                            R.string.maxItemsToDisplayInListKey,
                            R.string.four
                        ).toInt()

                    // With 7 items and a limit of 4, only the first 4 become preview rows.
                    val items = note.items.take(limitNumberListPreviewConstantInt)

                    mtvItemRemaining.visible(note.items.size > limitNumberListPreviewConstantInt)
                    // In that case 3 remain, so more_items is given 3. With 5 items the singular
                    // one_more_item string is used instead. At or under the limit the text is null
                    // and the view is hidden.
                    mtvItemRemaining.text = if (note.items.size > limitNumberListPreviewConstantInt) {
                        val remainingItems = note.items.size - limitNumberListPreviewConstantInt

                        if (remainingItems == 1) {
                            root.context.getString(R.string.one_more_item)
                        } else {
                            root.context.getString(R.string.more_items, remainingItems)
                        }
                    } else null

                    items.forEach { item ->

                        val body = item.body
                        val checked = item.checked

                        // Each row is inflated without a parent and then cast, so the layout root
                        // must be a MaterialTextView.
                        val view =
                            View.inflate(root.context, R.layout.list_item_preview, null) as MaterialTextView

                        view.text = body

                        // The filled checkbox marks checked items and the outline marks unchecked
                        // ones, and strike-through follows the same flag.
                        if (checked) view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.checkbox_16, 0, 0, 0
                        )
                        else view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                            R.drawable.checkbox_outline_16, 0, 0, 0
                        )

                        view.paint.isStrikeThruText = checked

                        llTimeRemaining.addView(view)
                    }
                    // Although it was shown above, the container is hidden again when the list has
                    // no items.
                    llTimeRemaining.visible(note.items.isNotEmpty())
                }
            }

            mcvPinned.visible(note.pinned)
            cgLabel.bind(note.labels)

            // Because && binds tighter than ||, this reads as two per-type checks. A match puts a
            // placeholder into mtvNote and shows it, even for lists, where it was set GONE.
            if (note.type == ListItem.TYPE_NOTE && note.title.isBlank() && note.body.isBlank() ||
                note.type == ListItem.TYPE_LIST && note.title.isBlank() && note.items.isEmpty()) {
                mtvNote.setText(
                    when (note.type) {
                        ListItem.TYPE_NOTE -> R.string.empty_note
                        ListItem.TYPE_LIST -> R.string.empty_list
                    }
                )
                mtvNote.visible(true)
            }

        }
    }

    class NoteDiffCallback : DiffUtil.ItemCallback<BaseNote>() {
        /**
         * Holders count as the same item when the notes are equal, and their contents count as
         * unchanged when the ids match.
         */
        override fun areItemsTheSame(oldItem: BaseNote, newItem: BaseNote): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(oldItem: BaseNote, newItem: BaseNote): Boolean =
            oldItem.id == newItem.id
    }
}
