/*
 * Creates a WeekDayLocal for Koin, resolving its context handler from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.week.repository.local.WeekDayLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WeekDayLocalFactory : (Scope, ParametersHolder) -> WeekDayLocal {
    /**
     * It ignores its parameters and constructs a new instance on every invocation.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): WeekDayLocal = WeekDayLocal(contextHandler = it.get())
}
