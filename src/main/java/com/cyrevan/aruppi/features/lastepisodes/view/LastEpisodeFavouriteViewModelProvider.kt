/*
 * Resolves a FavouriteViewModel through Koin when invoked. The constructor only stores its
 * arguments. invoke gets an owner, chooses the creation extras and passes them, with the
 * fragment's Koin scope, to resolveViewModel. The instance is kept in that owner's ViewModelStore.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

public class LastEpisodeFavouriteViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier?,
    ownerProducer: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras?)?,
    parameters: (() -> ParametersHolder)?
) : Lambda<FavouriteViewModel>(0), Function0<FavouriteViewModel> {

    val fragment: Fragment
    val qualifier: Qualifier?
    val ownerProducer: () -> ViewModelStoreOwner
    val extrasProducer: (() -> CreationExtras?)?
    val parameters: (() -> ParametersHolder)?

    override operator fun invoke(): FavouriteViewModel {
        // Called at invoke time, not at construction. The store of the owner it returns decides
        // how long the view model lives and who shares it.
        val owner: ViewModelStoreOwner = ownerProducer.invoke()
        // The key is null, so Koin chooses it. If extrasProducer is null or returns null, the
        // fragment's defaultViewModelCreationExtras are used.
        val viewModel: FavouriteViewModel = resolveViewModel<FavouriteViewModel>(
            FavouriteViewModel::class,
            owner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
        return viewModel
    }

    init {
        this.fragment = fragment
        this.qualifier = qualifier
        this.ownerProducer = ownerProducer
        this.extrasProducer = extrasProducer
        this.parameters = parameters
    }
}
