// Stand-in for Play services OSS licences (play-services-oss-licenses, not served): a plain list of the licences file, if any.
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

/** Lists the names in the app's raw {@code third_party_license_metadata} ("offset:length name" lines), when present. */
public class OssLicensesMenuActivity extends Activity {
    private static String activityTitle;

    public static void setActivityTitle(String title) {
        activityTitle = title;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activityTitle != null) setTitle(activityTitle);
        ListView list = new ListView(this);
        // Tapping a row does nothing; the real screen opens that licence's text.
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, licenceNames()));
        setContentView(list);
    }

    private List<String> licenceNames() {
        List<String> names = new ArrayList<>();
        int res = getResources().getIdentifier("third_party_license_metadata", "raw", getPackageName());
        if (res == 0) return names;
        try (BufferedReader in = new BufferedReader(new InputStreamReader(getResources().openRawResource(res), "UTF-8"))) {
            for (String line; (line = in.readLine()) != null; ) {
                int space = line.indexOf(' ');
                if (space > 0) names.add(line.substring(space + 1));
            }
        } catch (Exception ignored) {
            // an unreadable file leaves the list as read so far
        }
        return names;
    }
}
