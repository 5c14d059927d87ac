/*
 * Configures a Koin application as the startKoin lambda. It first registers the given Android
 * context in a module of its own, then loads the app's fixed list of module definitions. When INFO
 * logging is on, it also times the load and logs how many definitions the registry holds.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Registers the Android context and loads the application's modules into the Koin application.
 */
public final class KoinInitializer extends Lambda implements Function1<KoinApplication, Unit> {

	public final Context context;

	/**
	 * @param context the context registered in Koin
	 */
	public KoinInitializer(Context context) {
		super(1);
		this.context = context;
	}

    @Override
    public Unit invoke(KoinApplication koinApplication) {
        Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");
        Context context = this.context;
		Intrinsics.checkNotNullParameter(context, "androidContext");
		Logger logger = koinApplication.koin.logger;
		Level level = Level.INFO;
		// INFO messages are skipped unless the logger level allows them.
		if (logger.isAt(level)) {
			koinApplication.koin.logger.info("[init] declare Android Context");
		}
		// An Application context goes into ContextModule and any other context into
		// GenericContextModule. Either module is loaded with true as the override flag.
		if (context instanceof Application) {
			koinApplication.koin.loadModules(CollectionUtils.listOf(ModuleBuilder.createModule$default(false, new ContextModule(context), 1)), true);
		} else {
			koinApplication.koin.loadModules(CollectionUtils.listOf(ModuleBuilder.createModule$default(false, new GenericContextModule(context), 1)), true);
		}
		// The modules are listed in this fixed order and handed over together.
		List<ModuleDefinition>  definitions =  ArrayConversions.listOf(new ModuleDefinition[] {
				CoreModules.INSTANCE,
				NetworkModules.INSTANCE,
				CoreModules.SECONDARY,
				DataModules.INSTANCE,
				UiModules.INSTANCE,
				RepositoryModules.INSTANCE,
				AppModules.INSTANCE
		});
        // With INFO on, the list goes through LoadModulesAction, timed by Duration.measureMillis,
        // and the log reports the registry's definition count. Otherwise the list is loaded
        // directly with the application's own allowOverride setting.
        if (koinApplication.koin.logger.isAt(level)) {
            double duration = Duration.measureMillis(new LoadModulesAction(koinApplication, definitions));
            int size = ((Map) koinApplication.koin.instanceRegistry.definitions).size();
            koinApplication.koin.logger.info("loaded " + size + " definitions - " + duration + " ms");
        } else {
            koinApplication.koin.loadModules(definitions, koinApplication.allowOverride);
        }
        return Unit.INSTANCE;
    }
}
