package unnamed

import com.cyrevan.aruppi.features.sitckers.models.PacksEntity
import retrofit2.Call
import retrofit2.http.GET

interface PacksApi {

    /**
     * Relative path resolved against the Retrofit base URL. The body may be null.
     */
    @GET("contents.json")
    fun fetchPacks(): Call<PacksEntity?>

}
