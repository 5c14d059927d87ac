/*
 * Data access contract for HistoryEntity rows: two observable LiveData list queries, a one-shot
 * list read, and single-entity insert and delete.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.moreinfo.models.infoanime.history.info.HistoryEntity;

import java.util.List;

public interface HistoryDao {

    LiveData<List<HistoryEntity>> getLiveAll();

    LiveData<List<HistoryEntity>> getLiveHistory();

    List<HistoryEntity> getAll();

    void insert(HistoryEntity episode);

    void delete(HistoryEntity episode);
}
