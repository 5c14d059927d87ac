/*
 * One object serves two unrelated callbacks, and owner is cast to the type each callback needs.
 * Through e() it schedules every active context from the owner's store with the value 1. Through
 * onPreferenceClick it opens the system create-document picker from the owner Settings fragment
 * for an XML backup file.
 */
package unnamed;

import android.content.Intent;

import androidx.preference.Preference;

import com.cyrevan.aruppi.features.notes.view.fragments.Settings;

public final class PreferenceActionHandler implements GuardedWork.Block, com.google.android.exoplayer2.source.rtsp.b.a, Preference.OnPreferenceClickListener {
    public final Object owner;

    public PreferenceActionHandler(Object obj) {
        this.owner = obj;
    }

    @Override // com.google.android.exoplayer2.source.rtsp.b.a
    public Object e() {
        // Throws ClassCastException unless owner is a ContextInitializer; onPreferenceClick
        // likewise requires a Settings owner.
        ContextInitializer initializer = (ContextInitializer) this.owner;
        for (DeliveryContext context : initializer.store.activeContexts()) {
            initializer.scheduler.schedule(context, 1);
        }
        return null;
    }

    @Override // androidx.preference.Preference.OnPreferenceClickListener
    public boolean onPreferenceClick(Preference preference) {
        Settings settings = (Settings) this.owner;
        int i = Settings.DEFAULT_FLAGS;
        vg2.e(settings, "this$0");
        // Create-document with the openable category lets the user pick where a new text/xml file,
        // prefilled with the title "Aruppi Backup", is created.
        Intent intent = new Intent("android.intent.action.CREATE_DOCUMENT");
        intent.setType("text/xml");
        intent.addCategory("android.intent.category.OPENABLE");
        intent.putExtra("android.intent.extra.TITLE", "Aruppi Backup");
        // The picker's result comes back to the fragment under request code 10.
        settings.startActivityForResult(intent, 10);
        return true;
    }
}
