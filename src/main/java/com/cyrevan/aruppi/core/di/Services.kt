/*
 * Registers each feature's network service class with Koin, so that other code asks the container
 * for a service instead of constructing it. Every entry is a factory whose single constructor
 * argument comes from get(), which resolves it by the parameter's declared type. That type must
 * therefore be provided by another module loaded into the same Koin application.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.repository.PlatformsService
import com.cyrevan.aruppi.features.category.repository.GenresService
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonService
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesService
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesService
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.NextSeasonService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.EpisodesService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.GalleryService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.InfoService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ServersService
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ThemesService
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastService
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioService
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoService
import com.cyrevan.aruppi.features.news.repository.ChannelService
import com.cyrevan.aruppi.features.search.repository.SearchService
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveService
import com.cyrevan.aruppi.features.season.repository.season.SeasonService
import com.cyrevan.aruppi.features.sitckers.repository.StickersService
import com.cyrevan.aruppi.features.top.repository.TopService
import com.cyrevan.aruppi.features.week.repository.WeekService
import org.koin.dsl.module

/**
 * Uses factory rather than single, so every injection receives a new service instance and callers
 * share only what get() hands back. Definitions run only when requested, so a missing dependency
 * fails at that lookup rather than when the module is loaded.
 */
val dataSourceModule = module {
    // The order of these lines does not affect resolution, because each definition is found by the
    // type its lambda returns.
    factory { SearchService(get()) }
    factory { SeasonService(get()) }
    factory { LastEpisodesService(get()) }
    factory { ChannelService(get()) }
    factory { PodCastService(get()) }
    factory { VideoService(get()) }
    factory { GalleryService(get()) }
    factory { LastSpecialEpisodesService(get()) }
    factory { ArchiveService(get()) }
    factory { FutureSeasonService(get()) }
    factory { TopService(get()) }
    factory { WeekService(get()) }
    factory { NextSeasonService(get()) }
    factory { InfoService(get()) }
    factory { ServersService(get()) }
    factory { RadioService(get()) }
    factory { ThemesService(get()) }
    factory { GenresService(get()) }
    factory { StickersService(get()) }
    factory { PlatformsService(get()) }
    factory { EpisodesService(get()) }
}
