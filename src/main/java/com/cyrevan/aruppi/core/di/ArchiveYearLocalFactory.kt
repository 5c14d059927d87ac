/*
 * Supplies Koin with an ArchiveYearLocal whose context handler is resolved from the calling scope.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearLocal
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ArchiveYearLocalFactory : (Scope, ParametersHolder) -> ArchiveYearLocal {
    /**
     * Every invoke constructs a fresh instance, and resolution fails if the scope lacks that
     * handler type.
     */
    override fun invoke(it: Scope, parametersHolder: ParametersHolder): ArchiveYearLocal = ArchiveYearLocal(contextHandler = it.get())
}
