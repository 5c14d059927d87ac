/*
 * Turns the loading spinner on for the Monday list, and its parameter shape fits a Flow onStart
 * action.
 */
package com.cyrevan.aruppi.features.week.viewmodel

import com.cyrevan.aruppi.features.week.models.weekday.WeekDay
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.core.functional.Either
import kotlinx.coroutines.flow.FlowCollector

class MondayShowSpinnerOnStart (private val viewModel: WeekViewModel) {
    /**
     * The collector is ignored and nothing is emitted here.
     */
    suspend operator fun invoke(collector: FlowCollector<Either<Failure, List<WeekDay>>>) { viewModel.handleShowSpinner(true) }
}
