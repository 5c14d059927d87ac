/*
 * Supplies Koin with PodcastLocal objects that receive the ContextHandler resolved from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastLocal
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PodcastLocalFactory : Function2<Scope, ParametersHolder, PodcastLocal> {
    /**
     * The parameters holder goes unused; only the ContextHandler from the scope reaches the
     * PodcastLocal constructor.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder) =
        PodcastLocal(
            scope.get<ContextHandler>()
        )
}
