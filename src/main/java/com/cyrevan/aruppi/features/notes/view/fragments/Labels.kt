/*
 * Label manager over the notes database. The list observes labelDao, redraws on every change and
 * shows the empty image when no labels remain. A tap pops this fragment and types the label into
 * NotesActivity's search box. A long press asks before deleting the label, both from the label
 * table and from every note in every folder.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.core.extensions.recyclerview.ItemListener
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentNotesBinding
import com.cyrevan.aruppi.features.notes.adapters.LabelsAdapter
import com.cyrevan.aruppi.features.notes.models.Folder
import com.cyrevan.aruppi.features.notes.models.Label
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppipro.R

/**
 * The labels: a tap lists the notes that carry one (through the notes search), a long press
 * deletes it, from the notes too.
 */
class Labels : BaseFragment(), ItemListener {

    override fun layoutId() = R.layout.fragment_notes

    private val binding: FragmentNotesBinding by viewBinding(FragmentNotesBinding::bind)
    private val labelsAdapter = LabelsAdapter(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rvNotesList.layoutManager = LinearLayoutManager(requireContext())
        binding.rvNotesList.adapter = labelsAdapter
        AppNotesDatabase.getDatabase(requireContext()).labelDao.observeAll().observe(viewLifecycleOwner) { labels ->
            labelsAdapter.submitList(labels.map { Label(it) })
            binding.ivEmptyNote.visibility = if (labels.isEmpty()) View.VISIBLE else View.GONE
        }
    }

    override fun onClick(position: Int) {
        // position indexes the adapter's currentList, which is the list last submitted by the
        // observer.
        val label = labelsAdapter.currentList[position].value
        val notesActivity = requireActivity() as NotesActivity
        // The activity is taken before popping. The pop is immediate, so the previous screen is
        // back before the label is typed into its search box.
        parentFragmentManager.popBackStackImmediate()
        notesActivity.binding.tietSearch.setText(label)
    }

    override fun onLongClick(position: Int) {
        val label = labelsAdapter.currentList[position].value
        AlertDialog.Builder(requireContext())
            .setMessage(getString(R.string.notes_delete_label, label))
            .setPositiveButton(R.string.notes_delete) { _, _ -> deleteLabel(label) }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    private fun deleteLabel(label: String) {
        val database = AppNotesDatabase.getDatabase(requireContext())
        database.labelDao.delete(label)
        // Every folder is scanned, so archived and deleted notes lose the label too. Each matching
        // note gets a new HashSet without it.
        Folder.values().forEach { folder ->
            database.baseNoteDao.getFrom(folder).filter { label in it.labels }
                .forEach { database.baseNoteDao.updateLabels(it.id, HashSet(it.labels - label)) }
        }
    }
}
