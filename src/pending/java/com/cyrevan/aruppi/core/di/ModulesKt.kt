package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.disclaimer.view.support.adapters.FaqsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavNewsAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavThemesAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FavouriteAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FinishAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.FollowAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.LaterAdapter
import com.cyrevan.aruppi.features.favorites.view.adapter.RecommendationAdapter
import com.cyrevan.aruppi.features.lastepisodes.view.adapter.LastTypesAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.CharactersAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.GalleryAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.PromoAdapter
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.adapters.ServersAdapter
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioStationAdapter
import com.cyrevan.aruppi.features.search.view.SearchAdapter
import com.cyrevan.aruppi.features.season.view.archive.ArchiveAdapter
import com.cyrevan.aruppi.features.shedule.view.ScheduleGridAdapter
import com.cyrevan.aruppi.features.themes.view.adapters.ArchiveArtistAdapter
import com.cyrevan.aruppi.features.themes.view.adapters.OpsEdsAdapter
import com.cyrevan.aruppi.features.top.view.TopAdapter
import org.koin.dsl.module

/**
 * The declarations live in networkModuleDeclaration(). This value only wraps them in a Koin
 * module, which must be loaded alongside applicationModule for them to be injectable.
 */
val networkModule = module { networkModuleDeclaration() }

// Adapters are registered as factories, so every injection gets a fresh instance
val applicationModule = module {
    // Every adapter is built with no arguments, so none of these definitions resolves anything
    // else from the graph. Switching any of them to single would hand the same instance to every
    // screen that injects that type.
    factory { ScheduleGridAdapter() }
    factory { CharactersAdapter() }
    factory { GalleryAdapter() }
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
}
