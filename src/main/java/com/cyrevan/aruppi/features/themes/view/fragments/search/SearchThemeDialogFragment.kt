/*
 * Shows a search dialog over all anime themes: ThemesViewModel loads them, and a text field
 * filters them as the user types. onCreate subscribes to the spinner, theme list and failure
 * streams, then onViewCreated asks for the themes and wires the listeners. renderMoreInfo keeps
 * the full list in directoryList and binds the adapter. Each keystroke filters directoryList
 * through filtering and switches between the results list and the error layout. Favourite taps in
 * the adapter go to FavouriteViewModel through saverThemes.
 */
package com.cyrevan.aruppi.features.themes.view.fragments.search

import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.Window
import com.cyrevan.aruppi.core.extensions.context.closeKeyboard
import com.cyrevan.aruppi.core.extensions.filtering
import com.cyrevan.aruppi.core.extensions.firebase.sendError
import com.cyrevan.aruppi.core.extensions.room.saverThemes
import com.cyrevan.aruppi.core.extensions.view.invisible
import com.cyrevan.aruppi.core.extensions.view.visible
import com.cyrevan.aruppi.core.extensions.view.visibleOrNot
import com.cyrevan.aruppi.core.extensions.viewbinding.viewBinding
import com.cyrevan.aruppi.core.platform.BaseDialogFragment
import com.cyrevan.aruppi.databinding.DialogSearchBinding
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.aruppipro.R
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchThemeDialogFragment : BaseDialogFragment() {

    val binding : DialogSearchBinding by viewBinding(DialogSearchBinding::bind)

    val getFavouriteViewModel by viewModel<FavouriteViewModel>()
    val getThemesViewModel by viewModel<ThemesViewModel>()

    val adapterThemes by inject<OpsEdsAdapter>()

    /**
     * Full, unfiltered theme list that the search runs against; it stays empty until
     * renderMoreInfo runs, so typing before the load filters an empty list.
     */
    var directoryList: ArrayList<ThemeView> = ArrayList()

    override fun layoutId(): Int = R.layout.dialog_search

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Subscribing in onCreate means the observers exist before onViewCreated calls
        // getAllThemes, so the first result and spinner state reach them.
        with(getThemesViewModel) {
            observe(showSpinner, this@SearchThemeDialogFragment::handleShowSpinner)
            observe(allThemes, ::renderMoreInfo)
            failure(failure, this@SearchThemeDialogFragment::handleFailure)
        }

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Called on the dialog before it is shown, since a window feature cannot be requested
            // after the content is added.
            requestWindowFeature(Window.FEATURE_NO_TITLE)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        loadDirectory()
        initListeners(view)

    }

    fun initListeners(view: View) {

        binding.apply {
            ivBack.setOnClickListener {
                requireActivity().closeKeyboard(view)
                dismiss()
            }
            searchEditText.addTextChangedListener( object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // The query is the whole current text on every change, so deleting characters
                    // widens the results again.
                    val filtering = filtering(directoryList, s.toString(), adapterThemes)
                    // A true result is handled as "nothing to show": the list is hidden and the
                    // error layout appears, and false does the reverse.
                    when (filtering) {
                        true -> {
                            rvSearchThemesQuery.invisible()
                            iError.llError.visible()
                        }
                        false -> {
                            rvSearchThemesQuery.visible()
                            iError.llError.invisible()
                        }
                    }
                }
                override fun afterTextChanged(s: Editable?) {}
            })
        }

        // The adapter gets the same FavouriteViewModel instance as this dialog. A tap passes the
        // row's ivFavorites view and the theme to saverThemes.
        adapterThemes.apply {
            getFavouriteViewModel = this@SearchThemeDialogFragment.getFavouriteViewModel
            clickListener = { itemView, themeEntity ->
                this@SearchThemeDialogFragment.getFavouriteViewModel.saverThemes(itemView.ivFavorites, themeEntity)
            }
        }

    }

    fun loadDirectory() {
        getThemesViewModel.getAllThemes()
    }

    /**
     * A null value is ignored and leaves the spinner as it was.
     */
    fun handleShowSpinner(show: Boolean?) = show?.let { binding.clpLoading.visibleOrNot(it) }

    fun handleFailure(failure: Failure?) {
        // The failure is reported with this class name as its tag.
        sendError(failure.toString(), "SearchThemeDialogFragment")
    }

    fun renderMoreInfo(themesView: List<ThemeView>?) {
        directoryList = themesView as ArrayList<ThemeView>
        // The adapter starts with only themes whose title is non-empty, but directoryList keeps
        // every theme.
        adapterThemes.collection = themesView.filter { themeEntity -> themeEntity.title.isNotEmpty() }

        binding.rvSearchThemesQuery.apply {
            // Keeps up to 20 off-screen rows cached. The layout animation runs each time a new
            // list is bound.
            setHasFixedSize(true)
            setItemViewCacheSize(20)
            adapter = adapterThemes
            scheduleLayoutAnimation()
        }.visible()
    }

}
