package com.cyrevan.jchucomponents.utils.network.interceptors

/**
 * The headers every request carries: the user agent, and the key header with its value. [client]
 * names the build that sends the request and goes into the user agent.
 */
class InterceptorHeaders(
    val userAgent: UserAgent,
    val keyHeader: String,
    val keyValue: String,
    val client: String
) {
    class UserAgent(val apiConfig: String, val apiVersion: String, val apiVersionCode: Int)

    val userAgentValue: String
        get() = "${userAgent.apiConfig}/${userAgent.apiVersion} (${userAgent.apiVersionCode}; $client)"
}
