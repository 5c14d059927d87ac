/*
 * Notes list on ListAdapter, diffed by note id and then by equality. Each bind reads the display
 * limits from the default shared preferences, so a settings change shows as rows rebind. The whole
 * row reports a tap to clickHandler with its BaseNote.
 */
package com.cyrevan.aruppi.features.notes.adapters

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.preference.PreferenceManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.cyrevan.aruppi.databinding.RecyclerBaseNoteBinding
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Type
import com.cyrevan.aruppipro.R
import com.google.android.material.chip.Chip

/**
 * The notes grid: title, text (or the first unchecked items of a checklist), date, pin and labels.
 */
class BaseNoteAdapter(private val clickHandler: (BaseNote) -> Unit) :
    ListAdapter<BaseNote, BaseNoteAdapter.ViewHolder>(Diff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(RecyclerBaseNoteBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) = holder.bind(getItem(position), clickHandler)

    class ViewHolder(private val binding: RecyclerBaseNoteBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(note: BaseNote, clickHandler: (BaseNote) -> Unit) = with(binding) {
            mtvTitle.text = note.title
            // An empty title is hidden rather than shown as a blank line.
            mtvTitle.visibility = if (note.title.isEmpty()) View.GONE else View.VISIBLE
            // How many items and lines show: the notes settings' choices.
            val settings = PreferenceManager.getDefaultSharedPreferences(root.context)
            // The settings are stored as strings and parsed with toInt. When a key is unset, the
            // four and eight string resources serve as defaults.
            val maxItems = settings.getString(root.context.getString(R.string.maxItemsToDisplayInListKey), root.context.getString(R.string.four))!!.toInt()
            mtvNote.maxLines = settings.getString(root.context.getString(R.string.maxLinesToDisplayInNoteKey), root.context.getString(R.string.eight))!!.toInt()
            // For a list note with items [a checked, b, c, d, e, f] and maxItems 4, the text is "•
            // b\n• c\n• d\n• e". Checked items never show.
            mtvNote.text = if (note.type == Type.LIST) note.items.filter { !it.checked }.take(maxItems).joinToString("\n") { "• ${it.body}" } else note.body
            // A list with every item checked, or a note with an empty body, yields empty text, and
            // the view is hidden.
            mtvNote.visibility = if (mtvNote.text.isEmpty()) View.GONE else View.VISIBLE
            llTimeRemaining.visibility = View.GONE
            tvDateCreateNote.text = DateFormat.getDateFormat(root.context).format(note.timestamp)
            mcvPinned.visibility = if (note.pinned) View.VISIBLE else View.GONE
            // Rows are recycled, so the old chips are removed before this note's labels are added.
            cgLabel.removeAllViews()
            note.labels.forEach { label -> cgLabel.addView(Chip(root.context).apply { text = label }) }
            root.setOnClickListener { clickHandler(note) }
        }
    }

    private object Diff : DiffUtil.ItemCallback<BaseNote>() {
        override fun areItemsTheSame(oldItem: BaseNote, newItem: BaseNote) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: BaseNote, newItem: BaseNote) = oldItem == newItem
    }
}
