/*
 * Checks three home-screen widget paths in one Robolectric test: the favourites grid factory
 * reading the favourites database, the shortcuts widget's radio button starting the radio screen,
 * and a clock widget filling in its date after an update broadcast. The shadow AppWidgetManager
 * creates or binds the widget ids and returns the views inflated for them, so every later lookup
 * uses the same id.
 */
package com.cyrevan.aruppi.features.widgets

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.cyrevan.aruppi.features.widgets.clocks.SteinsWidget
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import android.widget.FrameLayout
import android.widget.ImageView
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase
import com.cyrevan.aruppi.features.favorites.models.FavouriteEntity
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity
import com.cyrevan.aruppi.features.widgets.alpiviews.favourites.FavouriteViewsFactory
import com.cyrevan.aruppi.features.widgets.shortcuts.ShortcutsWidget
import com.cyrevan.aruppipro.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {

    @Test
    fun favouritesGridReadsTheDatabaseAndTheRadioShortcutOpensTheRadio() {
        val context = RuntimeEnvironment.getApplication()
        // The database is a process-wide singleton, so earlier tests may have left favourites in it.
        val factory = FavouriteViewsFactory(context)
        // The count is taken first so the check holds whatever rows are already stored: with 3
        // before, 4 is expected after.
        val before = factory.count
        AppFavouritesDatabase.getAppDatabase(context).favouriteDao()
            .insert(FavouriteEntity(title = "Frieren", image = "http://127.0.0.1:9/none.png", type = "TV"))
        // Asks the factory to read the database again before its count is compared.
        factory.onDataSetChanged()
        assertEquals(before + 1, factory.count)
        // Position 0 is whatever row comes first, so only the cell layout is checked; apply
        // inflates the RemoteViews under a throwaway parent.
        val cell = factory.getViewAt(0).apply(context, FrameLayout(context))
        assertNotNull(cell.findViewById<ImageView>(R.id.ivPosterAnimeWg))

        val manager = shadowOf(AppWidgetManager.getInstance(context))
        val widgetId = manager.createWidget(ShortcutsWidget::class.java, R.layout.widget_shortcuts)
        // Robolectric records the activity that the click's pending intent starts instead of
        // launching it, and the next assertion reads that record.
        manager.getViewFor(widgetId).findViewById<ImageView>(R.id.ivRadio).performClick()
        assertEquals(RadioActivity::class.java.name, shadowOf(context).nextStartedActivity.component?.className)

        // A placed clock shows today's date and weekday once the system asks it to update.
        val clock = ComponentName(context, SteinsWidget::class.java)
        manager.bindAppWidgetId(7, clock)
        context.sendBroadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setComponent(clock))
        // The broadcast only queues work on the main looper; idling runs the widget's update
        // before its texts are read.
        shadowOf(Looper.getMainLooper()).idle()
        val today = Calendar.getInstance()
        fun text(id: Int) = manager.getViewFor(7).findViewById<TextView>(id).text.toString()
        // The day of month is two digits, so a day of 5 must read 05 de.
        assertTrue(text(R.id.date).startsWith(String.format("%02d de ", today.get(Calendar.DAY_OF_MONTH))))
        assertTrue(text(R.id.date).endsWith(" de ${today.get(Calendar.YEAR)}"))
        // Lower-casing the widget's text lets the widget capitalise the Spanish weekday name and
        // still match.
        assertEquals(SimpleDateFormat("EEEE", Locale("es")).format(today.time), text(R.id.week).lowercase())
    }
}
