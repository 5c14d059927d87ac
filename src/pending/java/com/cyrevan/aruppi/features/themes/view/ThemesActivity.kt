package com.cyrevan.aruppi.features.themes.view

import android.os.Bundle
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.jchucomponents.core.exception.Failure
import java.util.Calendar
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import unnamed.ActivityThemesBinding
import unnamed.ActivityUtils
import unnamed.ArtistsClickListener
import unnamed.BaseActivity
import unnamed.ClickListener
import unnamed.FavouriteViewModel
import unnamed.FeatureFlags
import unnamed.LoadingDialog
import unnamed.RandomClickListener
import unnamed.SearchAdapter
import unnamed.SearchClickListener
import unnamed.SettingsClickListener
import unnamed.Theme
import unnamed.ThemeClickListener
import unnamed.ThemesViewModel
import com.cyrevan.jchucomponents.ktx.lifecycle.failure
import unnamed.logFailure
import com.cyrevan.jchucomponents.ktx.lifecycle.observe
import unnamed.openTheme
import unnamed.showText
import unnamed.visible
import unnamed.visibleIf

class ThemesActivity : BaseActivity() {

    private companion object {
        const val DEFAULT_POSITION: Int = 0
    }

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityThemesBinding.inflate(layoutInflater) }
    private val favouriteViewModel: FavouriteViewModel by viewModel()
    private val loadingDialog: LoadingDialog = LoadingDialog()
    private val viewModel: ThemesViewModel by viewModel()
    private val adapter: SearchAdapter by inject()

    override fun onBackPressed() {
        // When "isShowDialog" is set, back clears the flag instead of closing, so a second back
        // press closes the activity.
        if (FeatureFlags.preferences.getBoolean("isShowDialog", false)) {
            supportFragmentManager.U()
            FeatureFlags.putBoolean("isShowDialog", false)
        } else ActivityUtils.closeActivity(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        observe(viewModel.showSpinner, ::handleShowSpinner)
        observe(viewModel.themes, ::renderThemes)
        failure(viewModel.failure, ::handleFailure)
        observe(viewModel.randomTheme, ::renderRandomTheme)
        failure(viewModel.failure, ::handleFailure)
        ActivityUtils.setupActivity(this)
        // The current year from the device calendar, as a decimal string, is both the load key and
        // the label set below.
        viewModel.loadThemes(Calendar.getInstance()[Calendar.YEAR].toString())
        // The adapter is injected, so its view model and listener are set here before it is
        // attached to rvThemes.
        adapter.favouriteViewModel = favouriteViewModel
        adapter.listener = ThemeClickListener(this)
        binding.tvCurrentYear showText Calendar.getInstance()[Calendar.YEAR].toString()
        binding.rvThemes.adapter = adapter
        binding.mcvArtists.setOnClickListener(ArtistsClickListener(this, 2))
        binding.mcvYears.setOnClickListener(ClickListener(this, 2))
        binding.mcvSearch.setOnClickListener(SearchClickListener(this, 2))
        binding.mcvRandom.setOnClickListener(RandomClickListener(this, 2))
        binding.ivBack.setOnClickListener(SettingsClickListener(this, 2))
    }

    /**
     * Null emissions are ignored and leave the spinner as it was.
     */
    private fun handleShowSpinner(show: Boolean?) = show?.let { binding.pbThemes visibleIf it }

    private fun renderThemes(themes: List<Theme>?) {
        // A null list is treated as empty and clears the adapter.
        adapter.updateList(themes.orEmpty())
        with(binding.rvThemes) {
            visible()
            scheduleLayoutAnimation()
        }
    }

    private fun handleFailure(failure: Failure?) {
        // A null failure still gets logged, because Kotlin's toString on null gives "null".
        failure.toString().logFailure("themes_error_loading")
    }

    private fun renderRandomTheme(theme: List<RandomView>?) {
        theme?.let {
            // The loading dialog is dismissed before navigating. If no dialog exists, the safe
            // call skips it.
            loadingDialog.dialog?.dismiss()
            // Only the first entry is opened. The let skips a null list, but an empty list would
            // throw IndexOutOfBoundsException.
            openTheme(this, it[DEFAULT_POSITION].name, it[DEFAULT_POSITION].title, it[DEFAULT_POSITION].link)
        }
    }

}
