/*
 * Hands back the fragment given at construction, unchanged, on every call.
 */
package com.cyrevan.aruppi.features.favorites.view.fragments

import androidx.fragment.app.Fragment

class FragmentProvider(private val fragment: Fragment) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
