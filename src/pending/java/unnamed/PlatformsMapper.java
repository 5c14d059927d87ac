/*
 * Function that takes a platforms-type object, stores each of its PlatformEntity items through the
 * repository's database DAO, and returns the items converted with toPlatform in the same order.
 */
package unnamed;

import com.cyrevan.aruppi.features.animelegal.models.types.PlatformEntity;
import com.cyrevan.aruppi.features.animelegal.models.types.PlatformstType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public final class PlatformsMapper extends LambdaBase implements Function1 {

    public final PlatformsRepository.PlatformsNetwork component;

    public PlatformsMapper(PlatformsRepository.PlatformsNetwork platformsNetwork) {
        super(1);
        this.component = platformsNetwork;
    }

    @Override
    public Object invoke(Object obj) {
        PlatformstType platformstType = (PlatformstType) obj;
        NullChecks.checkNotNullParameter(platformstType, "platformsTypeEntity");
        List<PlatformEntity> platforms = platformstType.getPlatforms();
        PlatformsChecks.checkValue(this.component.getPlatforms(), "listPlatforms");
        PlatformsRepository.PlatformsNetwork this$0 = this.component;
        Objects.requireNonNull(this$0);
        // Every insert runs before the mapping; an exception from the DAO ends the call before any
        // list is returned.
        for (PlatformEntity listPlatformEntity : platforms) {
            DatabaseHolder db = this$0.database;
            Objects.requireNonNull(db);
            NullChecks.checkNotNullParameter(listPlatformEntity, "listPlatformEntity");
            db.getDao().insert(listPlatformEntity);
        }
        // Capacity comes from collectionSizeOrDefault with 10 as the fallback; an empty input
        // yields no inserts and an empty list.
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(platforms, 10));
        Iterator it = platforms.iterator();
        while (it.hasNext()) {
            arrayList.add(((PlatformEntity) it.next()).toPlatform());
        }
        return arrayList;
    }
}
