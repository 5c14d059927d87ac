/*
 * Shows the search screen: onCreate runs the base setup and then hands the whole content to the
 * Search composable.
 */
package com.cyrevan.aruppi.features.search.view

import android.os.Bundle
import unnamed.BaseActivity
import androidx.activity.compose.setContent
import com.cyrevan.aruppi.features.search.view.Search as SearchScreen

class SearchActivity : BaseActivity() {

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { SearchScreen() }
    }

}
