/*
 * Screen host whose onCreate, after the base setup, passes itself to ActivityLauncher.setScreen
 * with ScreenConstants.weekContent and the value 1.
 */
package com.cyrevan.aruppi.features.week.view

import android.os.Bundle
import unnamed.ActivityLauncher
import unnamed.BaseActivity
import unnamed.ScreenConstants

class WeekActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityLauncher.setScreen(this, null, ScreenConstants.weekContent, 1)
    }

}
