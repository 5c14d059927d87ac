package com.cyrevan.aruppi.features.notes.view.activities

import android.os.Bundle
import unnamed.ActivityUtils
import unnamed.BaseActivity
import unnamed.MainLayoutBinding

class NotesActivity : BaseActivity() {

    val binding by lazy(LazyThreadSafetyMode.NONE) { MainLayoutBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // Paired with onLeave in onDestroy.
        ActivityUtils.onEnter(this)
        setSupportActionBar(binding.toolbar)
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.onLeave(this)
    }

    override fun onBackPressed() {
        // Back is handed to the dispatcher first and onLeave follows. onDestroy also calls onLeave
        // when the activity is destroyed.
        onBackPressedDispatcher.onBackPressed()
        ActivityUtils.onLeave(this)
    }

}
