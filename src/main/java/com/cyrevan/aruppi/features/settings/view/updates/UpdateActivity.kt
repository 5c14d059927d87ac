/*
 * Shows a pending update read from preferences, with a card that downloads or installs it. If the
 * file named by AppPreferences.downloadFileName already exists in the app's external Downloads
 * folder, the card starts in install mode. Tapping a "Reintentar" card calls startDownload, whose
 * callback passes an UpdateInfo to loadUpdateDetails, which downloads on the IO dispatcher and
 * reports through LiveData to UpdateStateObserver. downloadStarted is set on retry and decides
 * whether back also calls finishScreen.
 */
package com.cyrevan.aruppi.features.settings.view.updates

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.extensions.activity.applyTheme
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppi.databinding.ActivityUpdateBinding
import java.io.File
import java.text.SimpleDateFormat
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import unnamed.AppPreferences
import unnamed.BaseActivity
import unnamed.DownloadResult
import unnamed.FileDownloader
import unnamed.UpdateInfo
import unnamed.UpdateStateObserver
import unnamed.finishScreen
import unnamed.gone
import unnamed.hide
import unnamed.navigateTo
import unnamed.setTextValue
import unnamed.show
import unnamed.toast
import com.cyrevan.aruppipro.R

class UpdateActivity : BaseActivity() {

    /**
     * NONE skips lazy's locking, so the binding must only be touched from one thread, here the
     * main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityUpdateBinding.inflate(layoutInflater) }
    var downloadStarted = false
    private val viewModel = FileDownloader()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        applyTheme()
        binding.apply {
            if (AppPreferences.shouldHideToolbar()) toolbar.visibility = View.GONE
            tvInfoUpdate.setTextValue(AppPreferences.preferences().getString("newVersionDesc", "") ?: "Sin Información")

            val publishDate = AppPreferences.preferences().getString("newVersionDate", "")
            // The stored value is parsed as yyyy-MM-dd'T'HH:mm:ss and rewritten as day, Spanish
            // month name and year; a value in another shape makes parse throw ParseException.
            val formattedDate = if (!publishDate.isNullOrEmpty()) {
                val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale("es", "ES"))
                SimpleDateFormat("dd 'de' MMMM 'de' yyyy", Locale("es", "ES")).format(format.parse(publishDate))
            } else null
            tvUpdateDate.setTextValue("Publicada el ${formattedDate.orEmpty()}")

            tvVersionName.setTextValue(AppPreferences.preferences().getString("newVersionCode", "") ?: "")
            // Counts of 500 or more are shown as read, e.g. 731 gives "731 descargas"; anything
            // lower shows the fixed "+250 descargas". The size below uses integer division, so
            // 15,728,640 bytes gives 15 MB and anything under 1,048,576 bytes gives 0 MB.
            if (AppPreferences.downloadCount() >= 500) tvDownloadCount.setTextValue("${AppPreferences.downloadCount()} descargas") else tvDownloadCount.setTextValue("+250 descargas")
            // The size is stored in bytes
            tvUpdateSize.setTextValue("${AppPreferences.preferences().getLong("newVersionSize", 0) / 1048576L} MB")

            val filePath = File(Aruppi.instance().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), AppPreferences.downloadFileName() ?: "")
            if (filePath.exists()) {
                tvStateDownload.setTextValue("¡Instalar!")
                ivDownload.setImageResource(R.drawable.ic_download_done)
                ivDownload.show()
                mcvDownloadAndInstall.setCardBackgroundColor(ContextCompat.getColor(this@UpdateActivity, R.color.greenSettings))
                tvDownloadState.gone()
                pbDownloadProgress.hide()
            }
        }

        binding.apply {
            buttonAction.setOnClickListener {
                navigateTo<MainActivity>()
                finishScreen()
            }

            mcvDownloadAndInstall.setOnClickListener {
                // The dangling else binds to the inner if: a blank label does nothing,
                // "¡Instalar!" only toasts, "Reintentar" restarts the download and any other label
                // toasts an error.
                if (tvStateDownload.text.isNotBlank()) if (tvStateDownload.text == "¡Instalar!") toast(R.string.downl13)
                else if (tvStateDownload.text == "Reintentar") {
                    // Set before pendingUpdateInfo is checked, so it stays true even when that
                    // returns null and nothing starts.
                    downloadStarted = true
                    pendingUpdateInfo()?.let {
                        tvDownloadState.gone()
                        pbDownloadProgress.show()
                        startDownload(mcvDownloadAndInstall, pbDownloadProgress, tvStateDownload, tvUpdateSize, tvDownloadState, tvUpdateDate) { download -> loadUpdateDetails(download) }
                    }
                } else {
                    toast(R.string.ups07)
                }
            }
        }
    }

    /**
     * Each call makes its own LiveData; a blank URL sets an Error at once, otherwise
     * proceedFileDownload fills it from the IO dispatcher. The observer is attached afterwards,
     * and LiveData hands its latest value to a new active observer, so the immediate error still
     * reaches UpdateStateObserver.
     */
    fun loadUpdateDetails(data: UpdateInfo) {
        val updateBinding = binding
        with(viewModel) {
            val url = data.url.toString()
            val onDownloadCompleted = MutableLiveData<DownloadResult>()
            when {
                url.isBlank() -> onDownloadCompleted.value = DownloadResult.Error(R.string.radio)
                else -> launch(Dispatchers.IO) { proceedFileDownload(url, onDownloadCompleted) }
            }
            onDownloadCompleted.observe(this@UpdateActivity, UpdateStateObserver(data, this@UpdateActivity, updateBinding))
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        if (!downloadStarted) finishScreen()
    }

    companion object {
        const val NO_FLAGS = 0
    }

}
