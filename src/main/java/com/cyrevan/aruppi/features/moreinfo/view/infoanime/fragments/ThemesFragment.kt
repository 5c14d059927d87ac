/*
 * Shows the theme songs of the anime whose title the hosting activity holds. In onCreate the
 * fragment subscribes to the view model's theme, spinner and failure streams. onViewCreated then
 * asks the view model for the themes, and the answer comes back only through those observers. A
 * non-empty result fills the injected adapter and reveals the list. An empty result or a failure
 * shows the error layout instead.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments

import android.os.Bundle
import android.view.View
import com.cyrevan.aruppi.core.extensions.activity.getInfoString
import com.cyrevan.aruppi.core.extensions.animations.fadeIn
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.strings.replace
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseFragment
import com.cyrevan.aruppi.databinding.FragmentThemesBinding
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.SongsThemesAdapter
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ThemesFragment :  BaseFragment() {

    val binding: FragmentThemesBinding by viewBinding(FragmentThemesBinding::bind)

    val getThemesViewModel: ThemesViewModel by viewModel()

    val adapterThemes: SongsThemesAdapter by inject()

    override fun layoutId(): Int = R.layout.fragment_themes

    /**
     * The observers are registered here, before onViewCreated calls loadThemes, so they are in
     * place when the request's results are posted.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        getThemesViewModel.apply {
            observe(theme, ::renderThemes)
            observe(showSpinner, this@ThemesFragment::handleShowSpinner)
            failure(failure, this@ThemesFragment::handleFailure)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadThemes()
    }

    /**
     * The title is read from the activity under the key "infoanimetitle" and passed through the
     * replace() extension before being sent as the request.
     */
    fun loadThemes() =
        getThemesViewModel.getTheme(requireActivity().getInfoString("infoanimetitle").replace())

    /**
     * A null value is ignored, leaving the spinner's visibility as it was.
     */
    fun handleShowSpinner(show: Boolean?) =
        show?.let { binding.pbLoading.visibleOrNot(it) }

    fun renderThemes(themesView: ThemeView?) {
        with(binding) {
            val themes = themesView?.themes
            // A null ThemeView, a null list and an empty list all take the error branch.
            if (themes?.isNotEmpty() == true) {
                // Remastered entries are left out of the list
                val entradaFiltered = themes.filter { it.name != "Remasterización" }
                // If every entry is named Remasterización, the filtered list is empty, yet the
                // list view is still shown rather than the error layout.
                adapterThemes.collection = entradaFiltered
                rvThemes.apply {
                    adapter = adapterThemes
                    scheduleLayoutAnimation()
                }.visible()
            } else {
                llError.apply { fadeIn() }.visible()
            }
        }
    }

    fun handleFailure(failure: Failure?) {
        binding.llError.apply { fadeIn() }.visible()
        // The error layout is shown for any failure type, and the failure's toString text is
        // reported along with a fixed message.
        failure.toString().sendError("It doesn't return the songs of the requested anime.")
    }
}
