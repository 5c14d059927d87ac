package com.cyrevan.aruppi.features.directory.view

import android.os.Bundle
import unnamed.BaseActivity
import androidx.activity.compose.setContent

class DirectoryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen comes from Directory, and no layout or view binding is inflated here.
        setContent { Directory() }
    }

}
