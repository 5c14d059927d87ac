package com.cyrevan.aruppi

import com.cyrevan.aruppipro.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BuildTest {
    @Test
    fun appResourcesAreLinked() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("com.cyrevan.aruppipro", app.packageName)
        assertEquals("Aruppi", app.getString(R.string.app_name))
    }
}
