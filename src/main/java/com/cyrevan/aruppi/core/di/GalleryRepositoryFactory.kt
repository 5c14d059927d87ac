/*
 * Builds a network-backed GalleryRepository each time Koin invokes this object as a definition;
 * params are ignored, so the result depends only on the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.GalleryService
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory definition resolving the network handler and gallery service from the scope
object GalleryRepositoryFactory : (Scope, ParametersHolder) -> GalleryRepository {
    /**
     * Resolution throws if either dependency has no Koin definition in the scope.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): GalleryRepository = GalleryRepository.Network(
        scope.get<NetworkHandler>(),
        scope.get<GalleryService>()
    )
}
