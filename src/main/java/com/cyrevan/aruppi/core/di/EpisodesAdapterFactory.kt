/*
 * Koin definition that builds a fresh EpisodesAdapter without reading the scope or the parameters.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.EpisodesAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EpisodesAdapterFactory : Function2<Scope, ParametersHolder, EpisodesAdapter> {
    /**
     * A new adapter is created on every call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): EpisodesAdapter = EpisodesAdapter()
}
