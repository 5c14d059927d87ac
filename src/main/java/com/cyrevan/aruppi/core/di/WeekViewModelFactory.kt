/*
 * Supplies Koin with a builder for WeekViewModel that combines the GetSchedule and GetWeek use
 * cases, both resolved from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.shedule.usecase.GetSchedule
import com.cyrevan.aruppi.features.week.usecase.GetWeek
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object WeekViewModelFactory : (Scope, ParametersHolder) -> WeekViewModel {
    /**
     * GetSchedule is resolved before GetWeek because arguments are evaluated in order, and lookup
     * parameters are unused.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = WeekViewModel(
        getSchedule = scope.get(GetSchedule::class),
        getWeek = scope.get(GetWeek::class)
    )
}
