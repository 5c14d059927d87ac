/*
 * Koin factory function that builds a GetWeek use case around the WeekRepository resolved from the
 * requesting scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.aruppi.features.week.usecase.GetWeek
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GetWeekFactory : Function2<Scope, ParametersHolder, GetWeek> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder,
    ): GetWeek {
        // Any injection parameters are ignored.
        return GetWeek(scope.get<WeekRepository>())
    }
}
