/*
 * Sends playback settings plus an enabled flag to a bound remote service, then completes the
 * caller's task. The client's service proxy supplies a parcel that receives the flag as an int,
 * the level as a double and the active flag as an int. The parcel is sent with transaction code 8,
 * and the task is completed with null afterwards.
 */
package unnamed;

import android.os.Parcel;

import java.util.Objects;

public final class RemoteSettingsCall implements BiConsumer {
    public final PlaybackSettings settings;
    public final boolean enabled;

    public RemoteSettingsCall(PlaybackSettings playbackSettings, boolean z) {
        this.settings = playbackSettings;
        this.enabled = z;
    }

    @Override
    public final void call(Object client, Object result) {
        PlaybackSettings playbackSettings = this.settings;
        int enabledValue = this.enabled ? 1 : 0;
        BaseClient baseClient = (RemoteClient) client;
        ResultSource resultSource = (ResultSource) result;
        Objects.requireNonNull(playbackSettings);
        BaseProxy proxy = (RemoteServiceProxy) baseClient.getService();
        double level = playbackSettings.level;
        int active = playbackSettings.active ? 1 : 0;
        Parcel parcel = proxy.obtainParcel();
        // The receiving side reads parcel fields positionally, so this write order must match it.
        parcel.writeInt(enabledValue);
        parcel.writeDouble(level);
        parcel.writeInt(active);
        proxy.transact(8, parcel);
        resultSource.task.complete(null);
    }
}
