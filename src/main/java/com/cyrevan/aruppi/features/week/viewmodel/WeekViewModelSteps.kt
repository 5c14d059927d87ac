/*
 * Holds the per-day callbacks that WeekViewModel's loads use: a start function that takes the
 * model as an argument, an each extension that ignores its value and only hides the spinner, and a
 * map extension that builds the view list. All seven weekday map steps go through views, so every
 * day converts with the same WeekDay::toTuesdayView. The schedule steps convert Day values with
 * Day::toDayView instead.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.shedule.models.Day
import com.cyrevan.aruppi.features.shedule.models.DayView
import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayView
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either

// The onStart / onEach / map steps of WeekViewModel's loads: the spinner shows at the start and
// hides on each result; a failure goes to handleFailure and leaves the day's list as it was.
private typealias Week = Either<Failure, List<WeekDay>>

/**
 * On a failure, handleFailure runs first and the current list passed in becomes the new value. On
 * success every WeekDay becomes a view, so a successful empty list gives an empty list rather than
 * keeping current.
 */
private fun WeekViewModel.views(either: Week, current: List<WeekDayView>) =
    either.fold({ handleFailure(it); current }, { list -> list.map(WeekDay::toTuesdayView) })

fun scheduleStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.scheduleEach(either: Either<Failure, List<Day>>) = handleShowSpinner(false)
/**
 * orEmpty turns a schedule that has no value yet into an empty list, so a failure on the first
 * load still yields a list.
 */
fun WeekViewModel.scheduleMap(either: Either<Failure, List<Day>>): List<DayView> =
    either.fold({ handleFailure(it); schedule.value.orEmpty() }, { list -> list.map(Day::toDayView) })

fun mondayStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.mondayEach(either: Week) = handleShowSpinner(false)
/**
 * monday.value is read when the map step runs, so a failure keeps whatever Monday held at that
 * moment.
 */
fun WeekViewModel.mondayMap(either: Week) = views(either, monday.value)

fun tuesdayStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.tuesdayEach(either: Week) = handleShowSpinner(false)
fun WeekViewModel.tuesdayMap(either: Week) = views(either, tuesday.value)

fun wednesdayStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.wednesdayEach(either: Week) = handleShowSpinner(false)
fun WeekViewModel.wednesdayMap(either: Week) = views(either, wednesday.value)

fun thrusdayStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.thrusdayEach(either: Week) = handleShowSpinner(false)
fun WeekViewModel.thrusdayMap(either: Week) = views(either, thursday.value)

fun fridayStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.fridayEach(either: Week) = handleShowSpinner(false)
fun WeekViewModel.fridayMap(either: Week) = views(either, friday.value)

fun saturdayStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.saturdayEach(either: Week) = handleShowSpinner(false)
fun WeekViewModel.saturdayMap(either: Week) = views(either, saturday.value)

fun sundayStart(vm: WeekViewModel) = vm.handleShowSpinner(true)
fun WeekViewModel.sundayEach(either: Week) = handleShowSpinner(false)
fun WeekViewModel.sundayMap(either: Week) = views(either, sunday.value)
