/*
 * Fetches the release list from the updates endpoint, decodes it into ReleasesItem objects and
 * saves one release's details through PreferencesService. A prerelease is preferred over a stable
 * release. The whole run is synchronous, which is why getNewVersion starts it on its own thread.
 */
package com.cyrevan.aruppi.core.extensions.firebase

import android.os.Environment
import com.google.gson.reflect.TypeToken
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.execute
import com.cyrevan.aruppi.core.extensions.okHttpCookies
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.updater.model.ReleasesItem
import com.cyrevan.aruppi.core.extensions.version.getVersionCode
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.jchucomponents.ktx.gson.gson
import java.io.File
import org.json.JSONArray
import org.json.JSONObject

/**
 * Because the object is a () -> Unit, calling NewVersionChecker() runs invoke.
 */
internal object NewVersionChecker : () -> Unit {

    override fun invoke() {

        val client = okHttpCookies(Environments.apiEndpointUpdates)
        val response = client.execute()
        // A null body throws here, and nothing in this function catches it.
        val body = response.body!!.string()
        val jsonarray = JSONArray(body).toString()

        // An empty array has no '{', so the start index is -1 and substring throws.
        val predownload = jsonarray.substring(
            jsonarray.indexOf("{"),
            jsonarray.lastIndexOf("}") + 1
        )
        val downloadUrlAruppi = JSONObject(predownload).toString()

        val listType = object : TypeToken<List<ReleasesItem?>?>() {}.type
        var list: List<ReleasesItem>? = null
        try {
            list = gson.fromJson<List<ReleasesItem>>(jsonarray, listType)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If parsing failed, list is still null and this cast throws, which ends the run.
        list as List<ReleasesItem>
        list.let {
            // ALPHA-MODE
            if (list.any { it.prerelease }) {
                list.find { it.prerelease }?.let { store(it) }
            }
            // RELEASE-MODE
            else {
                list.find { !it.prerelease }?.let { store(it) }
            }
        }

    }

    /**
     * Stores what the update screen shows. A release whose tag (a version code) is above the
     * installed one is the new version; otherwise its apk, once installed, is deleted.
     */
    private fun store(release: ReleasesItem) {
        // Only the first asset is used, and an empty asset list throws.
        val asset = release.assets[0]
        val file = File(Aruppi.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), asset.uuid)
        val actualVersion = Aruppi.getContext().getVersionCode
        // The tag must be a plain integer; anything else throws NumberFormatException.
        val tag = release.tagName.toInt()
        val isNew = actualVersion < tag
        with(PreferencesService) {
            savePreference("newVersionPath", file.absolutePath)
            savePreference("newVersionUUID", asset.uuid)
            savePreference("newVersion", isNew)
            savePreference("newVersionTag", tag)
            savePreference("newVersionDownloadCount", asset.downloadedCount ?: 0)
            // When the release is not new, the keys below keep whatever an earlier run stored. The
            // file is deleted only when the tag equals the installed code, so a lower tag leaves
            // it in place.
            if (isNew) {
                savePreference("newVersionCode", release.name)
                savePreference("newVersionLink", asset.browserDownloadUrl)
                savePreference("newVersionDesc", release.body)
                savePreference("newVersionDate", release.publishedAt)
                // In bytes, as a Long: the update screen reads it with getLong
                savePreference("newVersionSize", asset.size.toLong())
            } else if (file.exists() && tag == actualVersion) file.delete()
        }
    }

}
