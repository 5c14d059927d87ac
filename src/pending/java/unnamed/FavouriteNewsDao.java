/*
 * Declares storage for favourite news entities: single and bulk insert, delete by id, an id check,
 * and the full list as LiveData.
 */
package unnamed;

import androidx.lifecycle.LiveData;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;

import java.util.List;

public interface FavouriteNewsDao {

    void insert(FavNewsEntity news);

    void insertAll(List<FavNewsEntity> news);

    void deleteById(String id);

    LiveData<List<FavNewsEntity>> getFavourites();

    boolean isFavourite(String id);

}
