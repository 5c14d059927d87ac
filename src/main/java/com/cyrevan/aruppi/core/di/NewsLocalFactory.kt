/*
 * Koin definition that wraps the scope's context handler in a new NewsLocal.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.news.repository.local.NewsLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NewsLocalFactory : (Scope, ParametersHolder) -> NewsLocal {
    /**
     * The parameters argument is accepted only to fit the function type.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): NewsLocal = NewsLocal(contextHandler = it.get())
}
