/*
 * Checks the update utility against a stub backend: it finds the newest release, downloads it and
 * expects the download flow to end in Finished. The API address comes from a system property that
 * is set during the test and cleared afterwards, so later tests see no override.
 */
package com.cyrevan.aruppi.features.settings

import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.utils.UpdateUtil
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import stubs.server.StubBackend

// A plain Application while the manifest's Aruppi waits in pending.
@Config(application = android.app.Application::class)
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {

    private val server = StubBackend.start(0)

    @After
    fun stop() {
        server.stop()
        System.clearProperty("aruppi.api.url")
    }

    @Test
    fun theUpdateCardFindsTheNewestReleaseAndDownloadsIt() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Set before any update call, so code that reads Aruppi.context gets the test application.
        Aruppi.context = context
        SharedPrefsHelpers.init(context) // as the app's start does
        System.setProperty("aruppi.api.url", server.url())

        val release = UpdateUtil.checkForUpdate()
        assertEquals("2.8.4", release?.name)
        // toList collects every status the download emits, and only the last one must be Finished.
        assertEquals(UpdateUtil.DownloadStatus.Finished, UpdateUtil.downloadApk(release!!).toList().last())
    }
}
