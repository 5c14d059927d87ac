package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.multimedia.youtube.view.VideoAdapter
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition that builds a fresh VideoAdapter without reading the scope or the parameters.
 */
internal object VideoAdapterFactory : Function2<Scope, ParametersHolder, VideoAdapter> {
    /**
     * A new adapter is created on every call.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): VideoAdapter = VideoAdapter()
}
