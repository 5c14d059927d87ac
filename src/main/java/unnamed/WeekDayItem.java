/*
 * An immutable row value: the constructor stores its four arguments in public final fields and
 * checks none of them, so nulls pass through.
 */
package unnamed;

/**
 * One row of the airing-today widget, taken from a stored week-day entry.
 */
public final class WeekDayItem {
    public final int id;
    public final String title;
    public final String name;
    public final String image;

    public WeekDayItem(int id, String title, String name, String image) {
        this.id = id;
        this.title = title;
        this.name = name;
        this.image = image;
    }
}
