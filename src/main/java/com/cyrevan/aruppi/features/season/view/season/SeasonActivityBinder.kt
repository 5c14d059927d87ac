/*
 * Function object that inflates ActivitySeasonBinding from the activity's layoutInflater on each
 * call, and SeasonActivity uses it as its lazy initializer.
 */
package com.cyrevan.aruppi.features.season.view.season

import com.cyrevan.aruppi.databinding.ActivitySeasonBinding
import unnamed.BaseActivity

class SeasonActivityBinder(
    private val activity: BaseActivity
) : () -> ActivitySeasonBinding {

    override fun invoke(): ActivitySeasonBinding = ActivitySeasonBinding.inflate(activity.layoutInflater)
}
