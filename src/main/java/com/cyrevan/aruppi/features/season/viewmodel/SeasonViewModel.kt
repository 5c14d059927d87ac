/*
 * Loads the anime of one season of a year through GetSeason and publishes the mapped SeasonView
 * list to that season's LiveData. Each season has its own job and LiveData, so all four seasons
 * can load at once without mixing results. load drives the spinner and sends failures to
 * BaseViewModel's handleFailure.
 */
package com.cyrevan.aruppi.features.season.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.season.models.season.SeasonView
import com.cyrevan.aruppi.features.season.usecase.GetSeason
import com.cyrevan.jchucomponents.core.functional.map
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

class SeasonViewModel(private val getSeason: GetSeason) : BaseViewModel() {

    val spring: MutableLiveData<List<SeasonView>> = MutableLiveData()
    val summer: MutableLiveData<List<SeasonView>> = MutableLiveData()
    val fall: MutableLiveData<List<SeasonView>> = MutableLiveData()
    val winter: MutableLiveData<List<SeasonView>> = MutableLiveData()

    private var getSeasonSpringJob: Job? = null
    private var getSeasonSummerJob: Job? = null
    private var getSeasonFallJob: Job? = null
    private var getSeasonWinterJob: Job? = null

    /**
     * Each getter cancels its season's running load before starting a new one. An earlier request,
     * such as one for another year, therefore cannot finish later and overwrite the newer list.
     */
    fun getSeasonSpring(year: Int) { getSeasonSpringJob.cancelIfActive(); getSeasonSpringJob = load(Data.SPRING, year, spring) }
    fun getSeasonSummer(year: Int) { getSeasonSummerJob.cancelIfActive(); getSeasonSummerJob = load(Data.SUMMER, year, summer) }
    fun getSeasonFall(year: Int) { getSeasonFallJob.cancelIfActive(); getSeasonFallJob = load(Data.FALL, year, fall) }
    fun getSeasonWinter(year: Int) { getSeasonWinterJob.cancelIfActive(); getSeasonWinterJob = load(Data.WINTER, year, winter) }

    /**
     * The spinner shows when collection starts and hides on the first emission. Success replaces
     * the list's value. A failure goes to handleFailure and leaves the previous value in place.
     */
    private fun load(season: String, year: Int, list: MutableLiveData<List<SeasonView>>) = viewModelScope.launch {
        getSeason(GetSeason.Params(season, year))
            .onStart { handleShowSpinner(true) }
            .onEach { handleShowSpinner(false) }
            .map { result -> result.map { seasons -> seasons.map { it.toSeasonView() } } }
            .collect { it.fold(::handleFailure) { views -> list.value = views } }
    }
}
