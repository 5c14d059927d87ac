/*
 * Registers with Koin how to build each screen's view model, so screens can request one from the
 * container rather than construct it themselves. Most entries pass a prebuilt definition value,
 * and one builds its view model inline from dependencies pulled out of the container. Nothing here
 * runs until the module is loaded into Koin, and a definition only executes when a view model of
 * its type is requested.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.viewmodel.PlatformsViewModel
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.NextSeasonViewModel
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel
import com.cyrevan.aruppi.features.search.viewmodel.DirectoryViewModel
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel
import com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * Koin looks up each viewModel definition by the class it produces, so the order of the lines
 * below does not affect which definition a screen gets.
 */
val viewModelModule : Module = module {
    // Definition values carry their own construction logic, so changing what one of these view
    // models receives means editing that value, not this list.
    viewModel(definition = WeekViewModelFactory)
    viewModel(definition = SeasonViewModelFactory)
    viewModel(definition = LastEpisodesViewModelDefinition)
    viewModel(definition = ChannelViewModelDefinition)
    viewModel(definition = PodCastViewModelDefinition)
    viewModel(definition = VideosViewModelDefinition)
    viewModel(definition = GalleryViewModelDefinition)
    viewModel(definition = TypesViewModelDefinition)
    viewModel(definition = ArchiveViewModelDefinition)
    viewModel(definition = FutureSeasonViewModelFactory)
    viewModel(definition = TopViewModelFactory)
    viewModel(definition = SearchViewModelFactory)
    viewModel(definition = FavouriteViewModelFactory)
    viewModel(definition = DirectoryViewModelFactory)
    viewModel(definition = RadioViewModelFactory)

    viewModel(definition = NextSeasonViewModelFactory)
    viewModel(definition = InfoViewModelFactory)
    viewModel(definition = ServersViewModelFactory)
    // Each get() resolves by the type of the matching ThemesViewModel constructor parameter, so
    // all seven need a definition in some loaded module; if one is missing, Koin throws when this
    // view model is first requested, not when the module loads.
    viewModel { ThemesViewModel(get(), get(), get(), get(), get(), get(), get()) }
    viewModel(definition = GenresViewModelFactory)
    viewModel(definition = StickersViewModelFactory)
    viewModel(definition = PlatformsViewModelDefinition)
    viewModel(definition = EpisodesViewModelDefinition)
    viewModel(definition = NetworkLogViewModelDefinition)
}
