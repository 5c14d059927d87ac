/*
 * Writes a JSON string to a file named by the caller when p is invoked, picking the storage route
 * by platform version. From API 29 it inserts a MediaStore entry under Documents/Aruppi and
 * streams the encoded text into it. On older versions it writes a .json file under
 * AppDirectory.path through FileTextWriter. Any throwable, checked or not, leaves through rethrow
 * without being wrapped.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.cyrevan.aruppi.Aruppi;

import java.io.File;
import java.io.OutputStream;

public final class SaveJsonFileAction extends wt2 implements ew1 {

    public final String content;
    public final String fileName;

    public SaveJsonFileAction(String content, String fileName) {
        super(0);
        this.content = content;
        this.fileName = fileName;
    }

    @Override
    public Object p() {
        try {
            // From API 29 the file goes through MediaStore, before that it is written to the app folder
            if (Build.VERSION.SDK_INT >= 29) {
                ContentResolver contentResolver = Aruppi.a().getContentResolver();
                ContentValues values = new ContentValues();
                // On this route the name is used exactly as given, with no .json suffix added,
                // unlike the older route.
                values.put("_display_name", fileName);
                values.put("mime_type", "application/json");
                values.put("relative_path", vg2.j(Environment.DIRECTORY_DOCUMENTS, "/Aruppi/"));
                // insert can return null; in that case no stream is opened and nothing is written.
                Uri uri = contentResolver.insert(MediaStore.Files.getContentUri("external"), values);
                OutputStream stream;
                if (uri == null) {
                    stream = null;
                } else {
                    stream = contentResolver.openOutputStream(uri);
                }
                if (stream != null) {
                    byte[] bytes = content.getBytes(k50.b);
                    vg2.d(bytes, "this as java.lang.String).getBytes(charset)");
                    stream.write(bytes);
                }
                // close is reached only after write returns; if write throws, the exception
                // propagates before this point.
                if (stream != null) {
                    stream.close();
                }
            } else {
                String directoryPath = AppDirectory.path;
                File directory = new File(directoryPath);
                // The path is the directory, a separator, the name and .json; for example,
                // fileName backup gives the directory path followed by /backup.json.
                File file = new File(qq.a(x4.a(directoryPath).append((Object) File.separator), fileName, ".json"));
                // When the folder is missing it is created first. If mkdir fails, for instance
                // because a parent folder is missing, nothing is written and no error is raised.
                if (!directory.exists()) {
                    if (directory.mkdir()) {
                        file.createNewFile();
                        tl0.c(false, new FileTextWriter(file, content), 1);
                    }
                } else {
                    tl0.c(false, new FileTextWriter(file, content), 1);
                }
            }
            return n76.a;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown unchanged; the
        // return type only lets the call site use throw.
        throw (T) thrown;
    }

}
