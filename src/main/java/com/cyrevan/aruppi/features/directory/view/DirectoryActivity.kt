package com.cyrevan.aruppi.features.directory.view

import android.os.Bundle
import unnamed.BaseActivity
import unnamed.ComposeActivityContent
import unnamed.DirectoryComposables

class DirectoryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The whole screen comes from DirectoryComposables.content, and no layout or view binding
        // is inflated here.
        ComposeActivityContent.setContent(this, null, DirectoryComposables.content, 1)
    }

}
