package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.NextSeasonRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import org.koin.dsl.module

/**
 * Declaration of the module for the application data repositories dependencies
 */

val repositoryModule = module {

    // Each factory builds a fresh repository on every injection instead of sharing one instance.
    // Each definition object receives this scope and the caller's parameters, ignores the
    // parameters, and resolves every constructor argument from the scope by its declared type.
    factory<ArchiveRepository> { ArchiveRepositoryDefinition(this, it) }
    factory<InfoRepository> { InfoRepositoryDefinition(this, it) }
    factory<NextSeasonRepository> { NextSeasonRepositoryDefinition(this, it) }
    factory<ServersRepository> { ServersRepositoryDefinition(this, it) }
    factory<ThemesRepository> { ThemesRepositoryDefinition(this, it) }
    factory<TopRepository> { TopRepositoryDefinition(this, it) }
    factory<WeekRepository> { WeekRepositoryDefinition(this, it) }
    factory<FutureSeasonRepository> { FutureSeasonRepositoryDefinition(this, it) }
    factory<RadioRepository> { RadioRepositoryDefinition(this, it) }

}
