/*
 * Koin definition that builds the app's Retrofit through RetrofitClient.buildRetrofit. It targets
 * the Aruppi API endpoint, uses Gson conversion and adds an interceptor built from a user agent,
 * the X-Aruppi-Key name with apiKey(), and a Pro or Lite tier label. Debug behaviour follows
 * BuildConfig.DEBUG.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.BuildConfig
import com.cyrevan.aruppi.core.extensions.apiKey
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.jchucomponents.utils.network.RetrofitClient
import com.cyrevan.jchucomponents.utils.network.interceptors.Interceptor
import com.cyrevan.jchucomponents.utils.network.interceptors.InterceptorHeaders
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object RetrofitFactory : Function2<Scope, ParametersHolder, Retrofit> {
    /**
     * It uses Aruppi.context rather than the scope's Context and ignores the parameters. Because
     * NetworkModuleDefinition binds it as a single, isAruppiPro() is read only at first
     * resolution, so a later tier change keeps the old headers.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): Retrofit = RetrofitClient.buildRetrofit(
        Environments.getApiEndpointAruppi(),
        GsonConverterFactory.create(),
        Aruppi.context,
        Interceptor(InterceptorHeaders(
            InterceptorHeaders.UserAgent(
                apiConfig = if (PreferencesService.isAruppiPro()) "AruppiPro"
                else "AruppiLite",
                apiVersion = "2.8.3",
                apiVersionCode = 105
            ),
            "X-Aruppi-Key",
            apiKey(),
            if (PreferencesService.isAruppiPro()) "aruppipro"
            else "aruppilite"
        )),
        BuildConfig.DEBUG
    )
}
