/*
 * Koin factory that builds a DayLocal around a context handler from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.shedule.repository.local.DayLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object DayLocalFactory : (Scope, ParametersHolder) -> DayLocal {
    /**
     * Each call returns a new DayLocal, and parameters play no part.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): DayLocal = DayLocal(contextHandler = it.get())
}
