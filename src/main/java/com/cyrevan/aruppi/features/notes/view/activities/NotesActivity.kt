/*
 * Hosts the notes list fragment and routes the new-note button and the search box to it. Slide
 * animations play when the screen opens and when it leaves.
 */
package com.cyrevan.aruppi.features.notes.view.activities

import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import com.cyrevan.aruppi.databinding.ActivityNotesBinding
import com.cyrevan.aruppi.features.notes.view.fragments.Notes
import com.cyrevan.aruppipro.R
import unnamed.BaseActivity

class NotesActivity : BaseActivity() {

    val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityNotesBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        overridePendingTransition(R.anim.enter_slide_right, R.anim.exit_slide_left)
        setSupportActionBar(binding.toolbar)

        // The notes list fills the container; the button writes a new note and the box searches.
        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction().add(binding.fContainerView.id, Notes(), "Notes").commitNow()
        // The lookup relies on the `"Notes"` tag matching the one used when the fragment was
        // added.
        val notes = supportFragmentManager.findFragmentByTag("Notes") as Notes
        binding.fabTakeNote.setOnClickListener { notes.navigateTo(TakeNote::class.java, null) }
        // A null `Editable` becomes an empty string, so `search` always receives a `String`.
        binding.tietSearch.doAfterTextChanged { notes.search(it?.toString().orEmpty()) }
    }

    override fun onDestroy() {
        super.onDestroy()
        overridePendingTransition(R.anim.enter_slide_left, R.anim.exit_slide_right)
    }

    override fun onBackPressed() {
        // Back is handled by the dispatcher, and then the reverse slide replaces the default exit
        // animation.
        onBackPressedDispatcher.onBackPressed()
        overridePendingTransition(R.anim.enter_slide_left, R.anim.exit_slide_right)
    }

}
