/*
 * Loads anime theme data through seven use cases and publishes each kind of result in its own
 * LiveData for the UI. Every loader follows the same path: it cancels the running job, launches a
 * coroutine in viewModelScope, reports Loading when the flow starts and Content on each emission,
 * converts the success value into view models, and then either reports an Error state or passes
 * the data to a handle method that writes one LiveData. All loaders share getThemesJob, so a newly
 * started request stops any earlier one, whatever kind it was.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetAllThemes
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme
import com.cyrevan.aruppi.features.themes.models.artists.ArtistView
import com.cyrevan.aruppi.features.themes.models.random.RandomView
import com.cyrevan.aruppi.features.themes.models.year.YearView
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes
import com.cyrevan.aruppi.features.themes.usecase.GetRandom
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class ThemesViewModel(
    private val getAllThemes: GetAllThemes,
    private val getTheme: GetTheme,
    private val getYearThemes: GetYearThemes,
    private val getArchiveArtist: GetArchiveArtist,
    private val getArtistThemes: GetArtistThemes,
    private val getArchiveYear: GetArchiveYear,
    private val getRandom: GetRandom
) : BaseViewModel() {

    /**
     * Single job slot shared by every loader, so calling getRandom while getArchiveYear is still
     * collecting cancels the year request, and its result never reaches year.
     */
    private var getThemesJob: Job? = null

    val allThemes = MutableLiveData<List<ThemeView>>()
    val theme = MutableLiveData<ThemeView>()
    /**
     * Written by both handleThemesList and handleArtistThemesList, so observers see whichever of
     * the year or artist requests delivered last.
     */
    val themes = MutableLiveData<List<ThemeView>>()
    val artist = MutableLiveData<List<ArtistView>>()
    val year = MutableLiveData<List<YearView>>()
    val random = MutableLiveData<List<RandomView>>()

    //
    // All Themes
    //

    fun getAllThemes() {
        // Cancelling before reassigning keeps an older flow from writing LiveData or state after a
        // newer request has started.
        getThemesJob.cancelIfActive()
        getThemesJob = viewModelScope.launch {
            // UseCase.None() is passed because this use case takes no input.
            getAllThemes(UseCase.None()).onStart {
                setCurrentState(StateContent.Loading)
            }.onEach {
                // onEach runs before the fold below, so a failing emission still sets Content
                // first; one failed emission yields Loading, Content, then Error.
                setCurrentState(StateContent.Content)
            }.map { it.map(ThemeListMapper) }.collect { result ->
                result.fold(failure = { setCurrentState(StateContent.Error(it)) }, success = { handleAllThemesList(it) })
            }
        }
    }
    /**
     * Sets value directly, which LiveData allows only on the main thread; the collect block runs
     * in viewModelScope, whose default dispatcher is the main one.
     */
    fun handleAllThemesList(allThemes: List<ThemeView>) {
        this.allThemes.value = allThemes
    }

    //
    // Theme
    //

    fun getTheme(query: String) {
        getThemesJob.cancelIfActive()
        getThemesJob = viewModelScope.launch {
            // The query string is wrapped in Params unchanged.
            getTheme(GetTheme.Params(query)).onStart {
                setCurrentState(StateContent.Loading)
            }.onEach {
                setCurrentState(StateContent.Content)
            }.map { it.map(ThemeToThemeView) }.collect { result ->
                result.fold(failure = { setCurrentState(StateContent.Error(it)) }, success = { handleTheme(it) })
            }
        }
    }
    /**
     * Unlike the other handlers, this publishes a single ThemeView rather than a list.
     */
    fun handleTheme(themeView: ThemeView) {
        this.theme.value = themeView
    }

    //
    // Themes by Year
    //

    fun getThemesYear(year: String) {
        // Cancels whatever request is running, including one from a different section.
        getThemesJob.cancelIfActive()
        getThemesJob = viewModelScope.launch {
            getYearThemes(GetYearThemes.Params(year)).onStart {
                setCurrentState(StateContent.Loading)
            }.onEach {
                setCurrentState(StateContent.Content)
            }.map { it.map(ThemeListMapper) }.collect { result ->
                result.fold(failure = { setCurrentState(StateContent.Error(it)) }, success = { handleThemesList(it) })
            }
        }
    }
    /**
     * Shares the themes LiveData with handleArtistThemesList.
     */
    fun handleThemesList(themes: List<ThemeView>) {
        this.themes.value = themes
    }

    //
    // Archive Artist
    //

    fun getArchiveArtist() {
        getThemesJob.cancelIfActive()
        getThemesJob = viewModelScope.launch {
            getArchiveArtist(UseCase.None()).onStart {
                setCurrentState(StateContent.Loading)
            }.onEach {
                setCurrentState(StateContent.Content)
            }.map { it.map(ArtistListToViews) }.collect { result ->
                result.fold(failure = { setCurrentState(StateContent.Error(it)) }, success = { handleArchiveArtistList(it) })
            }
        }
    }
    fun handleArchiveArtistList(artists: List<ArtistView>) {
        this.artist.value = artists
    }

    //
    // Artist Themes
    //

    fun getArtistThemes(id: String) {
        getThemesJob.cancelIfActive()
        getThemesJob = viewModelScope.launch {
            getArtistThemes(GetArtistThemes.Params(id)).onStart {
                setCurrentState(StateContent.Loading)
            }.onEach {
                // The result-level map converts only a success value; a failure passes through to
                // the fold untouched.
                setCurrentState(StateContent.Content)
            }.map { it.map(ArtistThemeListMapper::invoke) }.collect { result ->
                result.fold(failure = { setCurrentState(StateContent.Error(it)) }, success = { handleArtistThemesList(it) })
            }
        }
    }
    fun handleArtistThemesList(artistsThemes: List<ThemeView>) {
        // Overwrites any themes previously loaded by year.
        this.themes.value = artistsThemes
    }

    //
    // Archive Year
    //

    fun getArchiveYear() {
        getThemesJob.cancelIfActive()
        getThemesJob = viewModelScope.launch {
            getArchiveYear(UseCase.None()).onStart {
                setCurrentState(StateContent.Loading)
            }.onEach {
                // The outer map acts on the result's success value, and the inner map converts
                // each element of the year list with toYearView, so a failure skips both.
                setCurrentState(StateContent.Content)
            }.map { it.map { years -> years.map { it.toYearView() } } }.collect { result ->
                result.fold(failure = { setCurrentState(StateContent.Error(it)) }, success = { handleArchiveYearList(it) })
            }
        }
    }
    fun handleArchiveYearList(year: List<YearView>) {
        this.year.value = year
    }

    //
    // Random
    //

    fun getRandom() {
        // The same cancel-and-replace step as the other loaders; a random request also stops any
        // pending theme or archive request.
        getThemesJob.cancelIfActive()
        getThemesJob = viewModelScope.launch {
            getRandom(UseCase.None()).onStart {
                setCurrentState(StateContent.Loading)
            }.onEach {
                setCurrentState(StateContent.Content)
            }.map { it.map(RandomListMapper::invoke) }.collect { result ->
                result.fold(failure = { setCurrentState(StateContent.Error(it)) }, success = { handleRandomList(it) })
            }
        }
    }
    fun handleRandomList(random: List<RandomView>) {
        // Each call replaces the whole list rather than appending to it.
        this.random.value = random
    }
}
