package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.annotation.MainThread
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.cyrevan.aruppi.core.extensions.notifications.NotificationsUtil
import com.cyrevan.aruppi.features.directory.models.DirectoringEntity
import com.google.gson.reflect.TypeToken
import java.util.concurrent.atomic.AtomicBoolean

/** The directory answer's list type, for Gson. */
class DirectoryTypeToken : TypeToken<List<DirectoringEntity>>()

/** A value each observer sees once, however often it re-subscribes. */
class SingleLiveEvent<T> : MutableLiveData<T>() {
    private val pending = AtomicBoolean(false)

    @MainThread
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
    }

    @MainThread
    override fun setValue(value: T?) {
        pending.set(true)
        super.setValue(value)
    }
}

/** Runs the block; a failure is logged and goes no further. */
fun runWithLog(block: () -> Unit) {
    try {
        block()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/** A notice for work that runs without a screen. */
fun Context.showAlert(title: String, message: String) {
    NotificationsUtil(this, getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        .createAndNotify(title, message)
}

/** Foreground with the data-sync type the manifest declares, where the system asks for one. */
fun Service.startForegroundCompat(id: Int, notification: Notification) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
        startForeground(id, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    else startForeground(id, notification)
}
