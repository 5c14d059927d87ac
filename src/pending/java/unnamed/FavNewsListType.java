/*
 * Subclass of c56 that fixes its type argument to a list of FavNewsEntity.
 */
package unnamed;

import com.cyrevan.aruppi.features.favorites.models.FavNewsEntity;

import java.util.List;

public final class FavNewsListType extends c56<List<? extends FavNewsEntity>> {}
