/*
 * Collects standalone helpers: building and timing OkHttp requests, exporting a list as JSON once
 * storage permission is held, case-insensitive theme filtering into a search adapter, reflective
 * ViewPager2 tuning and locking of card buttons. buildRequest output feeds executeRequest, which
 * runs the call synchronously.
 */
package unnamed

import android.Manifest
import android.app.Activity
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.google.gson.Gson
import com.cyrevan.aruppi.core.utils.views.cards.ButtonCardView
import com.cyrevan.aruppi.features.moreinfo.models.openings.ThemeView
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList

/**
 * System-wide metrics from Resources.getSystem(), not tied to any activity's configuration.
 */
var displayMetrics: DisplayMetrics = Resources.getSystem().displayMetrics

fun buildRequest(url: String, method: String = "GET"): Request {
    val requestBuilder = Request.Builder().url(url)

    // OkHttp rejects POST without a body and GET with one, so only POST gets an empty text/plain
    // body.
    val body = if (method == "POST") {
        "".toRequestBody("text/plain".toMediaType())
    } else null

    requestBuilder.method(method, body)
    return requestBuilder.build()
}

fun executeRequest(request: Request, followRedirects: Boolean = true): Response {
    // A new client per call lets redirect following be set per request.
    val client = OkHttpClient.Builder().build().newBuilder().followRedirects(followRedirects).build()
    // The Firebase Performance wrapper records the call as a network trace; execute blocks until a
    // response arrives.
    return FirebasePerfOkHttpClient.execute(client.newCall(request))
}

fun exportData(activity: Activity, exportData: List<Any>, fileName: String) {
    launchIoWithLog {
        if (exportData.isNotEmpty()) {
            val data = Gson().toJson(exportData)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val storagePermission = ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                // -1 is PERMISSION_DENIED; then only the request with code 1000 is made and
                // nothing is saved in this run.
                if (storagePermission == -1)
                    activity.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1000)
                else catchMessage(stringResourceId = SaveJsonFileAction(data, fileName))
            } else catchMessage(stringResourceId = SaveJsonFileAction(data, fileName))
        }
    }
}

fun ArrayList<ThemeView>.filterThemes(text: String, searchAdapter: SearchAdapter): Boolean {
    val themeViewsFiltered = ArrayList<ThemeView>()
    for (themeView in this) {
        // Case-insensitive substring match, so empty text keeps every theme; e.g. "op" matches
        // "Opening 2".
        if (themeView.title.lowercase().contains(text.lowercase())) themeViewsFiltered.add(themeView)
    }
    when {
        // True means no match and the adapter is left untouched; false means it was refilled.
        themeViewsFiltered.isNotEmpty() -> {
            searchAdapter.items = themeViewsFiltered
            searchAdapter.notifyDataSetChanged()
        }
        else -> return true
    }
    return false
}

// Multiplies the inner RecyclerView's fling velocity limit by four via reflection.
fun ViewPager2.expandPagerFlingVelocity() {
    val recyclerView = ViewPager2::class.java.getDeclaredField("L").apply { this.isAccessible = true }
        .get(this) as RecyclerView
    RecyclerView::class.java.getDeclaredField("z0").apply {
        this.isAccessible = true
        this.set(recyclerView, (this.get(recyclerView) as Int) * 4)
    }
}

val storagePermissions = arrayOf(
    Manifest.permission.WRITE_EXTERNAL_STORAGE,
    Manifest.permission.READ_EXTERNAL_STORAGE
)

fun ButtonCardView.disableIfLocked() {
    if (FeatureAdmin.isLocked()) {
        this.isEnabled = false
        this.alpha = 0.6f
    }
}
