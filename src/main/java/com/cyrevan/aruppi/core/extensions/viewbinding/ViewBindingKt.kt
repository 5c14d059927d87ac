package com.cyrevan.aruppi.core.extensions.viewbinding

import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding

/**
 * Create an instance of [FragmentViewBindingDelegate] given a function to create the
 * corresponding binding.
 */
fun <T : ViewBinding> Fragment.viewBinding(viewBindingFactory: (View) -> T): FragmentViewBindingDelegate<T> {
    // Each call builds a new delegate bound to this fragment. Nothing is cached.
    return FragmentViewBindingDelegate(this, viewBindingFactory)
}
