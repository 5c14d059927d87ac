/*
 * Wraps one Fragment as a zero-argument function that returns that same instance on every call.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider(fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    val fragment: Fragment = fragment
    override operator fun invoke(): Fragment {
        return this.fragment
    }
}
