/*
 * Supplies the rows of a RemoteViews collection widget. Each row shows a poster image loaded from
 * the item's URL and carries a fill-in intent that getAnimeInfoWidget builds from the item's
 * title. The items list is refilled through context.addedToLisFollows at construction and on each
 * onDataSetChanged. getCount, getItemId and getViewAt all index into that list, so positions hold
 * only for the list as last filled.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.graphics.RectF
import android.widget.RemoteViews
import android.widget.RemoteViewsService

import com.cyrevan.aruppi.core.extensions.context.getAnimeInfoWidget
import com.cyrevan.aruppi.features.widgets.alpiviews.common.FavouriteItem
import com.cyrevan.aruppi.features.widgets.utils.addedToLisFollows
import com.cyrevan.aruppipro.R

import java.io.IOException
import java.net.URL

class FollowsListProvider constructor(
    val context: Context
) : RemoteViewsService.RemoteViewsFactory {
    override fun onCreate() {}

    /**
     * This list is shared by every callback. It is cleared before each refill, so a refill
     * replaces the contents rather than appending to them.
     */
    val items: ArrayList<FavouriteItem> = arrayListOf()

    init {
        // items is declared above this block, so it already exists when followsListItem runs.
        // Moving init above the declaration would touch an uninitialised list.
        followsListItem()
    }

    fun followsListItem() {
        items.clear()
        context.addedToLisFollows(items)
    }

    override fun onDestroy() {}

    override fun onDataSetChanged() {
        followsListItem()
    }

    override fun getCount(): Int {
        return items.size
    }

    override fun getLoadingView(): RemoteViews? {
        return null
    }

    override fun getViewTypeCount(): Int {
        return `LiveLiterals$FollowsListProviderKt`.`Int$fun_getViewTypeCount$class_FollowsListProvider`()
    }

    override fun getItemId(position: Int): Long {
        return items[position].key.toLong()
    }

    override fun hasStableIds(): Boolean {
        return `LiveLiterals$FollowsListProviderKt`.`Boolean$fun_hasStableIds$class_FollowsListProvider`()
    }

    override fun getViewAt(position: Int): RemoteViews {
        // The RemoteViews is created before the try, so a failed download or an out-of-range
        // position still returns an empty row instead of throwing to the host.
        val remoteViews = RemoteViews(context.packageName, R.layout.item_widget_favourite)
        try {
            val item = items[position]
            // The download and decode run on the calling thread. If toBitmap returns null, the
            // image view is given null.
            val bitmap = URL(item.image).toBitmap()
            remoteViews.setImageViewBitmap(R.id.ivPosterAnimeWg, bitmap)
            val clickIntent = context.getAnimeInfoWidget(item.title)
            remoteViews.setOnClickFillInIntent(R.id.linear, clickIntent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return remoteViews
    }

    /**
     * Convierte la URL en [Bitmap].
     *
     * @return [Bitmap]
     */
    fun URL.toBitmap(): Bitmap? {
        // Returns null only for an IOException from opening or reading the stream. Any other
        // exception propagates to the catch in getViewAt.
        return try {
            var lBitmap: Bitmap = openStream().use {
                BitmapFactory.decodeStream(it)
            }
            // get the rounded corner image
            lBitmap = getRoundedCornerBitmap(
                lBitmap,
                `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FollowsListProvider`()
            )
            lBitmap
        } catch (e: IOException) {
            null
        }
    }

    //method to give rounded corners
    fun getRoundedCornerBitmap(
        bitmap: Bitmap,
        pixels: Int
    ): Bitmap { //bitmap - source image, pixels - corner radius
        // The output size comes from the literal getters, not from the source bitmap's width and
        // height.
        val output = Bitmap.createBitmap(
            `LiveLiterals$FollowsListProviderKt`.`Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
            `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
            Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(output)
        val color = `LiveLiterals$FollowsListProviderKt`.`Int$val_color$fun_getRoundedCornerBitmap$class_FollowsListProvider`()
        val paint = Paint()
        val rect =
            Rect(
                `LiveLiterals$FollowsListProviderKt`.`Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
                `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
                `LiveLiterals$FollowsListProviderKt`.`Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
                `LiveLiterals$FollowsListProviderKt`.`Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FollowsListProvider`()
            )
        val rectF = RectF(rect)
        // The same radius is used on both axes, so the corners are circular. For example, pixels
        // 20 gives 20f for both rx and ry.
        val roundPx = pixels.toFloat()
        paint.isAntiAlias =
            `LiveLiterals$FollowsListProviderKt`.`Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FollowsListProvider`()
        // Fills the whole canvas with the four ARGB values first, so every pixel has a defined
        // state before the shape is drawn.
        canvas.drawARGB(
            `LiveLiterals$FollowsListProviderKt`.`Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
            `LiveLiterals$FollowsListProviderKt`.`Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
            `LiveLiterals$FollowsListProviderKt`.`Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`(),
            `LiveLiterals$FollowsListProviderKt`.`Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FollowsListProvider`()
        )
        paint.color = color
        canvas.drawRoundRect(
            rectF,
            roundPx,
            roundPx,
            paint
        )
        // SRC_IN keeps source pixels only where the destination has alpha, so the bitmap drawn
        // next takes the shape of the rounded rectangle. It must be set after drawRoundRect and
        // before drawBitmap.
        paint.xfermode =
            PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // The source and destination use the same rect, so that region of the bitmap is copied to
        // matching coordinates without scaling.
        canvas.drawBitmap(
            bitmap,
            rect,
            rect,
            paint
        )
        return output
    }
}
