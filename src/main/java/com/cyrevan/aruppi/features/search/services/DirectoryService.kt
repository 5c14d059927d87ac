/*
 * Fills the local directory table from the API as queued background work, shown the whole time as
 * a foreground notification. onHandleWork checks connectivity, counts the directory rows already
 * stored and downloads only when that count is zero. Each inserted row refreshes a progress
 * notification, and the notification is removed at the end whether or not the download succeeded.
 * Every notification call uses id 5598, so progress updates replace the foreground notification
 * and dismissal cancels it.
 */
package com.cyrevan.aruppi.features.search.services

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.AudioAttributes
import android.media.AudioManager
import android.os.Build
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import com.cyrevan.aruppipro.R
import unnamed.ActivityUtils
import unnamed.ColorUtils
import unnamed.DirectoryTypeToken
import com.cyrevan.aruppi.core.extensions.settings.parental.ParentalHelper
import com.google.gson.Gson
import unnamed.NotificationBuilder
import unnamed.SingleLiveEvent
import androidx.core.app.JobIntentService
import unnamed.buildRequest
import unnamed.executeRequest
import unnamed.launchIoWithLog
import unnamed.runWithLog
import unnamed.showAlert
import unnamed.startForegroundCompat

class DirectoryService : JobIntentService() {

    /**
     * Set only after the connectivity check passes, so on the no-connection path it is still null
     * and dismissNotification relies on stopForeground alone.
     */
    private var notificationManager: NotificationManager? = null

    /**
     * First holds the number of rows already stored, which decides whether to download, then the
     * index of the last inserted row.
     */
    private var addedCount = 0
    private var totalCount = 0

    companion object {

        /**
         * Shared through the companion; onHandleWork passes it the codes 5, 1 and 2 through
         * launchTask once the connectivity check passes.
         */
        val progressState = SingleLiveEvent<Int>()

        /**
         * Unique job ID for this service.
         */
        private const val JOB_ID = 2

        /**
         * Convenience method for enqueuing work in to this service.
         */
        fun start(context: Context, intent: Intent) {
            // JobIntentService keys work by job id, so every enqueue for this class must use the
            // same JOB_ID.
            enqueueWork(context, DirectoryService::class.java, JOB_ID, intent)
        }

        fun enqueueWork(context: Context, intent: Intent) = start(context, intent)

        private fun launchTask(state: Int) {
            launchIoWithLog { progressState.value = state }
        }
    }

    public override fun onHandleWork(intent: Intent) {
        startForegroundCompat(5598, buildPreparingNotification())
        // Without a connection the run ends here: an alert is shown, the notification is removed
        // and the service stops without reading the database.
        if (!ActivityUtils.isConnected(this)) {
            Aruppi.appContext().showAlert(
                "Error al recrear el directorio",
                "Actualmente no hay conexi\u00f3n a Internet, comprueba tu conexi\u00f3n e intenta recrear el directorio de nuevo"
            )
            dismissNotification()
            stopSelf()
            return
        }

        launchTask(5)

        notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val dao = AppDatabase.getDatabase(this).directoryDao()

        // A non-zero count means the directory already exists, so the download below is skipped
        // entirely.
        addedCount = dao.getAllDirectoryGenres().size

        launchTask(1)
        launchTask(2)

        if (addedCount == 0) {
            try {
                // The parental setting picks the endpoint: when parentalValue is true the request
                // goes to the API base URL plus allDirectory/sfw, otherwise to the base URL plus
                // allDirectory.
                val response = executeRequest(
                    buildRequest(if (ParentalHelper().parentalValue) Environments.getApiUrl() + "allDirectory/sfw" else Environments.getApiUrl() + "allDirectory")
                ).body?.string()

                if (response != null) {
                    // The body is wrapped in brackets so that a single JSON object parses as a
                    // one-element list; a null parse result skips the insert loop.
                    Gson().fromJson<List<DirectoringEntity>>("[$response]", DirectoryTypeToken().type)?.map {
                        it.directory.forEachIndexed { index, directory ->
                            dao.insertAnimeDirectoryGenres(directory)
                            // For a directory of 3 entries the notification reads 0/3, 1/3 and 2/3
                            // as rows 0, 1 and 2 are inserted.
                            addedCount = index
                            totalCount = it.directory.size
                            updateProgressNotification()
                        }
                    }
                }
            } catch (e: Exception) {
                // Network, parsing or insert failures are only printed, so control still reaches
                // dismissNotification.
                e.printStackTrace()
            }
        }
        dismissNotification()
    }

    private fun dismissNotification() {
        runWithLog {
            // Leaves the foreground state and removes its notification, then cancels id 5598 in
            // case it is still posted.
            stopForeground(true)
            notificationManager?.cancel(5598)
        }
    }

    private fun createChannel(id: String, name: String): String {
        NotificationChannel(id, name, NotificationManager.IMPORTANCE_LOW).apply {
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(this)
        }
        return id
    }

    private fun buildPreparingNotification(): Notification {
        // NotificationChannel exists only from API 26, so older devices get an empty channel id
        // instead.
        val channel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createChannel(
            "aruppidirectory",
            "Directorio"
        ) else ""
        val notibuilder = NotificationBuilder(this, channel)
        notibuilder.setFlag(Notification.FLAG_ONGOING_EVENT, true)
        notibuilder.setTitle("Preparando directorio...")
        // Icon, sound and audio attributes are set directly on the builder's notification object;
        // sound is cleared so the notice stays silent.
        notibuilder.notification.apply {
            icon = R.drawable.ic_alpipush
            notibuilder.priority = Notification.PRIORITY_MIN
            sound = null
            audioStreamType = AudioManager.STREAM_NOTIFICATION
            audioAttributes = AudioAttributes.Builder()
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .setLegacyStreamType(AudioManager.STREAM_NOTIFICATION)
                .build()
        }
        notibuilder.color = ColorUtils.getColor(this, R.color.chipBackground)
        notibuilder.category = Notification.CATEGORY_SERVICE
        return notibuilder.build()
    }


    private fun updateProgressNotification() {
        val channel = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) createChannel(
            "aruppidirectory",
            "Directorio"
        ) else ""
        val notibuilder = NotificationBuilder(this, channel).apply {
            setFlag(Notification.FLAG_ONGOING_EVENT, true)
            notification.icon = R.drawable.ic_alpipush
            color = ColorUtils.getColor(this@DirectoryService, R.color.chipBackground)
            priority = Notification.PRIORITY_MIN
            setTitle("Creando directorio")
            setText("Agregados: $addedCount/$totalCount~")
            category = Notification.CATEGORY_SERVICE
            // A determinate bar whose maximum is the directory size and whose position is the last
            // inserted index.
            setProgress(totalCount, addedCount, false)
        }
        notificationManager?.notify(5598, notibuilder.build())
    }

    override fun onCreate() {
        // Going foreground here and in onStartCommand posts the notification as soon as the
        // service starts, before queued work is handled.
        startForegroundCompat(5598, buildPreparingNotification())
        super.onCreate()
    }
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundCompat(5598, buildPreparingNotification())
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onTaskRemoved(rootIntent: Intent) {
        dismissNotification()
        super.onTaskRemoved(rootIntent)
    }
}
