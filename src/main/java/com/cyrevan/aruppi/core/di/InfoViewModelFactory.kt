/*
 * Builds InfoViewModel for Koin from two use cases resolved from the scope, GetInfo and
 * GetRandomAnime.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetInfo
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetRandomAnime
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object InfoViewModelFactory : (Scope, ParametersHolder) -> InfoViewModel {
    /**
     * Lookups run in argument order, so a missing GetInfo fails before GetRandomAnime is looked
     * up.
     */
    override fun invoke(scope: Scope, it: ParametersHolder) = InfoViewModel(
        getInfo = scope.get(GetInfo::class),
        getRandom = scope.get(GetRandomAnime::class)
    )
}
