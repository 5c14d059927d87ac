/*
 * Retrofit declarations for the themes endpoints: the full listing, one anime's themes, the year
 * and artist archives with their per-year and per-artist lists, and a random pick. Every method
 * returns an unexecuted Call that the caller must run.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.api

import com.cyrevan.aruppi.features.moreinfo.models.openings.AllThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesEntity
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemesFilterEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistThemesEntity
import com.cyrevan.aruppi.features.themes.models.artists.ArtistsEntity
import com.cyrevan.aruppi.features.themes.models.random.RandomsEntity
import com.cyrevan.aruppi.features.themes.models.year.YearsEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ThemesApi {

    @GET("themes")
    fun getAllThemes(): Call<AllThemesEntity>

    /**
     * Retrofit URL-encodes the path value by default, so a title with spaces or slashes still
     * fills a single path segment.
     */
    @GET("themes/anime/{title}")
    fun getTheme(@Path("title") query: String): Call<ThemesFilterEntity>

    @GET("themes/years")
    fun getArchiveYear(): Call<YearsEntity>

    @GET("themes/year/{year}")
    fun getYearThemes(@Path("year") year: String): Call<ThemesEntity>

    @GET("themes/artists")
    fun getArchiveArtists(): Call<ArtistsEntity>

    @GET("themes/artist/{id}")
    fun getArtistsThemes(@Path("id") id: String): Call<ArtistThemesEntity>

    @GET("themes/random")
    fun getRandomThemes(): Call<RandomsEntity>
}
