/*
 * Keyed bitmap cache contract: store, look up and trim entries, and tell which bitmaps may be
 * recycled.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapCache {
    ImageMemoryCache.Entry getEntry(CacheKey key);

    boolean isRecyclable(Bitmap bitmap);

    void put(CacheKey key, Bitmap bitmap, boolean isSampled, int size);

    void trimToSize(int level);
}
