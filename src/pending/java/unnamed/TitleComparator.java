/*
 * Orders DirectoryView items by title in reverse, since the second argument's title is compared
 * against the first's.
 */
package unnamed;

import com.cyrevan.aruppi.features.directory.models.DirectoryView;

import java.util.Comparator;

public final class TitleComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return CompareUtils.compareStrings(((DirectoryView)second).getTitle(), ((DirectoryView)first).getTitle());
    }
}
