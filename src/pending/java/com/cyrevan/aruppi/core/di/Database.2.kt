package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeLocal
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeLocal
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local.NextSeasonLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeLocal
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationLocal
import com.cyrevan.aruppi.features.news.repository.local.NewsLocal
import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveLocal
import com.cyrevan.aruppi.features.shedule.repository.local.DayLocal
import com.cyrevan.aruppi.features.sitckers.repository.local.StickerLocal
import com.cyrevan.aruppi.features.week.repository.local.WeekDayLocal
import org.koin.dsl.module

/**
 * Every entry is a factory, so Koin builds a fresh instance on each injection and caches nothing
 * here. None of the dependencies these factories pull are defined in this module, so another
 * loaded module must supply them or the first request fails.
 */
val databaseModule = module {
    // Both DAOs come from the same AppFavouritesDatabase definition, so they share whatever
    // database instance that definition provides.
    factory<FavouriteDAO>(definition = FavouriteDaoFactory)
    factory<FollowDAO>(definition = FollowDaoFactory)

    // Each Local below needs only a contextHandler, whose type Koin infers from the named
    // constructor parameter.
    factory<DayLocal>(definition = DayLocalFactory)
    factory<EpisodeLocal>(definition = EpisodeLocalFactory)
    factory<WeekDayLocal>(definition = WeekDayLocalFactory)
    factory<NewsLocal>(definition = NewsLocalFactory)
    factory<FutureAnimeLocal>(definition = FutureAnimeLocalFactory)
    factory<NextSeasonLocal>(definition = NextSeasonLocalFactory)
    factory<ArchiveLocal>(definition = ArchiveLocalFactory)
    factory<StationLocal>(definition = StationLocalFactory)
    factory<YearThemeLocal>(definition = YearThemeLocalFactory)
    factory<ArtistsLocal>(definition = ArtistsLocalFactory)
    factory<ArchiveYearLocal>(definition = ArchiveYearLocalFactory)
    factory<DirectoryLocal>(definition = DirectoryLocalFactory)
    factory<StickerLocal>(definition = StickerLocalFactory)
}
