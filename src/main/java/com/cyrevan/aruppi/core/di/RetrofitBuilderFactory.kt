/*
 * Koin definition that returns a Retrofit.Builder preset with a Gson converter, leaving the base
 * URL and the client to the caller.
 */
package com.cyrevan.aruppi.core.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal object RetrofitBuilderFactory : Function2<Scope, ParametersHolder, Retrofit.Builder> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Retrofit.Builder =
        Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
}
