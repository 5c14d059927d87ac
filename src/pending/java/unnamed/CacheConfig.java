/*
 * Holds fixed cache settings (a type, size, age and count limits, a tag, an eviction policy and
 * flags) and writes them into a Parcel. The first constructor takes a policy name and an optional
 * context, and always sets flags to 0. The second takes the type ordinal and policy index directly
 * and has no context. Both keep evictionIndex equal to evictionPolicy minus 1. writeToParcel
 * stores only the ordinal, the index and the plain values, never context, type or evictionPolicy.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class CacheConfig extends AbstractParcelable {
    public static final Parcelable.Creator<CacheConfig> CREATOR = new RecordCreator();
    public final int maxAge;
    public final int maxCount;
    public final int maxSize;
    public final String tag;

    public final int typeOrdinal;
    @Nullable
    public final Context context;
    public final CacheType type;

    public final int evictionIndex;
    public final int evictionPolicy;

    public final int flags;

    public CacheConfig(@Nullable Context appContext, CacheType type, int maxSize, int maxAge, int maxCount, String tag,
                       String adUnitId, String pid) {
        CacheType[] types = CacheType.values();
        this.context = appContext;
        this.typeOrdinal = type.ordinal();
        this.type = type;
        this.maxSize = maxSize;
        this.maxAge = maxAge;
        this.maxCount = maxCount;
        this.tag = tag;
        // Unknown policy names fall back to "lru".
        int pol = 1;
        if ("oldest".equals(adUnitId)) {
            pol = 0;
        }
        if ("lru".equals(adUnitId)) {
            pol = 1;
        }
        if ("lfu".equals(adUnitId)) {
            pol = 2;
        }
        // Policy names map through this table: oldest to 1, lru to 2, lfu to 3. For lfu, pol is 2,
        // so evictionPolicy is 3 and evictionIndex is 2.
        evictionPolicy = (new int[]{1, 2, 3})[pol];
        this.evictionIndex = evictionPolicy - 1;

        this.flags = 0;

        "onAdClosed".equals(pid);

    }

    /**
     * typeOrdinal must be a valid index into CacheType.values() and policyIndex must be 0, 1 or 2,
     * or the array lookups below throw ArrayIndexOutOfBoundsException.
     */
    public CacheConfig(int typeOrdinal, int maxSize, int maxAge, int maxCount, String tag, int policyIndex, int flags) {
        CacheType[] types = CacheType.values();
        int[] policies = {1, 2, 3};
        int[] flsgs = {1};

        this.context = null;
        this.typeOrdinal = typeOrdinal;
        this.type = types[typeOrdinal];
        this.maxSize = maxSize;
        this.maxAge = maxAge;
        this.maxCount = maxCount;
        this.tag = tag;
        this.evictionIndex = policyIndex;
        evictionPolicy = policies[policyIndex];
        this.flags = flags;
        int flag = flsgs[flags];
    }


    @Override
    public final void writeToParcel(Parcel index, int count) {
        // Writes typeOrdinal, maxSize, maxAge, maxCount, tag, evictionIndex and flags in that
        // order, each int after its own header int. All of them sit between the object header
        // begun here and the one closed at the end. The count argument is not read.
        int start = ParcelWriter.beginObjectHeader(index, 20293);
        int amount = this.typeOrdinal;
        index.writeInt(262145);
        index.writeInt(amount);
        int mode = this.maxSize;
        index.writeInt(262146);
        index.writeInt(mode);
        int maxCount = this.maxAge;
        index.writeInt(262147);
        index.writeInt(maxCount);
        int mode2 = this.maxCount;
        index.writeInt(262148);
        index.writeInt(mode2);
        ParcelWriter.writeString(index, 5, this.tag, false);
        int end = this.evictionIndex;
        index.writeInt(262150);
        index.writeInt(end);
        int item = this.flags;
        index.writeInt(262151);
        index.writeInt(item);
        ParcelWriter.finishObjectHeader(index, start);
    }
}
