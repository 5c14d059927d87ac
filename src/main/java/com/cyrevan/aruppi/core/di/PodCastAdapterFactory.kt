/*
 * Koin definition that builds a fresh PodCastAdapter without reading the scope or the parameters.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.podcast.view.PodCastAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PodCastAdapterFactory : Function2<Scope, ParametersHolder, PodCastAdapter> {
    /**
     * A new adapter is created on every call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): PodCastAdapter = PodCastAdapter()
}
