package unnamed

import com.cyrevan.aruppi.features.news.models.NewsEntity
import retrofit2.Call
import retrofit2.http.GET

interface NewsService {

    /**
     * Path relative to the Retrofit base URL; the caller executes the Call.
     */
    @GET("news")
    fun getNews(): Call<NewsEntity>

}
