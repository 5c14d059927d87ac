/*
 * Shows a swipeable, full-screen gallery of the images passed in the launching intent, starting at
 * a given index. onCreate reads the "images" and "position" extras. setData then installs the
 * pager adapter and page callback, and setListener wires the download, wallpaper and share
 * buttons. Only after that does the pager jump to the start index. Each button acts on the
 * fullsize value of the pager's current item, and the counter label follows the selected page.
 */
package com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities

import android.os.Build
import android.os.Bundle
import androidx.core.app.ShareCompat
import androidx.viewpager2.widget.ViewPager2
import com.cyrevan.aruppi.core.extensions.activity.downloadImage
import com.cyrevan.aruppi.core.extensions.activity.enableImmersiveMode
import com.cyrevan.aruppi.core.extensions.activity.enterFullScreenMode
import com.cyrevan.aruppi.core.extensions.view.simpletext
import com.cyrevan.aruppi.databinding.ActivityOpenImageBinding
import com.cyrevan.aruppi.features.moreinfo.models.gallery.ImageView
import unnamed.BaseActivity
import unnamed.FullscreenImageAdapter
import unnamed.ViewExtensions
import unnamed.WallpaperDialog

class ImageGalleryActivity : BaseActivity() {

    private var images: ArrayList<ImageView>? = null
    private var position: Int = 0
    /**
     * Created on first use without locking, so it must only be read from one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityOpenImageBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)

        enterFullScreenMode()
        enableImmersiveMode()

        images = intent.extras!!.getParcelableArrayList("images")
        position = intent.extras!!.getInt("position")

        setData()
        setListener()

        // This relies on setData having set the adapter first. Passing false jumps straight to the
        // page without the smooth scroll animation.
        binding.vpOpenGallery.setCurrentItem(position, false)
        updateCounter(position)
    }

    private fun setData() = binding.apply {
        (images ?: emptyList()).let { FullscreenImageAdapter().apply { images = it }.also { adapter -> vpOpenGallery.adapter = adapter } }
        // Keeps the counter label in step with swipes after the initial jump.
        vpOpenGallery.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                updateCounter(position)
            }
        })

        // The wallpaper option is hidden on API 23 and below
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) ViewExtensions.gone(ibWallpaperImage)
    }

    private fun setListener() = binding.apply {
        ibDownloadImage.setOnClickListener {
            downloadImage(images!![vpOpenGallery.currentItem].fullsize)
        }

        ibWallpaperImage.setOnClickListener {
            WallpaperDialog.newInstance(images!![vpOpenGallery.currentItem].fullsize)
                .show(supportFragmentManager, "wallpaper")
        }

        // Shares the fullsize value as plain text rather than image data, and the chooser title
        // appends the intent's "title" extra.
        ibShareImage.setOnClickListener {
            ShareCompat.IntentBuilder(this@ImageGalleryActivity)
                .setType("text/plain")
                .setChooserTitle(
                    "😚 Selecciona una forma de compartir la imagen de " + intent.extras!!.getString(
                        "title"
                    )
                )
                .setText(images!![vpOpenGallery.currentItem].fullsize)
                .startChooser()
        }
    }

    private fun updateCounter(position: Int) {
        // Shows a 1-based index. For example, page 0 of 5 images reads "1 de 5", and a null list
        // prints "null" as the total.
        binding.lblCount.simpletext("${position + 1} de ${images?.size}")
    }
}
