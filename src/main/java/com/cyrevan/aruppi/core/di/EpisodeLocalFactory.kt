/*
 * Acts as a Koin definition that creates an EpisodeLocal from a scope-provided context handler.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EpisodeLocalFactory : (Scope, ParametersHolder) -> EpisodeLocal {
    /**
     * It constructs anew on each invocation and ignores injection parameters.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): EpisodeLocal = EpisodeLocal(contextHandler = it.get())
}
