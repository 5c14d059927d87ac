/*
 * Registers each feature repository with Koin so consumers can inject it by its interface type.
 * Every entry except FavouriteRepository is a factory, which builds a new object on each request.
 * FavouriteRepository is a single, shared by all consumers. Entries either use a lambda that
 * forwards the scope and parameters to a helper, or pass a ready definition value.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.repository.PlatformsRepository
import com.cyrevan.aruppi.features.category.repository.GenresRepository
import com.cyrevan.aruppi.features.favorites.repository.FavouriteRepository
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.NextSeasonRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository
import com.cyrevan.aruppi.features.news.repository.ChannelRepository
import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository
import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.aruppi.features.week.repository.WeekRepository

import org.koin.dsl.module

/**
 * Declaring the module builds nothing. Each definition runs only when its type is requested, so a
 * dependency that cannot be resolved shows up at that request at runtime.
 */
val repositoryModule = module {

        // Inside the lambda, this is the resolving Scope and it is the caller's ParametersHolder.
        // Both are passed on so the helper can look up its dependencies and read any injection
        // parameters.
        factory<WeekRepository> { WeekRepositoryDefinition(this, it) }

        // Passing a definition value instead of a lambda has the same Scope-and-parameters shape,
        // so the interface type is bound the same way as with the lambda form.
        factory<SearchRepository>(definition = SearchRepositoryFactory)

        factory<SeasonRepository>(definition = SeasonRepositoryFactory)

        factory<ChannelRepository>(definition = ChannelRepositoryFactory)

        factory<PodCastRepository>(definition = PodCastRepositoryFactory)

        factory<LastEpisodesRepository>(definition = LastEpisodesRepositoryFactory)

        factory<LastSpecialEpisodesRepository>(definition = LastSpecialEpisodesRepositoryFactory)

        factory<VideoRepository>(definition = VideoRepositoryFactory)

        factory<GalleryRepository>(definition = GalleryRepositoryFactory)

        factory<ArchiveRepository> { ArchiveRepositoryDefinition(this, it) }

        factory<FutureSeasonRepository> { FutureSeasonRepositoryDefinition(this, it) }

        factory<TopRepository> { TopRepositoryDefinition(this, it) }

        // Koin creates this object once and returns it for every request. Each of the ten get()
        // calls is resolved by the matching constructor parameter's type, so all ten types must be
        // registered in a loaded module.
        single { FavouriteRepository(get(), get(), get(), get(), get(), get(), get(), get(), get(), get()) }

        factory<RadioRepository> { RadioRepositoryDefinition(this, it) }

        factory<NextSeasonRepository> { NextSeasonRepositoryDefinition(this, it) }

        factory<InfoRepository> { InfoRepositoryDefinition(this, it) }

        factory<ServersRepository> { ServersRepositoryDefinition(this, it) }

        factory<ThemesRepository> { ThemesRepositoryDefinition(this, it) }

        factory<GenresRepository>(definition = GenresRepositoryFactory)

        factory<StickersRepository>(definition = StickersRepositoryFactory)

        factory<PlatformsRepository>(definition = PlatformsRepositoryFactory)

        // This is a factory binding, so two consumers of EpisodesRepository receive separate
        // objects and share none of the repository's state.
        factory<EpisodesRepository>(definition = EpisodesRepositoryFactory)

}
