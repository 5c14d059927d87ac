package com.cyrevan.jchucomponents.utils.network

import android.content.Context
import android.util.Log
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Converter
import retrofit2.Retrofit

object RetrofitClient {

    /**
     * A Retrofit on [baseUrl] whose client adds [interceptor] and keeps a 10 MB HTTP cache in the
     * app's cache folder. With [debug] each request and its answer code are logged.
     */
    fun buildRetrofit(
        baseUrl: String,
        converter: Converter.Factory,
        context: Context,
        interceptor: Interceptor,
        debug: Boolean
    ): Retrofit {
        val client = OkHttpClient.Builder()
            .cache(Cache(context.cacheDir.resolve("http"), 10L * 1024 * 1024))
            .addInterceptor(interceptor)
        if (debug) client.addInterceptor { chain ->
            chain.proceed(chain.request()).also { Log.d("RetrofitClient", "${chain.request().url} -> ${it.code}") }
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(converter)
            .client(client.build())
            .build()
    }
}
