/*
 * Retrofit endpoint that loads a TypesEntity page from the path "{id}/added/{page}".
 */
package unnamed

import com.cyrevan.aruppi.features.lastepisodes.models.lastspecialsepisodes.type.TypesEntity
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface AddedTypesApi {
    @GET("{id}/added/{page}")
    fun getAddedTypes(
        @Path("id") id: String,
        @Path("page") page: Int
    ): Call<TypesEntity>
}
