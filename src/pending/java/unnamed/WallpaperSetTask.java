/*
 * Runnable that loads a bitmap from a path and sets it as the wallpaper through WallpaperManager;
 * any failure is rethrown unchanged from run.
 */
package unnamed;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

public final class WallpaperSetTask implements Runnable {
    public final Context $context;
    public final String $path;

    public WallpaperSetTask(String str, Context context) {
        this.$path = str;
        this.$context = context;
    }

    @Override
    public final void run() {
        try {
            String str = this.$path;
            Context context = this.$context;
            Intrinsics.e(context, "$context");
            Bitmap bitmap = null;
            // A null path skips loading and passes a null bitmap on.
            if (str != null) {
                bitmap = BitmapLoader.load(str);
            }
            WallpaperManager instance = WallpaperManager.getInstance(context);
            instance.setBitmap(bitmap);
            // On API 24 and later, a second setBitmap call with the four-argument overload runs
            // after the first.
            if (Build.VERSION.SDK_INT >= 24) {
                instance.setBitmap(bitmap, null, true, 2);
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, so checked exceptions leave run without
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as the IOException from setBitmap) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
