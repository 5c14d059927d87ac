/*
 * Supplies Koin with a YearThemeLocal built on a context handler fetched from the scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object YearThemeLocalFactory : (Scope, ParametersHolder) -> YearThemeLocal {
    /**
     * Resolution fails if no matching handler is defined, and the passed parameters are unused.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): YearThemeLocal = YearThemeLocal(contextHandler = it.get())
}
