/*
 * Function applied to a fetched platforms response: it stores each platform entity through the
 * local DAO of the network source, then returns the same entities converted with toTypePlatform,
 * in their original order.
 */
package unnamed;

import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformEntity;
import com.cyrevan.aruppi.features.animelegal.models.typeplatforms.TypePlatformsEntity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SavePlatforms extends Lambda implements Function1 {
    public final PlatformsRepository.PlatformsNetwork source;

    @Override
    public Object invoke(Object obj) {
        TypePlatformsEntity platformsEntity = (TypePlatformsEntity) obj;
        Intrinsics.e(platformsEntity, "platformsEntity");
        List<TypePlatformEntity> entities = platformsEntity.getPlatforms();
        // This runs before any insert, so if it throws, nothing is written.
        StateAssertions.check(this.source.getState(), "typePlatforms");
        PlatformsRepository.PlatformsNetwork network = this.source;
        // Entities are inserted one call at a time with no enclosing transaction here, so an
        // exception midway leaves the earlier ones stored. An empty list inserts nothing and
        // yields an empty result.
        for (TypePlatformEntity entity : entities) {
            PlatformsLocal local = network.local;
            local.getDao().insert(entity);
        }
        List<TypePlatformEntity> list = entities;
        Collection collection = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator<TypePlatformEntity> it = list.iterator();
        while (it.hasNext()) {
            collection.add(it.next().toTypePlatform());
        }
        return (List) collection;
    }

    public SavePlatforms(PlatformsRepository.PlatformsNetwork network) {
        super(1);
        this.source = network;
    }
}
