/*
 * Suspending check on an activity that uses remote config values to send it to a maintenance
 * screen or an update screen, or on into normal setup. The FeatureFlags checksUpdates switch
 * decides whether the force_update path and the background task come into play at all. Each screen
 * change opens the target activity and then finishes the current one. f creates a fresh instance
 * bound to the given continuation and runs its body at once with Unit.
 */
package unnamed;

import com.cyrevan.aruppi.features.settings.view.maintenance.MaintenanceInfoActivity;
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity;

@DebugMetadata(c = "com.cyrevan.aruppi.core.extensions.firebase.FirebaseExtensionsKt$checkHardMaintenance$1", f = "FirebaseExtensions.kt", l = {}, m = "invokeSuspend")
public final class CheckHardMaintenanceFunction extends ArityLambda implements Function1 {
    public final ActivityContext activity;

    public CheckHardMaintenanceFunction(ActivityContext activityContext, Continuation<? super CheckHardMaintenanceFunction> continuation) {
        super(1, (Continuation) continuation);
        this.activity = activityContext;
    }

    @Override
    public Object f(Object o) {
        // f does not reuse this instance; it builds a new copy and drives it synchronously, then
        // returns Unit.
        Continuation continuation = (Continuation) o;
        CheckHardMaintenanceFunction function = new CheckHardMaintenanceFunction(this.activity, continuation);
        Unit unit = Unit.a;
        function.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed prior result is rethrown here, before any routing is attempted.
        Results.throwOnFailure(result);
        FeatureFlags flags = FeatureFlags.INSTANCE;
        if (FeatureFlags.checksUpdates()) {
            RemoteConfig config = RemoteConfig.INSTANCE;
            // hard_maintenance is tested before force_update, so maintenance wins over an update
            // prompt.
            if (config.getConfig().c("hard_maintenance")) {
                // When the skip flag is set, nothing else runs, so the activity stays open without
                // setup.
                if (!FeatureFlags.skipMaintenanceScreen()) {
                    ActivityNavigator.open(this.activity, MaintenanceInfoActivity.class);
                    this.activity.finish();
                }
            } else if (config.getConfig().c("force_update") && AppInfo.getAppVersionCode(this.activity) <= config.getConfig().e("foce_update_versioncode")) {
                if (!FeatureFlags.skipUpdateScreen()) {
                    ActivityContext target = this.activity;
                    Intrinsics.e(target, "<this>");
                    // The background task starts on its own thread before this activity is
                    // finished.
                    new Thread(new ActivityBackgroundTask(target)).start();
                    ActivityNavigator.open(this.activity, UpdateActivity.class);
                    this.activity.finish();
                }
            } else {
                // Normal path: setup and first-launch handling, then the background task on a new
                // thread.
                ActivityUtils.setUp(this.activity);
                AppInfo.onFirstLaunch(this.activity);
                ActivityContext target = this.activity;
                Intrinsics.e(target, "<this>");
                new Thread(new ActivityBackgroundTask(target)).start();
            }
        } else if (RemoteConfig.INSTANCE.getConfig().c("hard_maintenance")) {
            if (!FeatureFlags.skipMaintenanceScreen()) {
                ActivityNavigator.open(this.activity, MaintenanceInfoActivity.class);
                this.activity.finish();
            }
        } else {
            // With update checks off, normal setup runs but no background task is started.
            ActivityUtils.setUp(this.activity);
            AppInfo.onFirstLaunch(this.activity);
        }
        return Unit.a;
    }
}
