/*
 * Supplies the rows of a RemoteViews list for the current day of the week. It reads matching
 * entities from the app database into an in-memory list, and getCount, getViewAt and getItemId
 * then read that list by position. The list is filled in the constructor and rebuilt whenever the
 * host calls onDataSetChanged. Each rebuild clears the list first, so rows from an earlier day are
 * replaced. Each row shows only the item's title in the item_widget_list layout.
 */
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.features.week.models.weekday.WeekDayEntity;
import com.cyrevan.aruppipro.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class WeekDayWidgetFactory implements RemoteViewsService.RemoteViewsFactory {

    public final Context context;
    /**
     * Rows for the current day, indexed directly by position in getViewAt and getItemId. Only
     * loadItems changes its contents.
     */
    public final ArrayList<WeekDayItem> items;

    public WeekDayWidgetFactory(Context context) {
        this.context = context;
        this.items = new ArrayList<>();
        // Loading here means the list already holds today's entries before the host first calls
        // onDataSetChanged.
        loadItems();
    }

    /**
     * Queries the database synchronously for the current weekday and turns each entity into one
     * WeekDayItem, in the order the query's iterator returns them.
     */
    public final void loadItems() {
        // Clearing first makes a reload replace the rows rather than append to them, so repeated
        // onDataSetChanged calls do not duplicate entries.
        items.clear();
        Context context = this.context;
        ArrayList<WeekDayItem> items = this.items;
        // Kotlin null checks: a null context or list throws NullPointerException before the
        // database is touched.
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(items, "items");

        // Calendar.getInstance uses the default time zone, so "today" is the device's local day.
        int dayWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        AppDatabase database = AppDatabase.Companion.getInstance(context);

        // DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7, so subtracting 1 maps Sunday to case 0
        // and Saturday to case 6. For example, a Wednesday gives 4 - 1 = 3, which queries
        // "wednesday".
        switch (dayWeek - 1) {
            case 0:
                Iterator animesSunday = WeekDayQueries.getEntitiesForDay(database, "sunday");

                while (animesSunday.hasNext()) {
                    WeekDayEntity entity = (WeekDayEntity) animesSunday.next();
                    // The entity id goes first; getItemId later returns it as the row id.
                    items.add(new WeekDayItem(entity.getId(), entity.getTitle(), entity.getTitle(), entity.getImage()));
                }
                break;
            case 1:
                Iterator animesMonday = WeekDayQueries.getEntitiesForDay(database, "monday");

                while (animesMonday.hasNext()) {
                    WeekDayEntity entity = (WeekDayEntity) animesMonday.next();
                    items.add(new WeekDayItem(entity.getId(), entity.getTitle(), entity.getTitle(), entity.getImage()));
                }
                break;
            case 2:
                Iterator animesTuesday = WeekDayQueries.getEntitiesForDay(database, "tuesday");

                while (animesTuesday.hasNext()) {
                    WeekDayEntity entity = (WeekDayEntity) animesTuesday.next();
                    items.add(new WeekDayItem(entity.getId(), entity.getTitle(), entity.getTitle(), entity.getImage()));
                }
                break;
            case 3:
                Iterator animesWednesday = WeekDayQueries.getEntitiesForDay(database, "wednesday");

                while (animesWednesday.hasNext()) {
                    WeekDayEntity entity = (WeekDayEntity) animesWednesday.next();
                    items.add(new WeekDayItem(entity.getId(), entity.getTitle(), entity.getTitle(), entity.getImage()));
                }
                break;
            case 4:
                Iterator animesThursday = WeekDayQueries.getEntitiesForDay(database, "thursday");

                while (animesThursday.hasNext()) {
                    WeekDayEntity entity = (WeekDayEntity) animesThursday.next();
                    items.add(new WeekDayItem(entity.getId(), entity.getTitle(), entity.getTitle(), entity.getImage()));
                }
                break;
            case 5:
                Iterator animesFriday = WeekDayQueries.getEntitiesForDay(database, "friday");

                while (animesFriday.hasNext()) {
                    WeekDayEntity entity = (WeekDayEntity) animesFriday.next();
                    items.add(new WeekDayItem(entity.getId(), entity.getTitle(), entity.getTitle(), entity.getImage()));
                }
                break;
            case 6:
                Iterator animesSaturday = WeekDayQueries.getEntitiesForDay(database, "saturday");

                while (animesSaturday.hasNext()) {
                    WeekDayEntity entity = (WeekDayEntity) animesSaturday.next();
                    items.add(new WeekDayItem(entity.getId(), entity.getTitle(), entity.getTitle(), entity.getImage()));
                }
                break;
        }
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDataSetChanged() {
        // The host calls this when the collection is marked as changed. Reloading here picks up
        // database changes and a new day before the host reads the count and views again.
        loadItems();
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public RemoteViews getViewAt(int position) {
        // A fresh RemoteViews is built for each row, and only the heading text is set on it.
        RemoteViews view = new RemoteViews(context.getPackageName(), R.layout.item_widget_list);

        // If the position is stale, the exception is caught and printed, and the row is still
        // returned with the layout's default heading.
        try {
            view.setTextViewText(R.id.heading, items.get(position).title);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return view;
    }

    @Override
    public RemoteViews getLoadingView() {
        // Returning null lets the host show its default loading view.
        return null;
    }

    @Override
    public int getViewTypeCount() {
        // Every row uses the single item_widget_list layout.
        return 1;
    }

    @Override
    public long getItemId(int position) {
        // Unlike getViewAt, a position outside the list throws here instead of being caught.
        return items.get(position).id;
    }

    @Override
    public boolean hasStableIds() {
        // Ids come from the entities, so a row keeps its id across reloads as long as the same
        // entity is present.
        return true;
    }
}
