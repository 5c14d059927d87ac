package com.cyrevan.aruppi.core.di

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * factory builds a new use case per lookup; each lambda passes its scope and parameters unchanged
 * to the matching factory object.
 */
val useCaseModule: Module = module {
    factory { GetScheduleFactory(this, it) }
    factory { GetSeasonFactory(this, it) }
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
}
