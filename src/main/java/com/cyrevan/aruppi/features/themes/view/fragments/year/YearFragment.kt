/*
 * Shows the opening and ending themes for the year passed in the fragment arguments under "year",
 * with a search box that filters the list and a favourite action on each item. onCreate subscribes
 * to the themes view model's list, spinner and failure streams, and onViewCreated then reads the
 * year, requests the load and wires up the search watcher and the item click callback. Each loaded
 * list arrives in renderSpringList, which keeps it in themeArrayList as the source for filtering
 * and hands it to the injected adapter.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.year

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.cyrevan.aruppi.core.extensions.filtering
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.fragments.exitSlide
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentYearBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.coroutines.doOnUI
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

@Suppress("LocalVariableName")
class YearFragment: BaseFragment() {

    /* Binding */

    private val binding by viewBinding(FragmentYearBinding::bind)

    /* ViewModel's*/

    private val getFavouriteViewModel : FavouriteViewModel by viewModel()
    private val getThemesViewModel : ThemesViewModel by viewModel()

    /* Adapter */

    private val adapterThemes: OpsEdsAdapter by inject()

    /* Variable's */

    private var themeArrayList = ArrayList<ThemeView>()

    /* Layout */

    override fun layoutId(): Int = R.layout.fragment_year

    /* Creation */

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Subscribing here means the load requested later in onViewCreated delivers its list,
        // spinner state and failures to this fragment's handlers.
        with(getThemesViewModel) {
            observe(themes, ::renderSpringList)
            observe(showSpinner, this@YearFragment::handleShowSpinner)
            failure(failure, this@YearFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initData starts the load and sets the year label, initializeView attaches the search
        // watcher, and initListeners sets the favourite click callback.
        initData()
        initializeView()
        initListeners()
    }

    /* Listeners */

    private fun initListeners() {
        // A click passes the item's favourite icon and its theme to saverThemes on the favourite
        // view model.
        adapterThemes.clickListener = { item, theme -> getFavouriteViewModel.saverThemes(item.ivFavorites, theme) }
    }

    /* Initializations functions */

    private fun initData() {
        doOnUI {
            // The adapter is given the same favourite view model instance that the click callback
            // uses.
            adapterThemes.getFavouriteViewModel = getFavouriteViewModel
            this@YearFragment.arguments?.let {
                // The year is read with !!, so opening this fragment without a "year" string
                // argument throws.
                loadSeason(it.getString("year")!!)
                binding.tvYear.simpletext(it.getString("year")!!)
            }
        }
    }

    private fun initializeView() {
        requireActivity().exitSlide()
        binding.etSeachAnimes.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Each change filters the last loaded list by the whole current text and pushes the
            // result to the adapter; before any load it filters an empty list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { /* Filtering */ filtering(themeArrayList, s.toString(), adapterThemes) }
            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * A null spinner value is ignored; otherwise the progress bar is shown or hidden.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbYearThemes.visibleOrNot(it) }

    private fun loadSeason(year: String) = getThemesViewModel.getThemesYear(year)

    /**
     * A failure is only reported as text tagged "YearFragment"; the screen shows nothing for it.
     */
    private fun handleFailure(failure: Failure) =  "${failure}".sendError("YearFragment")

    private fun renderSpringList(themeView: List<ThemeView>?) =
            with(binding.rvYearThemes){
                // Replacing this reference makes later searches filter the newest delivered list.
                themeArrayList = themeView as ArrayList<ThemeView>
                adapterThemes.collection = themeView
                setHasFixedSize(true)
                setItemViewCacheSize(20)
                adapter = adapterThemes
                // The layout animation is started again for every delivered list, and the list is
                // then made visible.
                scheduleLayoutAnimation()
                visible()
            }
}
