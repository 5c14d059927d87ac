package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * All six arguments use unqualified get(), so the four locals differ only by parameter type.
 */
object ThemesRepositoryDefinition: (Scope, ParametersHolder) -> ThemesRepository {
    // Network handler, themes service, all themes, year themes, artists and archive year locals
    override fun invoke(scope: Scope, parameters: ParametersHolder): ThemesRepository = ThemesRepository.Network(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get(),
    )
}
