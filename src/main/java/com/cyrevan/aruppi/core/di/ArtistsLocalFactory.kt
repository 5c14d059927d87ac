/*
 * Creates an ArtistsLocal for Koin, pulling its context handler out of the scope it is given.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ArtistsLocalFactory : (Scope, ParametersHolder) -> ArtistsLocal {
    /**
     * The ParametersHolder is never read, so any values passed at injection time are dropped.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): ArtistsLocal = ArtistsLocal(contextHandler = it.get())
}
