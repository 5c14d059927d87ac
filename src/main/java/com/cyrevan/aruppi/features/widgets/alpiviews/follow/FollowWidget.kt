/*
 * Widget provider that gives each updated id a widget_favourite RemoteViews titled with the ftab1
 * string and backed by FollowService, then hands it to AppWidgetManager. It uses the same layout
 * and view ids as the favourites widget, so only the title and the adapter service differ. The
 * logo refreshes this widget, tvAlpiViews opens FavoritesActivity, and grid items open
 * AnimeInfoActivity.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.follow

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
import unnamed.FavouritesWidgetFactory

class FollowWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {

        for (element in appWidgetIds) {
            val factory = FavouritesWidgetFactory(context)
            factory.loadItems()
            val intentActivity = Intent(context, FavoritesActivity::class.java)
            val intent = Intent(context, FollowService::class.java)

            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, element)
            // The data URI carries the serialized intent and its widget id, because intent
            // matching ignores extras; without it every FollowWidget would bind to the same remote
            // factory.
            intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))

            val widgetIds = intArrayOf(element)
            val bindIntent = Intent(context, FollowWidget::class.java)
            bindIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            bindIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
            // Request code equals the widget id, so each widget owns its own refresh broadcast
            // instead of all widgets sharing the ids extra of whichever was built last.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    context,
                    element,
                    bindIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

            val widget = RemoteViews(context.packageName, R.layout.widget_favourite)

            widget.setRemoteAdapter(R.id.gvAnimes, intent)
            widget.setTextViewText(R.id.tvTitleWidget, context.resources.getText(R.string.ftab1))
            widget.setOnClickPendingIntent(R.id.ivLogoApp, pendingIntent)

            val activityIntent = Intent(context, AnimeInfoActivity::class.java)
            val pendingIntentTemplate = PendingIntent.getActivity(context, element, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            widget.setPendingIntentTemplate(R.id.gvAnimes, pendingIntentTemplate)

            // The FavoritesActivity intent is identical for every widget, so the fixed code 555
            // can safely yield one shared PendingIntent.
            widget.setOnClickPendingIntent(
                R.id.tvAlpiViews,
                PendingIntent.getActivity(context, 555, intentActivity, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )

            appWidgetManager.updateAppWidget(element, widget)
            // Called after updateAppWidget so the service's factory is told to reload the rows
            // behind gvAnimes.
            appWidgetManager.notifyAppWidgetViewDataChanged(element, R.id.gvAnimes)
        }
    }
}
