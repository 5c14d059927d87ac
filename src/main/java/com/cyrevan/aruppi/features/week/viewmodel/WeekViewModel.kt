/*
 * Loads one schedule list and seven per-weekday lists from two use cases and exposes them to
 * observers. Each loader launches a coroutine in viewModelScope that collects a use-case flow
 * through onStart, onEach and map hooks, then a handle method writes the result into a holder: a
 * LiveData for the schedule, a StateFlow per weekday. The seven weekday loads start from init as
 * separate coroutines, so their results may arrive in any order. The schedule loads only when
 * getSchedule is called.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.cyrevan.aruppi.core.interactor.UseCase
import com.cyrevan.aruppi.core.platform.BaseViewModel
import com.cyrevan.aruppi.core.utils.Data
import com.cyrevan.aruppi.features.shedule.models.DayView
import com.cyrevan.aruppi.features.shedule.usecase.GetSchedule
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.aruppi.features.week.usecase.GetWeek
import com.cyrevan.jchucomponents.ktx.job.cancelIfActive

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

/**
 * GetSchedule is invoked with UseCase.None(), and GetWeek with a Params holding one Data weekday
 * constant per loader.
 */
class WeekViewModel(
        private val getSchedule   : GetSchedule,
        private val getWeek       : GetWeek
) : BaseViewModel() {

    /**
     * Holds the running schedule collection, so a repeated getSchedule call passes it to
     * cancelIfActive before replacing the reference. It is null until the first call.
     */
    private var getScheduleJob: Job? = null
    fun getSchedule() {
        getScheduleJob.cancelIfActive()
        getScheduleJob = viewModelScope.launch {
            // Each emitted value passes through scheduleEach, then scheduleMap turns it into the
            // List<DayView> given to handleArticlesList. Unlike the weekday loaders, this
            // collection is not wrapped in runCatching.
            getSchedule(UseCase.None()).onStart {
                scheduleStart(this@WeekViewModel)
            }.onEach {
                scheduleEach(it)
            }.map {
                scheduleMap(it)
            }.collect {
                handleArticlesList(it)
            }
        }
    }
    /**
     * Declared without an initializer and assigned at the end of init, so it is non-null by the
     * time an outside caller can reach getSchedule or handleArticlesList.
     */
    var schedule: MutableLiveData<List<DayView>>
    fun handleArticlesList(articles: List<DayView>) {
        // viewModelScope dispatches on the main thread, which assigning LiveData.value requires.
        schedule.value = articles
    }

    /**
     * Starts as an empty list, so collectors see [] until the first Monday result arrives. The
     * other six weekday pairs follow the same pattern with their own Data constant.
     */
    private val _monday = MutableStateFlow<List<WeekDayView>>(listOf())
    val monday: StateFlow<List<WeekDayView>> = _monday
    /**
     * runCatching swallows any exception from the flow or its hooks, and the last stored list
     * stays in place. The launched Job is returned, and each call starts a new collection without
     * cancelling an earlier one.
     */
    fun getMonday() = viewModelScope.launch {
        runCatching {
            getWeek(GetWeek.Params(Data.MINMONDAY)).onStart {
                mondayStart(this@WeekViewModel)
            }.onEach {
                mondayEach(it)
            }.map {
                mondayMap(it)
            }.collect {
                handleMondayList(it)
            }
        }
    }
    fun handleMondayList(days: List<WeekDayView>) {
        // StateFlow compares by equality, so assigning a list equal to the current one emits
        // nothing new to collectors.
        _monday.value = days
    }

    private val _tuesday = MutableStateFlow<List<WeekDayView>>(listOf())
    val tuesday: StateFlow<List<WeekDayView>> = _tuesday
    fun getTuesday() = viewModelScope.launch {
        runCatching {
            getWeek(GetWeek.Params(Data.MINTUESDAY)).onStart {
                tuesdayStart(this@WeekViewModel)
            }.onEach {
                tuesdayEach(it)
            }.map {
                tuesdayMap(it)
            }.collect {
                handleTuesdayList(it)
            }
        }
    }
    fun handleTuesdayList(days: List<WeekDayView>) {
        _tuesday.value = days
    }

    private val _wednesday = MutableStateFlow<List<WeekDayView>>(listOf())
    val wednesday: StateFlow<List<WeekDayView>> = _wednesday
    fun getWednesday() = viewModelScope.launch {
        runCatching {
            getWeek(GetWeek.Params(Data.MINWEDNESDAY)).onStart {
                wednesdayStart(this@WeekViewModel)
            }.onEach {
                wednesdayEach(it)
            }.map {
                wednesdayMap(it)
            }.collect {
                handleWednesdayList(it)
            }
        }
    }
    fun handleWednesdayList(days: List<WeekDayView>) {
        _wednesday.value = days
    }

    private val _thursday = MutableStateFlow<List<WeekDayView>>(listOf())
    val thursday: StateFlow<List<WeekDayView>> = _thursday
    /**
     * Same path as getMonday, but with Data.MINTHURSDAY. Its hooks and handler use the spelling
     * Thrusday.
     */
    fun getThrusday() = viewModelScope.launch {
        runCatching {
            getWeek(GetWeek.Params(Data.MINTHURSDAY)).onStart {
                thrusdayStart(this@WeekViewModel)
            }.onEach {
                thrusdayEach(it)
            }.map {
                thrusdayMap(it)
            }.collect {
                handleThrusdayList(it)
            }
        }
    }
    fun handleThrusdayList(days: List<WeekDayView>) {
        _thursday.value = days
    }

    private val _friday = MutableStateFlow<List<WeekDayView>>(listOf())
    val friday: StateFlow<List<WeekDayView>> = _friday
    fun getFriday() = viewModelScope.launch {
        runCatching {
            getWeek(GetWeek.Params(Data.MINFRIDAY)).onStart {
                fridayStart(this@WeekViewModel)
            }.onEach {
                fridayEach(it)
            }.map {
                fridayMap(it)
            }.collect {
                handleFridayList(it)
            }
        }
    }
    fun handleFridayList(days: List<WeekDayView>) {
        _friday.value = days
    }

    private val _saturday = MutableStateFlow<List<WeekDayView>>(listOf())
    val saturday: StateFlow<List<WeekDayView>> = _saturday
    fun getSaturday() = viewModelScope.launch {
        runCatching {
            getWeek(GetWeek.Params(Data.MINSATURDAY)).onStart {
                saturdayStart(this@WeekViewModel)
            }.onEach {
                saturdayEach(it)
            }.map {
                saturdayMap(it)
            }.collect {
                handleSaturdayList(it)
            }
        }
    }
    fun handleSaturdayList(days: List<WeekDayView>) {
        _saturday.value = days
    }

    private val _sunday = MutableStateFlow<List<WeekDayView>>(listOf())
    val sunday: StateFlow<List<WeekDayView>> = _sunday
    fun getSunday() = viewModelScope.launch {
        runCatching {
            getWeek(GetWeek.Params(Data.MINSUNDAY)).onStart {
                sundayStart(this@WeekViewModel)
            }.onEach {
                sundayEach(it)
            }.map {
                sundayMap(it)
            }.collect {
                handleSundayList(it)
            }
        }
    }
    fun handleSundayList(days: List<WeekDayView>) {
        _sunday.value = days
    }

    /**
     * The property initializers above run first, so every weekday StateFlow exists before its
     * loader starts. schedule is assigned last, after the seven launches.
     */
    init {
        getMonday()
        getTuesday()
        getWednesday()
        getThrusday()
        getFriday()
        getSaturday()
        getSunday()
        schedule = MutableLiveData()
    }

}
