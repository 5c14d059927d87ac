/*
 * Checks a releases endpoint for a newer build and records the outcome in FeatureFlags. The
 * response must be a JSON array; the text from its first '{' to its last '}' is parsed as one
 * ReleasesItem. The item's numeric tag is compared with the installed version code. For a newer
 * release, its name, link, description, date and size are stored. Otherwise, a downloaded
 * installer is deleted when its stored tag equals the installed version. Any throwable, checked or
 * not, leaves invoke unchanged.
 */
package unnamed;

import android.os.Environment;

import com.cyrevan.aruppi.Aruppi;
import com.cyrevan.aruppi.core.extensions.updater.model.ReleasesItem;
import com.cyrevan.aruppi.core.utils.Environments;

import java.io.File;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A lambda class that checks for the latest version of the application.
 * This class implements the [Function0] interface.
 *
 * @param context the application context
 */
public final class VersionCheckTask extends LambdaBase implements Function0 {
    /**
     * Used to read the installed version code, both for the comparison and again before deleting
     * the installer.
     */
    public final ActivityContext context;

    /**
     * Returns the result of the version check as a Unit object.
     *
     * @return the result of the version check
     */
    @Override
    public Object invoke() {
        try {
            Objects.requireNonNull(Environments.Companion);
            HttpRequest request = RequestUtils.buildRequest(Environments.RELEASES_URL, null, 2);

            boolean b = true;
            // Fetch the releases from the server
            HttpBody body = RequestUtils.executeRequest(request, false, 1).body;
            // A missing body becomes the text "null", which the JSONArray constructor rejects with
            // a JSONException.
            String cookies = String.valueOf(body != null ? body.readString() : null);
            // Parsing and re-serializing confirms the text is a JSON array before the object text
            // is cut out of it.
            String json = new JSONArray(cookies).toString();
            Intrinsics.checkNotNullExpressionValue(json, "JSONArray(okHttpCookies(\u2026().toString()).toString()");
            // Cutting from the first '{' to the last '}' drops the surrounding array brackets. If
            // there is no brace, both indexes are -1 and substring throws.
            String jsonObj = json.substring(StringsKt.indexOf$default(json, "{", 0, false, 6), StringsKt.lastIndexOf$default(json, "}", 0, false, 6) + 1);
            Intrinsics.checkNotNullExpressionValue(jsonObj, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            String jsonObjString = new JSONObject(jsonObj).toString();
            Intrinsics.checkNotNullExpressionValue(jsonObjString, "JSONObject(json.substrin\u2026xOf(\"}\") + 1)).toString()");
            JsonConverter converter = new JsonConverter();
            // Get the version of the application
            int actualVersion = PackageUtils.getAppVersionCode(this.context);
            Class<?> cls2 = ReleasesItem.class;
            // Parse the release JSON
            Object obj = converter.fromJson(jsonObjString, ReleasesItem.class);
            ReleasesItem result;
            if (cls2 == Integer.TYPE) {
                cls2 = Integer.class;
            } else if (cls2 == Float.TYPE) {
                cls2 = Float.class;
            } else if (cls2 == Byte.TYPE) {
                cls2 = Byte.class;
            } else if (cls2 == Double.TYPE) {
                cls2 = Double.class;
            } else if (cls2 == Long.TYPE) {
                cls2 = Long.class;
            } else if (cls2 == Character.TYPE) {
                cls2 = Character.class;
            } else if (cls2 == Boolean.TYPE) {
                cls2 = Boolean.class;
            } else if (cls2 == Short.TYPE) {
                cls2 = Short.class;
            } else if (cls2 == Void.TYPE) {
                cls2 = Void.class;
            }
            result = (ReleasesItem) cls2.cast(obj);

            // The first asset's uuid names the file, so an empty asset list throws here.
            String title = result.getAssets().get(0).getUuid();
            Intrinsics.checkNotNullParameter(title, "title");
            // Create a file object for the new version's installation file
            File file = new File(Aruppi.getAppContext().getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), title);
            FeatureFlags flags = FeatureFlags.instance;
            // Store the new version's information and its download count
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "file.absolutePath");
            FeatureFlags.setString("newVersionPath", absolutePath);
            FeatureFlags.setString("newVersionUUID", result.getAssets().get(0).getUuid());
            // The flag is true only when the installed code is below the tag, for example
            // installed 41 against tag "42". A non-numeric tag throws NumberFormatException.
            FeatureFlags.setBoolean("newVersion", actualVersion >= Integer.parseInt(result.getTagName()) ? false : b);
            FeatureFlags.setInt("newVersionTag", Integer.parseInt(result.getTagName()));
            Integer downloadedCount = result.getAssets().get(0).getDownloadedCount();
            // A missing download count is stored as 0.
            FeatureFlags.setInt("newVersionDownloadCount", downloadedCount == null ? 0 : downloadedCount.intValue());
            // Reads the stored flag back to decide whether to save the release details or clean
            // up.
            if (FeatureFlags.preferences().getBoolean("newVersion", false)) {
                FeatureFlags.setString("newVersionCode", result.getName());
                FeatureFlags.setString("newVersionLink", result.getAssets().get(0).getBrowserDownloadUrl());
                FeatureFlags.setString("newVersionDesc", result.getBody());
                FeatureFlags.setString("newVersionDate", result.getPublishedAt());
                FeatureFlags.setInt("newVersionSize", result.getAssets().get(0).getSize());

            } else {
                // The stored tag equals the installed code when the downloaded release is already
                // installed, for example both 42, so that file is removed.
                if (file.exists() && FeatureFlags.preferences().getInt("newVersionTag", 0) == PackageUtils.getAppVersionCode(this.context)) {
                    file.delete();
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            // sneakyThrow never returns; the outer throw only satisfies the compiler while the
            // original throwable propagates.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Arity 0 matches the no-argument invoke.
     */
    public VersionCheckTask(ActivityContext context) {
        super(0);
        this.context = context;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass through a method declared with a generic
        // throws clause.
        throw (T) thrown;
    }
}
