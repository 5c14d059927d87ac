/*
 * Clock widget receiver that, on any broadcast, formats the date as a zero-padded day, a Spanish
 * month abbreviation and the year joined by " de ", adds the Spanish weekday name, wires taps, and
 * applies the same RemoteViews to every widget id bound to this class.
 */
package com.cyrevan.aruppi.features.widgets.clocks

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.widget.RemoteViews
import com.cyrevan.aruppi.core.navigation.MainActivity
import com.cyrevan.aruppipro.R
import java.util.Calendar


/**
 * Implementation of App Widget functionality.
 */
class SteinsWidget : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        val views = RemoteViews(context?.packageName, R.layout.widget_clock_steins)

        // Days below 10 get a leading zero so the day is always two digits, e.g. 7 becomes "07"
        // while 23 stays "23".
        val days = Calendar.getInstance().get(Calendar.DAY_OF_MONTH)
        var sDays = ""
        sDays += when {
            days >= 10 -> "$days"
            days < 10 -> "0$days"
            else -> "$days"
        }
        var sDate = sDays
        sDate += " de "

        // Calendar.MONTH counts from 0, so adding 1 gives 1 to 12; a raw index of 2 becomes 3 and
        // reads "Mar".
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        var sMonth = ""
        sMonth += when (month) {
            1 -> "Ene"
            2 -> "Feb"
            3 -> "Mar"
            4 -> "Abr"
            5 -> "May"
            6 -> "Jun"
            7 -> "Jul"
            8 -> "Agos"
            9 -> "Sept"
            10 -> "Oct"
            11 -> "Nov"
            12 -> "Dec"
            else -> "Null"
        }
        sDate += sMonth
        sDate += " de "
        sDate += Calendar.getInstance().get(Calendar.YEAR)

        views.setTextViewText(R.id.date, sDate)

        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives 0 to 6 and
        // Sunday's 1 maps to "Domingo".
        val week = Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - 1
        var sDay = ""
        sDay += when (week) {
            0 -> "Domingo"
            1 -> "Lunes"
            2 -> "Martes"
            3 -> "Miércoles"
            4 -> "Jueves"
            5 -> "Viernes"
            6 -> "Sábado"
            else -> "Null"
        }
        views.setTextViewText(R.id.week, sDay)

        // The hour, colon and minute views each get a PendingIntent from
        // ClockPendingIntents.create, while the line image opens MainActivity.
        views.setOnClickPendingIntent(R.id.tv_hour, ClockPendingIntents.create(context))
        views.setOnClickPendingIntent(R.id.tv_colon, ClockPendingIntents.create(context))
        views.setOnClickPendingIntent(R.id.tv_minute, ClockPendingIntents.create(context))
        views.setOnClickPendingIntent(
            R.id.iv_line,
            PendingIntent.getActivity(
                context,
                0,
                Intent(context, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
        )
        // Every placed clock shows these views.
        context?.let {
            // Runs only when context is non-null, because the manager and the component name both
            // need it.
            val manager = AppWidgetManager.getInstance(it)
            manager.updateAppWidget(manager.getAppWidgetIds(ComponentName(it, SteinsWidget::class.java)), views)
        }
    }
}
