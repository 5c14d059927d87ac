package com.cyrevan.aruppi.core.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

// Registers every view model factory with Koin
val viewModelModule = module {
    // Each factory object is a plain function of (Scope, ParametersHolder), which Kotlin accepts
    // where Koin expects a Scope.(ParametersHolder) definition with a receiver.
    viewModel(definition = WeekViewModelFactory)
    viewModel(definition = SeasonViewModelFactory)
    viewModel(definition = FutureSeasonViewModelFactory)
    viewModel(definition = TopViewModelFactory)
    viewModel(definition = SearchViewModelFactory)
    viewModel(definition = FavouriteViewModelFactory)
    viewModel(definition = DirectoryViewModelFactory)
    viewModel(definition = RadioViewModelFactory)
    viewModel(definition = NextSeasonViewModelFactory)
    viewModel(definition = InfoViewModelFactory)
    viewModel(definition = ServersViewModelFactory)
    viewModel(definition = GenresViewModelFactory)
    viewModel(definition = StickersViewModelFactory)
}
