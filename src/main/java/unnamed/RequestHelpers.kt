/*
 * Builds OkHttp requests, with an empty body only for POST, and runs them synchronously. Each
 * request uses a fresh client whose call goes through FirebasePerfOkHttpClient.
 */
package unnamed

import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

// The request helpers of unnamed/AppUtils4.kt (which stays in pending: its export and pager
// helpers lack classes), the same code, for the directory download.

/**
 * OkHttp rejects a POST without a body and a GET with one, so only POST gets an empty text/plain
 * body.
 */
fun buildRequest(url: String, method: String = "GET"): Request {
    val requestBuilder = Request.Builder().url(url)

    // The comparison is exact: only "POST" gets a body, and any other method string, GET included,
    // is sent without one.
    val body = if (method == "POST") {
        "".toRequestBody("text/plain".toMediaType())
    } else null

    requestBuilder.method(method, body)
    return requestBuilder.build()
}

fun executeRequest(request: Request, followRedirects: Boolean = true): Response {
    // Builds a new client on every call. Passing false returns 3xx responses as they are instead
    // of following them.
    val client = OkHttpClient.Builder().build().newBuilder().followRedirects(followRedirects).build()
    // Blocks until the response arrives, so call it off the main thread and close the response.
    return FirebasePerfOkHttpClient.execute(client.newCall(request))
}
