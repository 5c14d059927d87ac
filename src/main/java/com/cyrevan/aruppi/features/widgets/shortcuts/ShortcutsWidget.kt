/*
 * Builds the small shortcuts home-screen widget: for every widget id it inflates widget_shortcuts,
 * wires four icons to radio, favorites, YouTube and ranking activities through PendingIntents, and
 * pushes the result to the AppWidgetManager. It mirrors the large variant with a shorter set of
 * targets.
 */
package com.cyrevan.aruppi.features.widgets.shortcuts

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.cyrevan.aruppipro.R

class ShortcutsWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (widgetId in appWidgetIds) {
            val intentRadio = Intent(context, RadioActivity::class.java)
            val intentFavorites = Intent(context, FavoritesActivity::class.java)
            val intentYoutube = Intent(context, YoutubeActivity::class.java)
            val intentRanking = Intent(context, TopActivity::class.java)

            // One RemoteViews per widget id, rebuilt on every update.
            val rv = RemoteViews(context.packageName, R.layout.widget_shortcuts)
            // Request code 555 is shared by all four intents; they do not collide because each
            // intent targets a different activity component.
            rv.setOnClickPendingIntent(
                R.id.ivRadio,
                PendingIntent.getActivity(context, 555, intentRadio, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            rv.setOnClickPendingIntent(
                R.id.ivAlpiViews,
                PendingIntent.getActivity(context, 555, intentFavorites, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            rv.setOnClickPendingIntent(
                R.id.ivYoutube,
                PendingIntent.getActivity(context, 555, intentYoutube, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            rv.setOnClickPendingIntent(
                R.id.ivRanking,
                PendingIntent.getActivity(context, 555, intentRanking, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )

            // Commits the views for this id; the click handlers only take effect once this call is
            // made.
            appWidgetManager.updateAppWidget(widgetId, rv)
        }
    }

}
