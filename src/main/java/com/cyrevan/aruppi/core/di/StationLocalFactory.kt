/*
 * Makes a StationLocal for Koin from a context handler looked up in the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StationLocalFactory : (Scope, ParametersHolder) -> StationLocal {
    /**
     * The handler type comes from the constructor, and parametersHolder is ignored.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): StationLocal = StationLocal(contextHandler = it.get())
}
