/*
 * Declares one GET request that fetches a ServersEntity for the id placed into the path.
 */
package unnamed

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.servers.ServersEntity

interface AnimeServersApi {
    @HttpGet("getAnimeServers/{id}")
    fun getAnimeServers(@PathParam(encoded = true, value = "id")id: String): ApiCall<ServersEntity>
}
