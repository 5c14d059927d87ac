/*
 * Supplies the rows of a home-screen widget list from favourite items. The items list is filled at
 * construction and refilled on each onDataSetChanged. getCount, getItemId and getViewAt all index
 * that same list, so positions refer to its state after the last refill. For each row, getViewAt
 * downloads the poster through toBitmap, which decodes the URL stream and passes the result to
 * getRoundedCornerBitmap to mask it into a rounded rectangle, then attaches a click fill-in intent
 * built from the item's title.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.common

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
import com.cyrevan.aruppi.features.widgets.utils.addedToLisFavourite
import com.cyrevan.aruppipro.R

import java.io.IOException
import java.net.URL

internal class FavouriteListProvider(private val context: Context) : RemoteViewsService.RemoteViewsFactory {

    /**
     * Cleared and refilled in place, never replaced, so every reader sees the same instance.
     */
    private val items: ArrayList<FavouriteItem> = arrayListOf()

    init { favouriteListItem() }

    fun favouriteListItem() {
        // Empties the list before handing it to addedToLisFavourite, so each refill starts with no
        // rows.
        items.clear()
        addedToLisFavourite(context, items)
    }

    override fun onCreate() {}
    override fun onDestroy() {}

    /**
     * The host calls this when the widget data is marked changed; rereading here makes later
     * getCount and getViewAt calls reflect current favourites.
     */
    override fun onDataSetChanged() { favouriteListItem() }

    override fun getCount(): Int = items.size

    /**
     * Null tells the host to show its default loading view while getViewAt runs.
     */
    override fun getLoadingView(): RemoteViews? = null

    override fun getViewTypeCount(): Int = `LiveLiterals$FavouriteListProviderKt`.`Int$fun_getViewTypeCount$class_FavouriteListProvider`()

    /**
     * The item key doubles as the row id; a position outside 0 until getCount() throws
     * IndexOutOfBoundsException.
     */
    override fun getItemId(position: Int): Long = items[position].key.toLong()

    override fun hasStableIds(): Boolean = `LiveLiterals$FavouriteListProviderKt`.`Boolean$fun_hasStableIds$class_FavouriteListProvider`()

    override fun getViewAt(position: Int): RemoteViews {
        val remoteView = RemoteViews(context.packageName, R.layout.item_widget_favourite)
        try {

            val listItem = items[position]
            // A malformed image string throws here, outside toBitmap, and is caught below.
            val bitmap = toBitmap(URL(listItem.image))

            remoteView.setImageViewBitmap(R.id.ivPosterAnimeWg, bitmap)
            // The host merges this fill-in intent with the collection's pending intent template
            // when the row is tapped.
            remoteView.setOnClickFillInIntent(R.id.linear, getAnimeInfoWidget(context, listItem.title))

        } catch (e: Exception) {
            // On any failure the row is still returned, possibly without image or click action.
            e.printStackTrace()
        }
        return remoteView
    }

    /**
     * Only IOException yields null; use closes the stream even when decoding throws.
     */
    fun toBitmap(url: URL): Bitmap? {
        return try {
            getRoundedCornerBitmap(
                url.openStream().use { BitmapFactory.decodeStream(it) },
                `LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_getRoundedCornerBitmap$try$fun_toBitmap$class_FavouriteListProvider`()
            )
        } catch (e: IOException) {
            null
        }
    }

    /**
     * The output size and clip rect come from LiveLiterals values, not from the source bitmap's
     * size.
     */
    fun getRoundedCornerBitmap(bitmap: Bitmap, pixels: Int): Bitmap? {
        val output = Bitmap.createBitmap(
            `LiveLiterals$FavouriteListProviderKt`.`Int$arg_0$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(),
            `LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_createBitmap$val_output$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(),
            Bitmap.Config.ARGB_8888,
        )
        val canvas = Canvas(output)

        val color = `LiveLiterals$FavouriteListProviderKt`.`Int$val_color$fun_getRoundedCornerBitmap$class_FavouriteListProvider`()
        val paint = Paint()
        val rect = Rect(
            `LiveLiterals$FavouriteListProviderKt`.`Int$arg_0$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(),
            `LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(),
            `LiveLiterals$FavouriteListProviderKt`.`Int$arg_2$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(),
            `LiveLiterals$FavouriteListProviderKt`.`Int$arg_3$call_$init$$val_rect$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(),
        )
        val rectF = RectF(rect)
        val roundPx = pixels.toFloat()

        paint.isAntiAlias = `LiveLiterals$FavouriteListProviderKt`.`Boolean$arg_0$call_setAntiAlias$fun_getRoundedCornerBitmap$class_FavouriteListProvider`()
        // Clears the whole canvas before the mask is drawn.
        canvas.drawARGB(`LiveLiterals$FavouriteListProviderKt`.`Int$arg_0$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_1$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_2$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`(), `LiveLiterals$FavouriteListProviderKt`.`Int$arg_3$call_drawARGB$fun_getRoundedCornerBitmap$class_FavouriteListProvider`())
        paint.color = color
        canvas.drawRoundRect(rectF, roundPx, roundPx, paint)

        // SRC_IN keeps source pixels only where the rounded rectangle was drawn, weighted by its
        // alpha.
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        // Source and destination are the same rect, so the bitmap is cropped, not scaled.
        canvas.drawBitmap(bitmap, rect, rect, paint)

        return output
    }
}
