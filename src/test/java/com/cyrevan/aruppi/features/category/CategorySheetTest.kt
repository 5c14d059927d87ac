/*
 * Shows the category sheet over a bare FragmentActivity and clicks its action-genre card. It then
 * takes the intent that click started from the shadow's queue of started activities and checks its
 * target class and its two extras.
 */
package com.cyrevan.aruppi.features.category

import androidx.fragment.app.FragmentActivity
import com.cyrevan.aruppi.features.category.view.CategoryDialogFragment
import com.cyrevan.aruppi.features.lastepisodes.view.TypesActivity
import com.cyrevan.aruppi.uic.waitUntil
import com.cyrevan.aruppipro.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// The toolbar's category sheet: a genre card starts TypesActivity for that genre (its list: TypesActivityTest).
@RunWith(RobolectricTestRunner::class)
class CategorySheetTest {

    @Test
    fun aGenreCardOpensTheGenresList() {
        // setTheme runs on the activity after it is built but before it is created, so onCreate
        // and the sheet's inflation both happen under AppTheme.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).also { it.get().setTheme(R.style.AppTheme) }.setup().get()
        val sheet = CategoryDialogFragment().also { it.show(host.supportFragmentManager, null) }
        // show() commits its transaction asynchronously, so the test waits for the view before
        // requireView() is used.
        waitUntil { sheet.view != null }

        sheet.requireView().findViewById<android.view.View>(R.id.mcvActionGenre).performClick()
        // peek leaves the intent in the queue, and nextStartedActivity on the next line removes it
        // and returns it.
        waitUntil { shadowOf(host).peekNextStartedActivity() != null }
        val started = shadowOf(host).nextStartedActivity
        assertEquals(TypesActivity::class.java.name, started.component?.className)
        assertEquals("accion", started.extras?.getString("typesId"))
        assertEquals("category", started.extras?.getString("typeInfo"))
    }
}
