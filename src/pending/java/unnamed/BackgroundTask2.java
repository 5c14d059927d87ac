/*
 * Runs one of two jobs chosen by kind, reading first and second with a different meaning for each.
 * Kind 0 passes the two halves of a Pair to a Callback. Any other kind loads a bitmap from a
 * source string and installs it through WallpaperManager. A null source installs a null bitmap.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;

public final class BackgroundTask2 implements Runnable {

    /**
     * Only 0 is tested, so every value other than 0 selects the wallpaper job.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public BackgroundTask2(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        try {
            switch (kind) {
                case 0: {
                    Callback callback = (Callback) first;
                    Pair pair = (Pair) second;
                    callback.onResult(pair.first, pair.second);
                    return;
                }
                default: {
                    String source = (String) first;
                    Context context = (Context) second;
                    // When source is null, BitmapUtils is not called at all and null goes straight
                    // to setBitmap.
                    Bitmap bitmap = source == null ? null : BitmapUtils.loadBitmap(source);
                    WallpaperManager.getInstance(context).setBitmap(bitmap);
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, checked or not, leaves run unwrapped even though Runnable.run
            // declares none.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions (such as the IOException of setBitmap) unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
