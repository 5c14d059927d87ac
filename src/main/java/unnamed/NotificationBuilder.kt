/*
 * Collects notification settings in mutable fields and turns them into a NotificationCompat
 * notification in a single build call. Setters may be called in any order, and each build reads
 * the fields as they are at that moment.
 */
package unnamed

import android.app.Notification
import android.content.Context
import androidx.core.app.NotificationCompat

/**
 * Builds a notification: title, text, colour, priority, category, progress, flags, and the small
 * icon set on [notification].
 */
class NotificationBuilder(private val context: Context, private val channel: String) {
    /** Holds the small icon (and sound settings) until [build]. */
    val notification = Notification()
    var color = 0
    var priority = NotificationCompat.PRIORITY_DEFAULT
    var category: String? = null
    private var title: CharSequence? = null
    private var text: CharSequence? = null
    private var flags = 0
    private var progress: Triple<Int, Int, Boolean>? = null

    fun setFlag(mask: Int, value: Boolean) {
        // Sets or clears only the mask bits. Starting from 0, setFlag(0x10, true) gives 0x10 and
        // setFlag(0x10, false) gives 0 again.
        flags = if (value) flags or mask else flags and mask.inv()
    }

    fun setTitle(title: CharSequence) {
        this.title = title
    }

    fun setText(text: CharSequence) {
        this.text = text
    }

    fun setProgress(max: Int, progress: Int, indeterminate: Boolean) {
        this.progress = Triple(max, progress, indeterminate)
    }

    fun build(): Notification = NotificationCompat.Builder(context, channel)
        .setSmallIcon(notification.icon)
        .setContentTitle(title)
        .setContentText(text)
        .setColor(color)
        .setPriority(priority)
        .setCategory(category)
        .setSilent(notification.sound == null)
        .apply { progress?.let { setProgress(it.first, it.second, it.third) } }
        .build()
        .also { it.flags = it.flags or flags }
}
