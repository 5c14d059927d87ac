/*
 * Declares a Koin module that registers each feature use case as a factory definition, so every
 * injection request builds a new instance instead of sharing one. Two construction styles appear:
 * a constructor whose single argument Koin resolves through get(), or a call to a matching Factory
 * function that receives the resolving Scope and the caller's parameters. The module must be
 * loaded into Koin before any of these use cases is requested.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.features.animelegal.usecase.GetDestPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetListPlatforms
import com.cyrevan.aruppi.features.animelegal.usecase.GetTypePlatforms
import com.cyrevan.aruppi.features.category.usecase.GetGenres
import com.cyrevan.aruppi.features.directory.usecase.GetDirectory
import com.cyrevan.aruppi.features.futureseason.usecase.GetFutureAnime
import com.cyrevan.aruppi.features.lastepisodes.usecase.GetLastEpisodes
import com.cyrevan.aruppi.features.lastepisodes.usecase.GetLastTypes
import com.cyrevan.aruppi.features.lastepisodes.usecase.GetNextSeason
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetAllThemes
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetEpisodes
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetGallery
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetInfo
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetRandomAnime
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetServers
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme
import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio
import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos
import com.cyrevan.aruppi.features.news.usecase.GetNews
import com.cyrevan.aruppi.features.season.usecase.GetArchive
import com.cyrevan.aruppi.features.season.usecase.GetSeason
import com.cyrevan.aruppi.features.shedule.usecase.GetSchedule
import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes
import com.cyrevan.aruppi.features.themes.usecase.GetRandom
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes
import com.cyrevan.aruppi.features.top.usecase.GetTop
import com.cyrevan.aruppi.features.week.usecase.GetWeek
import org.koin.dsl.module

val useCaseModule = module {
    // Passing this and it hands the Factory function the Scope doing the resolution and the
    // ParametersHolder supplied at the injection site, so it can resolve further dependencies and
    // read values the caller passes with parametersOf.
    factory { GetScheduleFactory(this, it) }
    factory { GetSeasonFactory(this, it) }
    // get() resolves the one constructor argument by its inferred type; if no loaded module
    // defines that type, resolution fails at runtime when this use case is requested.
    factory { GetLastEpisodes(get()) }
    factory { GetNews(get()) }
    factory { GetPodcast(get()) }
    factory { GetVideos(get()) }
    factory { GetGallery(get()) }
    factory { GetWeekFactory(this, it) }
    factory { GetArchiveFactory(this, it) }
    factory { GetFutureAnimeFactory(this, it) }
    factory { GetTopFactory(this, it) }
    factory { GetRadioFactory(this, it) }
    factory { GetNextSeasonFactory(this, it) }
    factory { GetInfoFactory(this, it) }
    factory { GetServersFactory(this, it) }
    factory { GetThemeFactory(this, it) }
    factory { GetGenresFactory(this, it) }
    factory { GetYearThemesFactory(this, it) }
    factory { GetArchiveArtistFactory(this, it) }
    factory { GetArtistThemesFactory(this, it) }
    factory { GetArchiveYearFactory(this, it) }
    // Unlike the theme use cases above, GetRandom receives no call-site parameters through its
    // definition and is built from one injected dependency.
    factory { GetRandom(get()) }
    factory { GetStickers(get()) }
    factory { GetDirectory(get()) }
    factory { GetDestPlatforms(get()) }
    factory { GetTypePlatforms(get()) }
    factory { GetListPlatforms(get()) }
    factory { GetAllThemes(get()) }
    factory { GetEpisodes(get()) }
    factory { GetLastTypes(get()) }
    // Lookups are by type, so each class here should have only this one definition across loaded
    // modules.
    factory { GetRandomAnime(get()) }
}
