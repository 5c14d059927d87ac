/*
 * Builds the large shortcuts home-screen widget: for every widget id passed to onUpdate it
 * inflates widget_shortcuts_large into a fresh RemoteViews, attaches a launch PendingIntent to
 * eight icons, each opening a different activity, and hands the views to the AppWidgetManager. No
 * state is kept between updates, so each call rebuilds every click target from scratch.
 */
package com.cyrevan.aruppi.features.widgets.shortcuts

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity
import com.cyrevan.aruppi.features.futureseason.view.FutureSeasonsActivity
import com.cyrevan.aruppi.features.history.view.HistoryActivity
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity
import com.cyrevan.aruppi.features.themes.view.ThemesActivity
import com.cyrevan.aruppi.features.top.view.TopActivity
import com.cyrevan.aruppipro.R

class ShortcutsLargeWidget : AppWidgetProvider() {

    /**
     * Runs on each widget refresh; the ids array may hold several placed instances, and all of
     * them get the same layout and targets.
     */
    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        for (widgetId in appWidgetIds) {
            val intentRadio = Intent(context, RadioActivity::class.java)
            val intentPodcast = Intent(context, PodcastActivity::class.java)
            val intentHistory = Intent(context, HistoryActivity::class.java)
            val intentFavorites = Intent(context, FavoritesActivity::class.java)
            val intentNextSeasons = Intent(context, FutureSeasonsActivity::class.java)
            val intentYoutube = Intent(context, YoutubeActivity::class.java)
            val intentRanking = Intent(context, TopActivity::class.java)
            val intentNotes = Intent(context, NotesActivity::class.java)
            val intentThemes = Intent(context, ThemesActivity::class.java)
            val intentCalendar = Intent(context, SeasonActivity::class.java)

            // A new RemoteViews per id, so one instance's views are never shared with another
            // through the manager.
            val rv = RemoteViews(context.packageName, R.layout.widget_shortcuts_large)
            // All PendingIntents reuse request code 555, but they stay distinct because their
            // intents name different activity components; FLAG_UPDATE_CURRENT refreshes any
            // matching one and FLAG_IMMUTABLE keeps the launcher from altering the intent.
            rv.setOnClickPendingIntent(
                R.id.ivRadio,
                PendingIntent.getActivity(context, 555, intentRadio, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            // The ivAnitakume icon opens PodcastActivity, ivAlpiViews opens FavoritesActivity and
            // ivMusic opens ThemesActivity, so the view ids do not match their targets by name.
            rv.setOnClickPendingIntent(
                R.id.ivAnitakume,
                PendingIntent.getActivity(context, 555, intentPodcast, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            rv.setOnClickPendingIntent(
                R.id.ivHistory,
                PendingIntent.getActivity(context, 555, intentHistory, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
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
            rv.setOnClickPendingIntent(
                R.id.ivNotes,
                PendingIntent.getActivity(context, 555, intentNotes, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            rv.setOnClickPendingIntent(
                R.id.ivMusic,
                PendingIntent.getActivity(context, 555, intentThemes, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            )
            // Nothing is shown or clickable until this push; without it the widget keeps its
            // previous or default layout.
            appWidgetManager.updateAppWidget(widgetId, rv)
        }
    }

}
