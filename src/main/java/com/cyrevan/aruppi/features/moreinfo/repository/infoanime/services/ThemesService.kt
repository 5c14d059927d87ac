/*
 * Forwards theme, year and artist requests to a Retrofit proxy of ThemesApi that is built lazily
 * on first call. Each method returns an unsent Call for the caller to execute or enqueue, and none
 * alters its arguments.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services

import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesFilterEntity
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api.ThemesApi
import com.cyrevan.aruppi.features.themes.models.artists.ArtistThemesEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistsEntity
import com.cyrevan.aruppi.features.themes.models.random.RandomsEntity
import com.cyrevan.aruppi.features.themes.models.year.YearsEntity
import retrofit2.Call
import retrofit2.Retrofit

class ThemesService(retrofit: Retrofit): ThemesApi {

    /**
     * One proxy serves all seven methods, so retrofit.create runs at most once per service.
     */
    private val themesApi by lazy { retrofit.create(ThemesApi::class.java) }

    override fun getAllThemes(): Call<AllThemesEntity> = themesApi.getAllThemes()

    override fun getTheme(
        query: String
    ): Call<ThemesFilterEntity> = themesApi.getTheme(query)

    override fun getArchiveYear(): Call<YearsEntity> = themesApi.getArchiveYear()

    override fun getYearThemes(
        year: String
    ): Call<ThemesEntity> = themesApi.getYearThemes(year)

    override fun getArchiveArtists(): Call<ArtistsEntity> = themesApi.getArchiveArtists()

    override fun getArtistsThemes(
        id: String
    ): Call<ArtistThemesEntity> = themesApi.getArtistsThemes(id)

    /**
     * Each invocation yields a new Call, and a Retrofit Call can be executed only once.
     */
    override fun getRandomThemes(): Call<RandomsEntity> = themesApi.getRandomThemes()

}
