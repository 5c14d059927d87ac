/*
 * Obtains a TypesViewModel through Koin when invoked. The constructor only stores the fragment,
 * qualifier and producers. invoke resolves the view model into the ViewModelStore of the owner
 * that ownerProducer returns, so the instance is kept in that store.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel
import kotlin.jvm.internal.Lambda
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class LastEpisodeTypesViewModelProvider(
    fragment: Fragment,
    qualifier: Qualifier?,
    ownerProducer: () -> ViewModelStoreOwner,
    extrasProducer: (() -> CreationExtras?)?,
    parameters: (() -> ParametersHolder)?
) : Lambda<TypesViewModel>(0), Function0<TypesViewModel> {

    val fragment: Fragment = fragment
    val qualifier: Qualifier? = qualifier
    val ownerProducer: () -> ViewModelStoreOwner = ownerProducer
    val extrasProducer: (() -> CreationExtras?)? = extrasProducer
    val parameters: (() -> ParametersHolder)? = parameters

    override operator fun invoke(): TypesViewModel {
        // The owner is obtained only when invoke runs. This means the producer can refer to state
        // that is not ready at construction.
        val owner: ViewModelStoreOwner = ownerProducer.invoke()
        // The null key leaves key choice to Koin. If there are no extras from extrasProducer, it
        // falls back to the fragment's defaultViewModelCreationExtras. Lookup uses the fragment's
        // Koin scope.
        val viewModel: TypesViewModel = resolveViewModel<TypesViewModel>(
            TypesViewModel::class,
            owner.viewModelStore,
            null,
            extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier,
            fragment.getKoinScope(),
            parameters
        )
        return viewModel
    }
}
