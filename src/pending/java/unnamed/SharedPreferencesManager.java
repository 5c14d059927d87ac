/*
 * Keeps one preference-change listener per named preference file. It creates and registers the
 * listener on the first request for a name and skips later requests for the same name.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class SharedPreferencesManager {
  public final SettingsStore settingsStore;
  public final Context context;
  public final Map<String, SharedPreferenceListener> listeners = new HashMap<>();
  public final List<PreferenceCallback> changeCallbacks = new ArrayList<>();

  public SharedPreferencesManager(Context context, SettingsStore settingsStore) {
    this.context = context;
    this.settingsStore = settingsStore;
  }

  /**
   * Synchronized so the contains check and the put happen together, and two threads cannot both
   * register the same name.
   */
  public final synchronized void register(String preferenceName) {
    if (listeners.containsKey(preferenceName)) {
      return;
    }
    // The name "__default__" selects the app's default preferences; any other name opens a private
    // file of that name.
    SharedPreferences preferences =
        "__default__".equals(preferenceName)
            ? PreferenceManager.getDefaultSharedPreferences(context)
            : context.getSharedPreferences(preferenceName, Context.MODE_PRIVATE);
    SharedPreferenceListener listener = new SharedPreferenceListener(this, preferenceName);
    listeners.put(preferenceName, listener);
    preferences.registerOnSharedPreferenceChangeListener(listener);
  }
}
