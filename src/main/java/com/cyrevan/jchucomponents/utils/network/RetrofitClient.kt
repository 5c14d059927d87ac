package com.cyrevan.jchucomponents.utils.network

import android.content.Context
import android.util.Log
import okhttp3.Cache
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okio.Buffer
import retrofit2.Converter
import retrofit2.Retrofit

object RetrofitClient {

    /**
     * A Retrofit on [baseUrl] whose client adds [interceptor] and keeps a 10 MB HTTP cache in the
     * app's cache folder. With [debug] each request and its answer code are logged, and each
     * exchange is appended to the app's "netdebug" file the debug log screen reads (fields split by
     * '^', entries ended by '`').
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
            val request = chain.request()
            chain.proceed(request).also {
                Log.d("RetrofitClient", "${request.url} -> ${it.code}")
                val body = request.body?.let { b -> Buffer().also { buffer -> b.writeTo(buffer) }.readUtf8() }
                synchronized(this) {
                    context.openFileOutput("netdebug", Context.MODE_APPEND).bufferedWriter().use { file ->
                        file.write("${request.method} ${request.url}^${request.headers}^$body^${it.receivedResponseAtMillis - it.sentRequestAtMillis}^${it.code}^${it.peekBody(Long.MAX_VALUE).string()}`")
                    }
                }
            }
        }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(converter)
            .client(client.build())
            .build()
    }
}
