/*
 * Loads a bitmap from a path and saves it to the shared pictures collection. It writes a file
 * directly on API 28 and below, and inserts through MediaStore on newer releases. The write itself
 * runs on a new plain thread through SaveToFileRunnable or SaveToMediaStoreRunnable. The legacy
 * branch then launches SavedToastCoroutine, while a missing bitmap launches ErrorToastCoroutine
 * instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.IOException;

@CoroutineDebugInfo(c = "com.appmaker.aruppi.core.extensions.activity.ActivityExtensionsKt$saveImage$1", f = "ActivityExtensions.kt", l = {}, m = "invokeSuspend")
public final class SaveImageCoroutine extends ArityLambda implements Function1 {
    public final String imagePath;
    public final Context context;

    @Override
    public final Object invokeSuspend(Object $result) {
        String path;
        Bitmap bitmap;
        ResultHelper.throwOnFailure($result);
        path = this.imagePath;
        // A null path skips loading and ends in the error toast, as does a load that returns null.
        if (path == null) {
            bitmap = null;
        } else {
            bitmap = BitmapLoader.loadBitmap(path);
        }
        if (bitmap != null) {
            int i = Build.VERSION.SDK_INT;
            // API 28 is Android 9. Up to that level the public Pictures folder is written
            // directly; above it, scoped storage calls for MediaStore.
            if (i <= 28) {
                // The name is the current millis plus .png, for example 12345.png, so two saves
                // collide only if they fall in the same millisecond.
                String filename = System.currentTimeMillis() + ".png";
                File imagesDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getAbsolutePath() + "/Aruppi");
                if (!imagesDir.exists()) {
                    imagesDir.mkdirs();
                }
                try {
                    Context context = this.context;
                    new Thread(new SaveToFileRunnable(imagesDir, filename, bitmap, context)).start();
                    // Mask 3 follows the Kotlin default-argument convention: bits 0 and 1 set
                    // means the first two arguments take their defaults, not the false and null
                    // passed.
                    CoroutineExtensionsKt.launchIoWithLog$default(false, null, new SavedToastCoroutine(this.context, null), 3);
                } catch (Exception e) {
                    e.getMessage();
                }
            } else {
                // Fails fast if the context returns no content resolver.
                ContentResolver resolver = this.context.getContentResolver();
                RuntimeChecks.checkNotNullValue(resolver, "context.contentResolver");
                ContentValues imageContentValues = new ContentValues();
                long currentTimeMillis = System.currentTimeMillis();
                // The display name comes from the current millis, which keeps names distinct in
                // the same way as in the legacy branch.
                imageContentValues.put("_display_name", new Long(currentTimeMillis));
                imageContentValues.put("mime_type", "image/jpeg");
                // This always holds, because the branch runs only above 28; relative_path is a
                // column that exists from API 29 on.
                if (i >= 29) {
                    imageContentValues.put("relative_path", RuntimeChecks.concat(Environment.DIRECTORY_PICTURES, "/Aruppi"));
                }
                // insert returns the new row's Uri, which the runnable writes into and which the
                // IOException handler deletes so that no empty entry remains.
                Uri mediaUri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageContentValues);
                try {
                    try {
                        // keeps the IOException handler valid for the compiler
                        if (false) {
                            throw (IOException) null;
                        }
                        Context context2 = this.context;
                        new Thread(new SaveToMediaStoreRunnable(resolver, mediaUri, bitmap, context2)).start();
                    } catch (IOException e) {
                        e.printStackTrace();
                        // Asserts that the insert produced a Uri before trying to delete it.
                        RuntimeChecks.checkNotNull(mediaUri);
                        resolver.delete(mediaUri, null, null);
                    }
                } finally {
                    if (Build.VERSION.SDK_INT >= 29) {
                        imageContentValues.put("is_pending", new Integer(0));
                    }
                }
            }
        } else {
            CoroutineExtensionsKt.launchIoWithLog$default(false, null, new ErrorToastCoroutine(this.context, null), 3);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        Continuation continuation = (Continuation) value;
        // Creates an instance bound to the given continuation and runs its body at once with Unit
        // as the resumed result.
        SaveImageCoroutine coroutine = new SaveImageCoroutine(this.imagePath, this.context, continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public SaveImageCoroutine(String str, Context context, Continuation<? super SaveImageCoroutine> cont) {
        // Arity 1 matches the single continuation argument of invoke.
        super(1, cont);
        this.imagePath = str;
        this.context = context;
    }
}
