/*
 * Wraps a Fragment so that each call of invoke returns it unchanged, with no lookup or copy.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentProvider2(fragment: Fragment) : Lambda<Fragment>(0), Function0<Fragment> {
    val fragment: Fragment = fragment
    override operator fun invoke(): Fragment {
        return this.fragment
    }
}
