/*
 * Grid of the notes in the NOTES folder, fed by LiveData from the notes DAO. search switches which
 * query is observed: the whole folder for an empty keyword, the DAO search otherwise. It always
 * drops the previous query's observer first. A tap starts MakeList for a checklist and TakeNote
 * for a text note, both with the note id under TakeNote.NOTE_ID.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentNotesBinding
import com.cyrevan.aruppi.features.notes.adapters.BaseNoteAdapter
import com.cyrevan.aruppi.features.notes.models.BaseNote
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.Type
import com.cyrevan.aruppi.features.notes.view.activities.MakeList
import com.cyrevan.aruppi.features.notes.view.activities.TakeNote
import com.cyrevan.aruppipro.R

/**
 * The saved notes in a two-column grid; a tap opens the note, the search box filters them.
 */
class Notes : BaseFragment() {

    override fun layoutId() = R.layout.fragment_notes

    private val binding: FragmentNotesBinding by viewBinding(FragmentNotesBinding::bind)
    private val noteAdapter = BaseNoteAdapter { note -> navigateTo(if (note.type == Type.LIST) MakeList::class.java else TakeNote::class.java, Bundle().apply { putLong(TakeNote.NOTE_ID, note.id) }) }
    /**
     * The query currently observed, null until the first search.
     */
    private var shown: LiveData<List<BaseNote>>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNotesList.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.rvNotesList.adapter = noteAdapter
        search("")
    }

    /** Shows the notes whose title or text holds [keyword] (all of them for an empty one). */
    fun search(keyword: String) {
        val dao = AppNotesDatabase.getDatabase(requireContext()).baseNoteDao
        // Without this, both queries would keep calling submitList and overwrite each other's
        // results.
        shown?.removeObservers(viewLifecycleOwner)
        shown = (if (keyword.isEmpty()) dao.observeFrom(Folder.NOTES) else dao.search(Folder.NOTES, keyword)).also {
            it.observe(viewLifecycleOwner) { notes ->
                noteAdapter.submitList(notes)
                // isNullOrEmpty covers a null emission as well as an empty list.
                binding.ivEmptyNote.visibility = if (notes.isNullOrEmpty()) View.VISIBLE else View.GONE
            }
        }
    }

    /**
     * A null bundle starts the screen with no extras.
     */
    fun navigateTo(screen: Class<*>, extras: Bundle?) =
        startActivity(Intent(requireContext(), screen).apply { extras?.let { putExtras(it) } })
}
