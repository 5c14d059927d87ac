/*
 * Loads and shows the archive of theme years. In onCreate the fragment subscribes to the view
 * model's year list, spinner flag and failures. Once the view exists, it sets the adapter's click
 * handler and asks the view model for the archive. Results come back through those observers: the
 * list fills the adapter and reveals the recycler, the flag toggles the progress bar, and failures
 * are reported. Tapping a year opens YearFragment with that year's extras.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.fragments.openWithExtras
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentSeasonarchiveBinding
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.aruppi.features.themes.view.adapters.ArchiveYearAdapter
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class YearArchiveFragment : BaseFragment() {

    val binding : FragmentSeasonarchiveBinding by viewBinding(FragmentSeasonarchiveBinding::bind)
    val getThemesViewModel : ThemesViewModel by viewModel()
    val adapterArchive : ArchiveYearAdapter by inject()

    override fun layoutId(): Int = R.layout.fragment_seasonarchive

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        observe(getThemesViewModel.year, ::renderArchiveList)
        observe(getThemesViewModel.showSpinner, ::handleShowSpinner)
        failure(getThemesViewModel.failure, ::handleFailure)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initListeners()
        loadArchive()
    }

    fun initListeners() {
        // Each tap passes the tapped item's idName under KEY_YEAR and its name under KEY_NAME.
        adapterArchive.clickListener = {
            requireActivity().openWithExtras(
                YearFragment(),
                KEY_YEAR,
                KEY_NAME,
                it.idName,
                it.name
            )
        }
    }

    fun loadArchive() {
        getThemesViewModel.getArchiveYear()
    }

    /**
     * A null flag leaves the progress bar as it was.
     */
    fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbSeasons.visibleOrNot(it) }

    fun handleFailure(failure: Failure?){
        // The failure is only reported, tagged with this class name; nothing is shown on screen
        // for it.
        sendError(failure.toString() , "YearArchiveFragment")
    }

    fun renderArchiveList(archiveView: List<YearView>?) {
        // A null list becomes empty, so the recycler shows no rows.
        adapterArchive.collection = archiveView.orEmpty()
        binding.rvArchive.apply {
            adapter = adapterArchive
            // The layout animation replays whenever a new list arrives.
            scheduleLayoutAnimation()
        }.visible()
    }

}

/** The extras YearFragment reads: the year's id and its name. */
private const val KEY_YEAR = "year"
private const val KEY_NAME = "name"
