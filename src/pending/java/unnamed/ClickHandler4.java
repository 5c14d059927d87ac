/*
 * Routes clicks from one listener class to four different actions, chosen by the type code given
 * at construction, and each branch casts target to the object it expects. Type 0 builds a QR-only
 * scan intent for QReaderActivity from a small extras map and starts it for a result. Type 1 opens
 * a fixed genre. Type 2 re-sorts and resubmits the fragment's episode list while flipping the
 * stored sort flag. Any other value shows the theme dialog from the settings screen.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.ComponentActivity;

import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.features.qrlector.view.QReaderActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppipro.R;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClickHandler4 implements View.OnClickListener {
    /**
     * Values 0, 1 and 2 have their own branches, and every other value falls to the default
     * branch, which casts target to SettingsActivity.
     */
    public final int type;
    /**
     * The runtime class must match what the branch for type casts to, or onClick throws
     * ClassCastException.
     */
    public final Object target;

    public ClickHandler4(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (type) {
            case 0:
                {
                    ComponentActivity activity = (MainActivity) target;
                    boolean isFirstLaunch = MainActivity.isFirstLaunch;
                    Intrinsics.checkNotNullParameter(activity, "this$0");
                    int scanRequestCode = ScanRequestCodes.CODE;
                    // Collects the camera, beep and orientation-lock extras, which are copied into
                    // the intent by type further down.
                    HashMap<String, Object> extras = new HashMap<String, Object>(3);
                    Collection<String> formats = Arrays.asList("QR_CODE");
                    extras.put("SCAN_CAMERA_ID", 0);
                    extras.put("BEEP_ENABLED", Boolean.TRUE);
                    extras.put("SCAN_ORIENTATION_LOCKED", Boolean.TRUE);
                    Intent intent = new Intent(activity, QReaderActivity.class);
                    intent.setAction("com.google.zxing.client.android.SCAN");
                    if (formats != null) {
                        // Joins the formats with commas placed only between entries, so
                        // ["QR_CODE"] becomes "QR_CODE" and a second entry would give "QR_CODE,X".
                        StringBuilder scanFormats = new StringBuilder();
                        for (String format : formats) {
                            if (scanFormats.length() > 0) {
                                scanFormats.append(',');
                            }
                            scanFormats.append(format);
                        }
                        intent.putExtra("SCAN_FORMATS", scanFormats.toString());
                    }
                    // Both flag values are combined into the intent's existing flags rather than
                    // replacing them.
                    intent.addFlags(67108864);
                    intent.addFlags(524288);
                    // Each value goes to the putExtra overload for its runtime type, so 0 is
                    // stored as an int and TRUE as a boolean, and any unmatched type is stored as
                    // its toString text.
                    for (Map.Entry<String, Object> entry : extras.entrySet()) {
                        String key = entry.getKey();
                        Object value = entry.getValue();
                        if (value instanceof Integer) {
                            intent.putExtra(key, (Integer) value);
                        } else if (value instanceof Long) {
                            intent.putExtra(key, (Long) value);
                        } else if (value instanceof Boolean) {
                            intent.putExtra(key, (Boolean) value);
                        } else if (value instanceof Double) {
                            intent.putExtra(key, (Double) value);
                        } else if (value instanceof Float) {
                            intent.putExtra(key, (Float) value);
                        } else if (value instanceof Bundle) {
                            intent.putExtra(key, (Bundle) value);
                        } else if (value instanceof int[]) {
                            intent.putExtra(key, (int[]) value);
                        } else if (value instanceof long[]) {
                            intent.putExtra(key, (long[]) value);
                        } else if (value instanceof boolean[]) {
                            intent.putExtra(key, (boolean[]) value);
                        } else if (value instanceof double[]) {
                            intent.putExtra(key, (double[]) value);
                        } else if (value instanceof float[]) {
                            intent.putExtra(key, (float[]) value);
                        } else if (value instanceof String[]) {
                            intent.putExtra(key, (String[]) value);
                        } else {
                            intent.putExtra(key, value.toString());
                        }
                    }
                    // The scan result comes back to the activity tagged with request code 49374.
                    activity.startActivityForResult(intent, 49374);
                    ActivityUtils.afterStartActivity(activity);
                }
                break;
            case 1:
                {
                    ActivityContext binding = (ActivityContext) target;
                    KProperty<Object>[] properties = CategoryDialogFragment.bindingDelegates;
                    Intrinsics.checkNotNullParameter(binding, "$this_with");
                    ActivityUtils.openGenre(binding, "Policía");
                }
                break;
            case 2:
                {
                    EpisodesFragment fragment = (EpisodesFragment) target;
                    KProperty<Object>[] properties = EpisodesFragment.PROPERTIES;
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    // The list may be null, and in that case nothing is sorted or submitted but
                    // the sort flag is still flipped.
                    List list = fragment.episodes;
                    FeatureFlags featureFlags = FeatureFlags.INSTANCE;
                    boolean sortEnabled = FeatureFlags.isSortEnabled();
                    // Each click alternates the order. When the flag is on, the list is sorted
                    // ascending, the upcoming episode is moved to the front and the flag is
                    // cleared. When it is off, the list is sorted descending and the flag is set.
                    if (sortEnabled) {
                        if (list != null) {
                            // Lists with zero or one entry skip sorting but are still reordered
                            // and submitted.
                            if (list.size() > 1) ListSorter.sort(list, new AscendingComparator<>());
                            fragment.moveUpcomingEpisodeFirst(list);
                            fragment.submitEpisodes(list);
                        }
                        FeatureFlags.setFlag("sortlist", false);
                    } else if (!sortEnabled) {
                        if (list != null) {
                            if (list.size() > 1) ListSorter.sort(list, new DescendingComparator<>());
                            fragment.submitEpisodes(list);
                        }
                        FeatureFlags.setFlag("sortlist", true);
                    }
                }
                break;
            default :
                SettingsActivity activity = (SettingsActivity) target;
                int mode = SettingsActivity.MODE_DEFAULT;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                DialogExtensionKt.showThemeDialog(activity, R.style.RoundShapeTheme, false, ThemeValues.DEFAULT, 2);
        }
    }
}
