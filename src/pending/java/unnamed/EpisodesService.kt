/*
 * Declares a Retrofit GET endpoint for episodes by title, with the title inserted into the path
 * without further encoding.
 */
package unnamed

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodesEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface EpisodesService {

    @GET("getEpisodes/{title}")
    fun getEpisodes(
        @Path("title", encoded = true) title: String?
    ): Call<EpisodesEntity>

}
