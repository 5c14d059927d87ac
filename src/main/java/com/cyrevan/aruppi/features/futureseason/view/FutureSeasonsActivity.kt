/*
 * An activity whose whole setup is the base onCreate followed by a single launch call given
 * FutureSeasonsArgs.content.
 */
package com.cyrevan.aruppi.features.futureseason.view

import android.os.Bundle
import androidx.activity.ComponentActivity
import unnamed.FutureSeasonsArgs
import unnamed.launch

class FutureSeasonsActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        launch(content = FutureSeasonsArgs.content)
    }
}
