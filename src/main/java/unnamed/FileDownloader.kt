/*
 * Copies a URL's response body into a file in the app's external downloads directory and posts
 * progress percentages, then Done, to a LiveData. proceedFileDownload turns an IOException from
 * download into an Error. The loop also checks this object's MainScope, so cancelling that scope
 * stops the copy.
 */
package unnamed

import android.os.Environment
import androidx.lifecycle.MutableLiveData
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppipro.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.isActive
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

class FileDownloader : CoroutineScope by MainScope() {

    val downloadDir: String = "${Aruppi.getContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)}/"

    @Throws(IOException::class)
    fun download(url: String, collector: MutableLiveData<DownloadResult>) {
        // The file name is the text after the last slash, so ".../media/clip.mp4" gives
        // "clip.mp4"; a URL with no slash is used whole.
        val file = File(downloadDir, url.substring(url.lastIndexOf("/") + 1, url.length))
        val connection = FirebasePerfUrlConnection.instrument(URL(url).openConnection()) as HttpURLConnection
        val fileLength = connection.contentLength
        val input = BufferedInputStream(connection.inputStream)
        val output = FileOutputStream(file.path)
        val bufferSize = 4096
        val data = ByteArray(bufferSize)
        var total: Long = 0
        // Starting at 0 makes the first pass write nothing.
        var count = 0
        // Each pass writes the previous chunk, reads the next one and reports what was written so far.
        while (count != -1 && isActive) {
            total += count.toLong()
            output.write(data, 0, count)
            count = input.read(data, 0, bufferSize)
            // This is the percentage of the reported length, so 2048 of 8192 bytes gives 25.
            val progress = (total.toFloat() / fileLength * 100).toInt()
            collector.postValue(DownloadResult.Progress(progress))
        }

        // When cancellation stops the loop, count is not -1, so Done is not posted.
        if (count == -1) collector.postValue(DownloadResult.Done(file.path))
        output.close()
        input.close()
    }

    /** Downloads [url]; a failed connection or write posts the error instead. */
    fun proceedFileDownload(url: String, state: MutableLiveData<DownloadResult>) {
        try {
            download(url, state)
        } catch (unused: IOException) {
            state.postValue(DownloadResult.Error(R.string.recently_update_specials))
        }
    }
}
