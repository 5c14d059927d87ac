package com.cyrevan.aruppi.features.search.view

import android.os.Bundle
import unnamed.BaseActivity
import unnamed.SearchScreen
import unnamed.launch

class SearchActivity : BaseActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The screen comes only from SearchScreen; no layout is inflated.
        launch { SearchScreen() }
    }

}
