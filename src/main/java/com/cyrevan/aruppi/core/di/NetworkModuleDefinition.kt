/*
 * Registers the network and storage bindings in a Koin module, backing each one with a factory
 * object from this package. Handlers, databases and the IO dispatcher are bound as factories,
 * while Retrofit and its builder are bound as singletons.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.jchucomponents.core.platform.ContextHandler
import com.cyrevan.jchucomponents.ktx.context.handler.NetworkHandler
import kotlinx.coroutines.CoroutineDispatcher
import org.koin.core.module.Module
import retrofit2.Retrofit

internal object NetworkModuleDefinition : Function1<Module, Unit> {
    override fun invoke(module: Module): Unit {
        // A factory binding runs its definition on every resolution, so each injection of these
        // types receives a new object.
        module.factory<ContextHandler>(definition = ContextHandlerFactory)
        module.factory<NetworkHandler>(definition = NetworkHandlerFactory)
        module.factory<AppDatabase>(definition = AppDatabaseFactory)
        module.factory<AppFavouritesDatabase>(definition = AppFavouritesDatabaseFactory)
        // A single binding is created on its first resolution and shared after that.
        module.single<Retrofit>(definition = RetrofitFactory)
        module.single<Retrofit.Builder>(definition = RetrofitBuilderFactory)
        module.factory<CoroutineDispatcher>(definition = CoroutineDispatcherFactory)
    }
}

/**
 * Lets a Koin module block apply these bindings by calling networkModuleDeclaration().
 */
fun Module.networkModuleDeclaration() = NetworkModuleDefinition(this)
