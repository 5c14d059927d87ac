package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.week.repository.WeekRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Each scope.get() is typed by its constructor parameter, so all four types must be registered.
 */
object WeekRepositoryDefinition: (Scope, ParametersHolder) -> WeekRepository {
    // Network handler, week service, day local and week day local
    override fun invoke(scope: Scope, parameters: ParametersHolder): WeekRepository = WeekRepository.Network(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
