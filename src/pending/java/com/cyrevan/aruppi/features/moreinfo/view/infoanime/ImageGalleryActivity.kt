/*
 * Shows images full screen: onCreate reads a parcelable image list and a start position from the
 * intent, gives them to a GalleryAdapter on a ViewPager2, and updates the "n de total" counter on
 * every page change. Three buttons share ImageActionClickListener, which reads the fullsize URL of
 * the pager's current item and then downloads it, shares it or sets it as wallpaper. On API 23 and
 * above, download and wallpaper request a runtime permission when it is not yet granted. Sharing
 * fetches and re-encodes the image on a background thread, then opens a chooser on the UI thread.
 * The wallpaper dialog is built once in onCreate and passed to WallpaperHelper.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime

import android.Manifest
import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.Window

import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.viewpager2.widget.ViewPager2

import com.cyrevan.aruppipro.R

import kotlinx.android.synthetic.main.activity_open_image.*

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

import unnamed.BaseActivity
import unnamed.GalleryAdapter
import unnamed.Permissions
import unnamed.WallpaperHelper
import unnamed.downloadFile
import unnamed.hide
import unnamed.setTextValue
import unnamed.setUpFullScreen

@SuppressLint("NonConstantResourceId")
class ImageGalleryActivity : BaseActivity() {

    /**
     * Stays null if the "images" extra is missing; then the adapter gets an empty list and the
     * counter reads "1 de null".
     */
    private var images: ArrayList<com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView>? = null
    /**
     * Only the start index; afterwards the listener actions use the pager's currentItem instead.
     */
    private var position: Int = 0

    /**
     * Assigned in onCreate before any listener is attached, so a wallpaper click always finds it
     * set.
     */
    private lateinit var dialogWallpaper: Dialog

    // action 0 downloads, 1 shares and 2 sets the current image as wallpaper
    class ImageActionClickListener(val action: Int, val target: Any) : View.OnClickListener
    {
        override fun onClick(v: View?) {
            val api = Build.VERSION.SDK_INT
            when(action){
                0 -> {
                    val activity = target as ImageGalleryActivity
                    // The image is null when the list is null; the index comes from the pager, so
                    // it stays within the adapter's items.
                    val image = activity.images?.get(activity.vpOpenGallery.currentItem)?.fullsize
                    if (api < Build.VERSION_CODES.M) {
                        activity.downloadFile(image)
                    } else {
                        // When the permission is missing, this click only sends the request and
                        // does not download.
                        if (ContextCompat.checkSelfPermission(activity,
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                            ) == PackageManager.PERMISSION_DENIED
                        ) activity.requestPermissions(arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), Permissions.REQUEST_WRITE_STORAGE)
                        else activity.downloadFile(image)
                    }
                }
                1 -> {
                    val activity = target as ImageGalleryActivity
                    val image = activity.images?.get(activity.vpOpenGallery.currentItem)?.fullsize

                    // Network and file work run off the main thread, because Android throws
                    // NetworkOnMainThreadException for network calls on the UI thread.
                    Thread {
                    val url: URL
                    var uri: Uri? = null
                    var outUri: FileOutputStream
                    var bmp: Bitmap? = null

                    // With a null URL, bmp stays null, so compress is skipped and the file is
                    // created but left empty.
                    if (image != null) {
                        url = URL(image)
                        val connection = url.openConnection() as HttpURLConnection
                        connection.doInput = true
                        connection.connect()
                        val input = connection.inputStream
                        val image_drawable = BitmapDrawable(
                            activity.resources,
                            BitmapFactory.decodeStream(input)
                        )
                        bmp = image_drawable.bitmap
                    }
                    try {
                        // The authority must match a FileProvider declared in the manifest; the
                        // timestamp gives each share its own file name, down to the millisecond.
                        uri = FileProvider.getUriForFile(
                            activity,
                            "com.cyrevan.aruppipro.provider",
                            File(
                                activity.getExternalFilesDir(
                                    Environment.DIRECTORY_PICTURES
                                ),
                                "share_image_" + System.currentTimeMillis() + ".png"
                            ).also {
                                outUri = FileOutputStream(it)
                                // PNG is lossless, so Bitmap.compress ignores the quality value of
                                // 90.
                                bmp?.compress(
                                    Bitmap.CompressFormat.PNG,
                                    90,
                                    outUri
                                )
                                outUri.close()
                            })
                    } catch (e: IOException) {
                        e.printStackTrace()
                    }
                    // The chooser is started on the UI thread; uri is null only when an
                    // IOException was caught.
                    if (uri != null) activity.runOnUiThread {
                        activity.startActivity(
                            Intent.createChooser(
                                Intent().apply {
                                    // Inside apply, action resolves to the Intent's property and
                                    // not to the listener's action field.
                                    action = Intent.ACTION_SEND
                                    putExtra(
                                        Intent.EXTRA_STREAM,
                                        uri
                                    )
                                    putExtra(
                                        Intent.EXTRA_TEXT,
                                        ""
                                    )
                                    type = "image/*"
                                }, "Share ImageEntity"
                            )
                        )
                    }
                    }.start()
                }
                2 -> {
                    val activity = target as ImageGalleryActivity
                    val dialog = activity.dialogWallpaper
                    val image = activity.images?.get(activity.vpOpenGallery.currentItem)?.fullsize
                    // WallpaperHelper is called only when both the permission branch and the API N
                    // check pass.
                    if (api < Build.VERSION_CODES.M) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            WallpaperHelper().setWallpaper(dialog,image)
                        }
                    } else {
                        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.SET_WALLPAPER) == PackageManager.PERMISSION_DENIED)
                            activity.requestPermissions(arrayOf(Manifest.permission.SET_WALLPAPER), Permissions.REQUEST_SET_WALLPAPER)
                        else{
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                                WallpaperHelper().setWallpaper(dialog,image)
                            }
                        }
                    }
                }
                else -> { throw NullPointerException() }
            }
        }
    }

    companion object

    /**
     * The position is zero-based, so the first of 5 images shows "1 de 5".
     */
    fun updateCounter(position: Int) = setTextValue(
        lblCount,
        "${position + 1} de ${images?.size}"
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_open_image)

        setUpFullScreen()

        // Built once and reused on every wallpaper click; create prepares it without showing it.
        dialogWallpaper = Dialog(this).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dialog_wallpaper)
            window!!.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
            setCancelable(true)
            create()
        }

        // The wallpaper button is hidden on API 23 and below.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M)
            ibWallpaperImage.hide()

        // The !! throws NullPointerException if the activity starts without extras.
        images = intent.extras!!.getParcelableArrayList("images")
        position = intent.extras!!.getInt("position")
        GalleryAdapter().apply {
            items = images ?: emptyList()
        }.also { vpOpenGallery.adapter = it }
        vpOpenGallery.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateCounter(position)
            }
        })

        // Passing false jumps to the page with no animation. For position 0 the item does not
        // change and no callback fires, so the counter is also set by the direct call below.
        vpOpenGallery.setCurrentItem(position, false)
        updateCounter(position)

        // Each button passes this activity as the target, together with its action code.
        ibDownloadImage.setOnClickListener(ImageActionClickListener(0,this))
        ibShareImage.setOnClickListener(ImageActionClickListener(1,this))
        ibWallpaperImage.setOnClickListener(ImageActionClickListener(2,this))

    }
    
}
