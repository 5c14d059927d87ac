/*
 * Supplies the lazy binding for TopActivity: each invoke() inflates ActivityTopBinding from the
 * activity's layout inflater.
 */
package com.cyrevan.aruppi.features.top.view

import unnamed.BaseActivity
import com.cyrevan.aruppi.databinding.ActivityTopBinding

class TopActivityInflater(
    private val activity: BaseActivity
) : Function0<ActivityTopBinding> {
    override fun invoke(): ActivityTopBinding = ActivityTopBinding.inflate(activity.layoutInflater)
}
