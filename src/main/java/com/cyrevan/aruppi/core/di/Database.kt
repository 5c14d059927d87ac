/*
 * Registers with Koin how to build each DAO and local data source used by the app's features, so a
 * class that asks Koin for one of these types gets an instance. Every entry is a factory
 * definition, so Koin runs the definition again on each request instead of caching one shared
 * object. Each entry but one passes Koin a ready-made definition value; the HistoryDAO entry asks
 * Koin for an AppFavouritesDatabase and returns its historyDao(). None of this takes effect until
 * the module is given to Koin at startup or through loadModules.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.repository.local.PlatformsLocal
import com.cyrevan.aruppi.features.category.repository.local.GenresLocal
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO
import com.cyrevan.aruppi.features.futureseason.repository.local.FutureAnimeLocal
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.local.EpisodeLocal
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.local.type.TypesLocal
import com.cyrevan.aruppi.features.lastepisodes.repository.nextseason.local.NextSeasonLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.allthemes.AllThemeLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archivethemes.artist.ArtistsLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.archiveyear.ArchiveYearLocal
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryLocal
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.yeartheme.YearThemeLocal
import com.cyrevan.aruppi.features.multimedia.podcast.repository.local.PodcastLocal
import com.cyrevan.aruppi.features.multimedia.radio.repository.local.StationLocal
import com.cyrevan.aruppi.features.news.repository.local.NewsLocal
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO
import com.cyrevan.aruppi.features.search.repository.local.DirectoryLocal
import com.cyrevan.aruppi.features.season.repository.archive.local.ArchiveLocal
import com.cyrevan.aruppi.features.shedule.repository.local.DayLocal
import com.cyrevan.aruppi.features.sitckers.repository.local.StickerLocal
import com.cyrevan.aruppi.features.top.repository.local.TopLocal
import com.cyrevan.aruppi.features.week.repository.local.WeekDayLocal
import org.koin.dsl.module

/**
 * Koin keys each binding by the type argument on factory, so callers must request that exact type
 * with get or inject.
 */
val databaseModule = module {

    /* Favorites */
    factory<FavouriteDAO>(definition = FavouriteDaoFactory)
    // Because this is a factory and not a single, two consumers that inject FollowDAO each cause a
    // separate call of FollowDaoFactory.
    factory<FollowDAO>(definition = FollowDaoFactory)
    factory<LaterDAO>(definition = LaterDaoFactory)
    factory<FavNewsDAO>(definition = FavNewsDaoFactory)
    factory<FavThemesDAO>(definition = FavThemesDaoFactory)

    /* Finished */
    factory<FinishedDAO>(definition = FinishedDaoFactory)

    /* Recommendation */
    factory<RecommendationDAO>(definition = RecommendationDaoFactory)

    /* Stickers */
    factory<StickersDAO>(definition = StickersDaoFactory)

    /* Seen */
    factory<SeenDAO>(definition = SeenDaoFactory)

    /* History (the favourites repository's) */
    factory<HistoryDAO> { get<AppFavouritesDatabase>().historyDao() }

    /* Schedule */
    factory<DayLocal>(definition = DayLocalFactory)

    /* Last episodes */
    factory<EpisodeLocal>(definition = EpisodeLocalFactory)

    /* Week */
    factory<WeekDayLocal>(definition = WeekDayLocalFactory)

    /* News */
    factory<NewsLocal>(definition = NewsLocalFactory)

    /* Future season */
    factory<FutureAnimeLocal>(definition = FutureAnimeLocalFactory)

    /* Next season */
    factory<NextSeasonLocal>(definition = NextSeasonLocalFactory)

    /* Season */
    factory<ArchiveLocal>(definition = ArchiveLocalFactory)

    /* Radio */
    factory<StationLocal>(definition = StationLocalFactory)

    /* Themes */
    factory<YearThemeLocal>(definition = YearThemeLocalFactory)
    // Resolution is lazy, so an error thrown inside ArtistsLocalFactory shows up only when
    // something first requests ArtistsLocal, not when this module loads.
    factory<ArtistsLocal>(definition = ArtistsLocalFactory)

    /* Other local data */
    factory<ArchiveYearLocal>(definition = ArchiveYearLocalFactory)
    // The comment headings only group these entries; their order inside the module does not change
    // how Koin resolves them.
    factory<DirectoryLocal>(definition = DirectoryLocalFactory)
    factory<StickerLocal>(definition = StickerLocalFactory)
    factory<PlatformsLocal>(definition = PlatformsLocalFactory)
    factory<AllThemeLocal>(definition = AllThemeLocalFactory)
    factory<PodcastLocal>(definition = PodcastLocalFactory)
    factory<GenresLocal>(definition = GenresLocalFactory)
    factory<TopLocal>(definition = TopLocalFactory)
    factory<TypesLocal>(definition = TypesLocalFactory)
    // HistoryLocal has its own binding, separate from HistoryDAO, so a request for one type never
    // returns the other, even though both come from the same package.
    factory<HistoryLocal>(definition = HistoryLocalFactory)

}
