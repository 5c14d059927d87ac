/*
 * Shows a list of archive entries, each carrying a year, and opens a season screen for the tapped
 * year. In onCreate it subscribes to the view model's spinner flag, archive list and failure
 * streams. onViewCreated then sets the adapter's click handler and asks the view model to load, so
 * results come back through those observers rather than as return values.
 */
package com.cyrevan.aruppi.features.season.view.archive

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentSeasonarchiveBinding
import com.cyrevan.aruppi.features.season.models.archive.ArchiveView
import com.cyrevan.aruppi.features.season.view.season.SeasonFragment
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.cyrevan.aruppipro.R

class SeasonArchiveFragment : BaseFragment() {

    val binding by viewBinding(FragmentSeasonarchiveBinding::bind)

    val getArchiveViewModel by viewModel<ArchiveViewModel>()
    val adapterArchive: ArchiveAdapter by inject()

    override fun layoutId() = R.layout.fragment_seasonarchive

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe(getArchiveViewModel.showSpinner, ::handleShowSpinner)
        observe(getArchiveViewModel.archive, ::renderArchiveList)
        failure(getArchiveViewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        loadArchive()
    }

    /**
     * A null emission is ignored and the spinner keeps its current state.
     */
    fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbSeasons.visibleOrNot(it) }

    fun initListeners() {
        // Assigning replaces any earlier handler on the injected adapter. The tapped year goes
        // under the key "archiveYear". SeasonFragment replaces the activity's framelayout
        // container, and the back-stack entry makes Back return here with the reverse slide
        // animations.
        adapterArchive.clickListener = { animeView: ArchiveView ->
            val bundle = Bundle()
            val newFragment = SeasonFragment()
            val transaction = requireActivity().supportFragmentManager.beginTransaction()
            bundle.putInt("archiveYear", animeView.year)
            newFragment.arguments = bundle
            transaction.setCustomAnimations(R.anim.enter_slide_right, R.anim.exit_slide_left, R.anim.enter_slide_left, R.anim.exit_slide_right)
            transaction.replace(R.id.framelayout, newFragment)
            transaction.addToBackStack(null)
            transaction.commit()
        }
    }

    fun loadArchive() {
        getArchiveViewModel.getArchive()
    }

    fun handleFailure(failure: Failure?) {
        // A null failure is still reported, as the text "null", together with the fragment name.
        sendError(failure.toString(),"SeasonArchiveFragment")
    }

    fun renderArchiveList(archiveView: List<ArchiveView>?) {
        // A null list becomes empty, which clears the rows.
        adapterArchive.collection = archiveView ?: emptyList()
        binding.rvArchive.apply {
            adapter = adapterArchive
            // The layout animation replays on every emission, and the list is shown even when it
            // is empty.
            scheduleLayoutAnimation()
            visible()
        }
    }

}
