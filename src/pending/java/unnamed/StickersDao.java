/*
 * Declares data access for StickersEntity rows: a live list of all rows, a title check, a delete
 * by title, and single or bulk inserts.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.favorites.models.StickersEntity;

import java.util.List;

public interface StickersDao {

    LiveData<List<StickersEntity>> getAllStickers();

    void deleteByTitle(String title);

    boolean hasTitle(String title);

    void insertAll(List<StickersEntity> stickersEntities);

    void insert(StickersEntity stickersEntity);
}
