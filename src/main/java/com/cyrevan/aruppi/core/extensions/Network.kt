package com.cyrevan.aruppi.core.extensions

import okhttp3.Request
import okhttp3.Response
import unnamed.buildRequest
import unnamed.executeRequest

/** A GET request for [url]. */
fun okHttpCookies(url: String): Request = buildRequest(url)

/** Sends the request and waits for the answer (not on the main thread). */
fun Request.execute(): Response = executeRequest(this)

/** The key the app sends to its backend: the primary one Environments holds (a placeholder here). */
fun apiKey(): String = com.cyrevan.aruppi.core.utils.Environments.apiKeyPrimary
