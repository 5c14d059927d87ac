/*
 * Koin definition that builds GetSchedule from the WeekRepository that the requesting scope
 * provides.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.shedule.usecase.GetSchedule
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GetScheduleFactory : Function2<Scope, ParametersHolder, GetSchedule> {
  /**
   * Caller parameters go unused; resolution of WeekRepository depends only on the scope.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): GetSchedule =
    GetSchedule(scope.get<WeekRepository>())
}
