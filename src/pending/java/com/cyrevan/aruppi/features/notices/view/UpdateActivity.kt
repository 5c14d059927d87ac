/*
 * Downloads an app update when the card is tapped. The tap starts a background thread that hands a
 * local callable to runTask. That callable fetches the release JSON from
 * Environments.latestReleaseUrl, maps it into ReleasesItem with Gson and takes the first asset's
 * download URL. If storage write permission is granted, it starts UpdateDownloader and launches
 * DownloadStartedTask. Otherwise it only asks for the permission, so the user has to tap again
 * after granting it.
 */
package com.cyrevan.aruppi.features.notices.view

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.cyrevan.aruppi.core.extensions.updater.model.ReleasesItem
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppipro.databinding.ActivityUpdaterBinding
import org.json.JSONObject
import unnamed.DownloadStartedTask
import unnamed.UpdateDownloader
import unnamed.buildRequest
import unnamed.execute
import unnamed.launchTask
import unnamed.requestStoragePermission
import unnamed.runTask
import unnamed.setupWindow

class UpdateActivity : AppCompatActivity() {

    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityUpdaterBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupWindow()

        binding.mcvUpdater.setOnClickListener {
            // The blocking network call runs here because Android forbids network I/O on the main
            // thread.
            Thread {

                class Test : () -> Unit {

                    override fun invoke() {
                        val getVersion = buildRequest(Environments.latestReleaseUrl).execute().body?.string()

                        // A null body becomes the text "null", which JSONObject rejects, so a
                        // failed fetch throws here before Gson runs.
                        val gson = Gson().fromJson(JSONObject(getVersion.toString()).toString(), ReleasesItem::class.java)

                        // Only the first asset is used, and an empty asset list throws here.
                        val downloadUrl = gson.assets[0].browserDownloadUrl

                        val downloadTask = UpdateDownloader(this@UpdateActivity, downloadUrl)

                        if (ContextCompat.checkSelfPermission(this@UpdateActivity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                        ) {
                            downloadTask.download()
                            launchTask(block = DownloadStartedTask(this, null))
                        } else {
                            requestStoragePermission(this@UpdateActivity)
                        }
                    }

                }

                runTask(action = Test())
            }.start()
        }

    }

    /**
     * Back is passed to the dispatcher first, then finish closes the screen either way.
     */
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        finish()
    }

}
