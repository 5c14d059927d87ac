package com.cyrevan.jchucomponents.utils.network.interceptors

import okhttp3.Response

/**
 * Adds the [InterceptorHeaders] to every request.
 */
class Interceptor(private val headers: InterceptorHeaders) : okhttp3.Interceptor {

    override fun intercept(chain: okhttp3.Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("User-Agent", headers.userAgentValue)
            .header(headers.keyHeader, headers.keyValue)
            .build()
    )
}
