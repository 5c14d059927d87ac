/*
 * Koin factory producing a StickerLocal around the scope's context handler.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.sitckers.repository.local.StickerLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object StickerLocalFactory : (Scope, ParametersHolder) -> StickerLocal {
    /**
     * A new StickerLocal is built per call, and no parameters are read.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): StickerLocal = StickerLocal(contextHandler = it.get())
}
