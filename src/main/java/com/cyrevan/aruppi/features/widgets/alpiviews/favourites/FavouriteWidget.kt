/*
 * Home-screen widget provider that, for each id being updated, builds a widget_favourite
 * RemoteViews titled with the ftab2 string, backs its grid with FavouriteService, and pushes it to
 * AppWidgetManager. The logo re-broadcasts an update for that one widget, tvAlpiViews opens
 * FavoritesActivity, and grid taps launch AnimeInfoActivity through an item template.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.favourites

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.RemoteViews
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity
import com.cyrevan.aruppipro.R


class FavouriteWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {

        for (appWidgetId in appWidgetIds) {
            val factory = FavouriteViewsFactory(context)
            factory.loadItems()
            val intentActivity = Intent(context, FavoritesActivity::class.java)
            val intent = Intent(context, FavouriteService::class.java)

            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Android ignores extras when comparing intents, so copying the whole intent, widget
            // id included, into its data URI makes each widget's adapter intent distinct and stops
            // two widgets from sharing one factory.
            intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))

            val widgetIds = intArrayOf(appWidgetId)
            val bindIntent = Intent(context, FavouriteWidget::class.java)
            bindIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            bindIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
            // The widget id as request code keeps one broadcast per widget; with a shared code,
            // FLAG_UPDATE_CURRENT would overwrite the ids extra and every logo would refresh only
            // the last widget.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    context,
                    appWidgetId,
                    bindIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

            val widget = RemoteViews(context.packageName, R.layout.widget_favourite)

            widget.setRemoteAdapter(R.id.gvAnimes, intent)
            widget.setTextViewText(R.id.tvTitleWidget, context.resources.getText(R.string.ftab2))
            widget.setOnClickPendingIntent(R.id.ivLogoApp, pendingIntent)

            val activityIntent = Intent(context, AnimeInfoActivity::class.java)
            // Mutable because the per-item fill-in intents must be merged into this template when
            // a grid item is tapped.
            val pendingIntentTemplate = PendingIntent.getActivity(context, appWidgetId, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            widget.setPendingIntentTemplate(R.id.gvAnimes, pendingIntentTemplate)

            widget.setOnClickPendingIntent(
                R.id.tvAlpiViews,
                PendingIntent.getActivity(context, 555, intentActivity, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )

            appWidgetManager.updateAppWidget(appWidgetId, widget)
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.gvAnimes)
        }
    }
}
