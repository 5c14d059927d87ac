/*
 * Widget provider that, per updated id, fills a widget_favourite RemoteViews whose grid is backed
 * by RecommendationService and whose title is the ftab5 string, then publishes it. Tapping the
 * logo sends ACTION_APPWIDGET_UPDATE back to this class for just that id, which reruns this loop;
 * tvAlpiViews opens FavoritesActivity, and grid items start AnimeInfoActivity.
 */
package com.cyrevan.aruppi.features.widgets.alpiviews.recommendation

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


class RecommendationsWidget : AppWidgetProvider() {

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (appWidgetId in appWidgetIds) {
            val factory = RecommendationViewsFactory(context)
            factory.loadItems()

            val intentActivity = Intent(context, FavoritesActivity::class.java)
            val intent = Intent(context, RecommendationService::class.java)

            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId)
            // Because extras don't count when intents are compared, writing the intent's own URI
            // into its data keeps one adapter binding per widget id.
            intent.data = Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME))

            val widgetIds = intArrayOf(appWidgetId)
            val bindIntent = Intent(context, RecommendationsWidget::class.java)
            bindIntent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
            bindIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
            // The per-widget request code keeps the broadcasts apart; a shared code would make
            // FLAG_UPDATE_CURRENT replace earlier widgets' EXTRA_APPWIDGET_IDS.
            val pendingIntent =
                PendingIntent.getBroadcast(
                    context,
                    appWidgetId,
                    bindIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

            val widget = RemoteViews(context.packageName, R.layout.widget_favourite)

            widget.setRemoteAdapter(R.id.gvAnimes, intent)
            widget.setTextViewText(R.id.tvTitleWidget, context.resources.getText(R.string.ftab5))
            widget.setOnClickPendingIntent(R.id.ivLogoApp, pendingIntent)

            val activityIntent = Intent(context, AnimeInfoActivity::class.java)
            // FLAG_MUTABLE lets each grid item's fill-in intent add its data to this template on
            // click.
            val pendingIntentTemplate = PendingIntent.getActivity(context, appWidgetId, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
            widget.setPendingIntentTemplate(R.id.gvAnimes, pendingIntentTemplate)

            widget.setOnClickPendingIntent(
                R.id.tvAlpiViews,
                PendingIntent.getActivity(context, 555, intentActivity, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )

            appWidgetManager.updateAppWidget(appWidgetId, widget)
            // Makes the recommendation factory refresh gvAnimes after the new views are applied.
            appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetId, R.id.gvAnimes)
        }
    }
}
