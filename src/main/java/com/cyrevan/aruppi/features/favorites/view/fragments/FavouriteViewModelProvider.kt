/*
 * Resolves a FavouriteViewModel through Koin and stores it in the ViewModelStore returned by
 * ownerProducer. That store's owner, which need not be the fragment itself, decides how long the
 * model lives. The fragment supplies both the Koin scope and the fallback creation extras.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
class FavouriteViewModelProvider(
    private val viewModelOwner: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> FavouriteViewModel {
    /**
     * Extras from extrasProducer take priority; without one the fragment's default extras are
     * used. The null key argument leaves the store key to Koin's default, and ownerProducer is
     * called again on every invoke.
     */
    override fun invoke(): FavouriteViewModel =
        resolveViewModel(
            FavouriteViewModel::class,
            ownerProducer().viewModelStore,
            null,
            extrasProducer?.invoke() ?: viewModelOwner.defaultViewModelCreationExtras,
            qualifier,
            viewModelOwner.getKoinScope(),
            parameters
        )
}
