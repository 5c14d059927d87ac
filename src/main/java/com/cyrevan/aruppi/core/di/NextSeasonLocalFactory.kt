/*
 * Produces a NextSeasonLocal for Koin, taking its context handler from the scope passed in.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local.NextSeasonLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NextSeasonLocalFactory : (Scope, ParametersHolder) -> NextSeasonLocal {
    /**
     * Each invoke builds another instance, and any injection parameters are left unread.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): NextSeasonLocal = NextSeasonLocal(contextHandler = it.get())
}
