/*
 * A settings screen shown inside NotesActivity. It builds its preferences from the settings XML
 * and links the export, import, max items, max lines and theme preferences to helper listeners,
 * finding each one by a string-resource key. mContext is set in onAttach and is then cast to
 * NotesActivity to hide the take-note button and to set the toolbar title and up navigation.
 * onActivityResult passes each returned file URI to the shared view model, using request code 10
 * for export and 20 for import.
 */
package com.cyrevan.aruppi.features.notes.view.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.annotation.StringRes
import androidx.fragment.app.activityViewModels
import androidx.preference.Preference
import androidx.preference.PreferenceFragmentCompat

import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppipro.R

import com.cyrevan.aruppi.core.extensions.notes.models.NotesViewModel
import com.cyrevan.aruppi.features.notes.helpers.ImportPreferenceClickListener
import com.cyrevan.aruppi.features.notes.helpers.MaxItemsChangeListener
import com.cyrevan.aruppi.features.notes.helpers.MaxLinesChangeListener
import com.cyrevan.aruppi.features.notes.helpers.PreferenceActionHandler
import com.cyrevan.aruppi.features.notes.helpers.ThemeChangeListener

class Settings : PreferenceFragmentCompat() {

    /**
     * Scoped to the hosting activity, so this fragment shares the same NotesViewModel instance as
     * the activity's other users.
     */
    private val viewModel: NotesViewModel by activityViewModels()
    /**
     * Only usable after onAttach has run; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mContext: Context

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    /**
     * onResume runs after onViewCreated, so the settings title and hidden button are applied again
     * each time the fragment resumes.
     */
    override fun onResume() {
        super.onResume()
        (mContext as NotesActivity).binding.apply {
            fabTakeNote.hide()
            (mContext as NotesActivity).supportActionBar?.title = mContext.resources.getString(R.string.settings)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (mContext as NotesActivity).binding.apply {
            fabTakeNote.hide()
            toolbar.apply {
                setNavigationOnClickListener {
                    // The toolbar's navigation icon goes through the back dispatcher, so it
                    // behaves the same as a system back press.
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
            (mContext as NotesActivity).supportActionBar?.title = mContext.resources.getString(R.string.settings)
            (mContext as NotesActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
            (mContext as NotesActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        }

        // If no preference has this key, the safe call skips the listener assignment and nothing
        // is wired.
        findPreferenceByResId<Preference>(R.string.exportNotesToAFileKey)
            ?.onPreferenceClickListener = PreferenceActionHandler(this)

        findPreferenceByResId<Preference>(R.string.importNotesFromAFileKey)
            ?.onPreferenceClickListener = ImportPreferenceClickListener(this)

        findPreferenceByResId<Preference>(R.string.maxItemsToDisplayInListKey)
            ?.onPreferenceChangeListener = MaxItemsChangeListener

        findPreferenceByResId<Preference>(R.string.maxLinesToDisplayInNoteKey)
            ?.onPreferenceChangeListener = MaxLinesChangeListener
        findPreferenceByResId<Preference>(R.string.themeKey)
            ?.onPreferenceChangeListener = ThemeChangeListener(this)
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // This runs during onCreate, before onViewCreated, so the preferences already exist when
        // the lookups below run.
        setPreferencesFromResource(R.xml.settings, rootKey)
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Preference> findPreferenceByResId(@StringRes id: Int): T? = findPreference<Preference>(mContext.getString(id)) as? T

    @Deprecated("")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 10: export notes to the chosen file
        if (requestCode == 10 && resultCode == Activity.RESULT_OK) {
            // A missing result URI ends the method without exporting anything.
            val uri = data?.data ?: return
            viewModel.exportNotes(uri)
        }
        // 20: import notes from the chosen file
        if (requestCode == 20 && resultCode == Activity.RESULT_OK) {
            val uri = data?.data ?: return
            viewModel.importNotes(uri)
        }
    }

}
