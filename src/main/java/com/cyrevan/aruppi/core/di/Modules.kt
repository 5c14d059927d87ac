/*
 * Registers dependency definitions with Koin in two module values that only take effect once they
 * are passed to Koin's module loading. networkModule gets its definitions by running
 * networkModuleDeclaration inside the module builder. applicationModule declares 44 adapter
 * classes, each as a factory. Because no factory calls get(), applicationModule has no dependency
 * on networkModule, and the two can be loaded in either order.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.view.adapters.AppsAdapter
import com.cyrevan.aruppi.features.animelegal.view.adapters.DestPlatformsAdapter
import com.cyrevan.aruppi.features.animelegal.view.adapters.ProducerAdapter
import com.cyrevan.aruppi.features.animelegal.view.adapters.TypePlatformsAdapter
import com.cyrevan.aruppi.features.category.view.GenresCategoryAdapter
import com.cyrevan.aruppi.features.disclaimer.view.support.adapters.FaqsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavNewsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavStickersAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavThemesAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavouriteAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FinishAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FollowAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.LaterAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.RecommendationAdapter
import com.cyrevan.aruppi.features.history.view.adapters.EpisodesHistoryAdapter
import com.cyrevan.aruppi.features.history.view.adapters.HistoryAdapter
import com.cyrevan.aruppi.features.history.view.adapters.SearchingHistoryAdapter
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.LastEpisodesAdapter
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.LastTypesAdapter
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.TypeAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.CharactersAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.EpisodesAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.GalleryAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.GenresAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.PromoAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.RelatedAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.ServersAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.StrinsAnimeInfoAdapter
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodCastAdapter
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioStationAdapter
import com.cyrevan.aruppi.features.multimedia.youtube.view.VideoAdapter
import com.cyrevan.aruppi.features.news.view.NewsAdapter
import com.cyrevan.aruppi.features.search.view.SearchAdapter
import com.cyrevan.aruppi.features.season.view.archive.ArchiveAdapter
import com.cyrevan.aruppi.features.season.view.season.SeasonAdapter
import com.cyrevan.aruppi.features.settings.view.debug.DebugLogAdapter
import com.cyrevan.aruppi.features.shedule.view.ScheduleGridAdapter
import com.cyrevan.aruppi.features.sitckers.view.adapter.StickersAdapter
import com.cyrevan.aruppi.features.sitckers.view.adapter.StickersDetailsAdapter
import com.cyrevan.aruppi.features.themes.view.adapters.ArchiveArtistAdapter
import com.cyrevan.aruppi.features.themes.view.adapters.ArchiveYearAdapter
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.aruppi.features.themes.view.adapters.SongsThemesAdapter
import com.cyrevan.aruppi.features.top.view.TopAdapter
import org.koin.dsl.module

/**
 * The module's contents come entirely from networkModuleDeclaration(), which runs with the module
 * builder as its context. Definitions added to or removed from that function change this module
 * without any edit here.
 */
val networkModule = module { networkModuleDeclaration() }

/**
 * Every definition here is a factory, so Koin builds a new instance on every get or inject request
 * and keeps no reference to it. Two screens that inject the same adapter type therefore never
 * share its items or state. Definitions are keyed by type with no qualifier, and each adapter
 * class is declared exactly once. Adding a second definition for an existing type would need a
 * qualifier to tell the two apart.
 */
val applicationModule = module {
    // Each lambda calls a no-argument constructor. An adapter that later needs a constructor
    // parameter must get it through get() here, or through parametersOf at the injection site.
    // Otherwise the factory fails at resolution time rather than at startup.
    factory { ScheduleGridAdapter() }
    factory { CharactersAdapter() }
    factory { SeasonAdapter() }
    factory { LastEpisodesAdapter() }
    factory { GenresAdapter() }
    factory { NewsAdapter() }
    factory { PodCastAdapter() }
    factory { EpisodesAdapter() }
    factory { VideoAdapter() }
    factory { GalleryAdapter() }

    // The blank line has no effect on Koin. The definitions below behave the same as those above,
    // and order within a module does not affect resolution.
    factory { ArchiveAdapter() }
    factory { TopAdapter() }
    factory { SearchAdapter() }
    factory { FavouriteAdapter() }
    factory { FollowAdapter() }
    factory { LaterAdapter() }
    factory { FavNewsAdapter() }
    factory { FavThemesAdapter() }
    factory { FinishAdapter() }
    factory { RecommendationAdapter() }
    factory { ServersAdapter() }
    factory { FaqsAdapter() }
    factory { LastTypesAdapter() }
    factory { RadioStationAdapter() }
    factory { PromoAdapter() }
    factory { OpsEdsAdapter() }
    factory { ArchiveArtistAdapter() }
    factory { ArchiveYearAdapter() }
    factory { GenresCategoryAdapter() }
    factory { SongsThemesAdapter() }
    factory { StickersAdapter() }
    factory { StickersDetailsAdapter() }
    factory { FavStickersAdapter() }
    factory { DestPlatformsAdapter() }
    factory { TypePlatformsAdapter() }
    factory { ProducerAdapter() }
    factory { AppsAdapter() }
    factory { TypeAdapter() }
    factory { RelatedAdapter() }
    factory { HistoryAdapter() }
    factory { EpisodesHistoryAdapter() }
    factory { SearchingHistoryAdapter() }
    factory { StrinsAnimeInfoAdapter() }
    // DebugLogAdapter is registered like every other adapter, as a plain factory. Any code that
    // injects it gets a fresh, empty instance each time.
    factory { DebugLogAdapter() }
}
