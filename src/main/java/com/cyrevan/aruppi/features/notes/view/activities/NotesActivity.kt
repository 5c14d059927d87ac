package com.cyrevan.aruppi.features.notes.view.activities

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import com.cyrevan.aruppi.core.database.AppNotesDatabase
import com.cyrevan.aruppi.databinding.DialogInputBinding
import com.cyrevan.aruppi.features.notes.models.Label
import com.cyrevan.aruppi.features.notes.view.fragments.Labels
import com.cyrevan.aruppi.databinding.ActivityNotesBinding
import com.cyrevan.aruppi.features.notes.view.fragments.Notes
import com.cyrevan.aruppi.features.notes.view.fragments.Settings
import com.cyrevan.aruppipro.R
import unnamed.BaseActivity

class NotesActivity : BaseActivity() {

    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityNotesBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Paired with onLeave in onDestroy.
        overridePendingTransition(R.anim.enter_slide_right, R.anim.exit_slide_left)
        setSupportActionBar(binding.toolbar)

        // The notes list fills the container; the button writes a new note and the box searches.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().add(binding.fContainerView.id, Notes(), "Notes").commitNow()
        val notes = supportFragmentManager.findFragmentByTag("Notes") as Notes
        binding.fabTakeNote.setOnClickListener { notes.navigateTo(TakeNote::class.java, null) }
        binding.tietSearch.doAfterTextChanged { if (notes.view != null) notes.search(it?.toString().orEmpty()) }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_notes, menu)
        return true
    }

    // A new checklist, a new label, the labels and the notes settings.
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.itemMakeList -> startActivity(Intent(this, MakeList::class.java))
            R.id.itemNewLabel -> newLabel()
            R.id.itemLabels -> show(Labels())
            R.id.itemNotesSettings -> show(Settings())
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    private fun show(fragment: Fragment) =
        supportFragmentManager.beginTransaction().replace(binding.fContainerView.id, fragment).addToBackStack(null).commit()

    private fun newLabel() {
        val input = DialogInputBinding.inflate(layoutInflater)
        AlertDialog.Builder(this)
            .setTitle(R.string.notes_new_label)
            .setView(input.root)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val value = input.edit.text?.toString()?.trim().orEmpty()
                if (value.isNotEmpty()) AppNotesDatabase.getDatabase(this).labelDao.insert(Label(value))
            }
            .setNegativeButton(R.string.cancel, null)
            .show()
    }

    override fun onDestroy() {
        super.onDestroy()
        overridePendingTransition(R.anim.enter_slide_left, R.anim.exit_slide_right)
    }

    override fun onBackPressed() {
        // Back is handed to the dispatcher first and onLeave follows. onDestroy also calls onLeave
        // when the activity is destroyed.
        onBackPressedDispatcher.onBackPressed()
        overridePendingTransition(R.anim.enter_slide_left, R.anim.exit_slide_right)
    }

}
