/*
 * Storage contract for YearEntity records: save one, read them as a list, or clear.
 */
package unnamed;

import com.cyrevan.aruppi.features.themes.models.year.YearEntity;

import java.util.List;

public interface YearRepository {
    void clear();

    List<YearEntity> getYears();

    void saveYear(YearEntity yearEntity);
}
