/*
 * Module definition that registers the given Context as a single-instance bean under the root
 * qualifier. It then also binds the same factory to Application, so either type resolves through
 * it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextModule extends LambdaBase implements Function1 {
    public final Context context;

    @Override
    public Object invoke(Object module) {
        ModuleDefinition $this$module = (ModuleDefinition)module;
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        ContextFactory contextFactory = new ContextFactory(this.context);
        ScopeKinds scopeKinds = ScopeKinds.INSTANCE;
        Qualifier rootQualifier = ScopeKinds.ROOT_QUALIFIER;
        Empty emptyList = Empty.INSTANCE;
        BeanDefinition definition = new BeanDefinition<>(rootQualifier, ClassReference.of(Context.class), null, contextFactory, 1, emptyList);
        String key = AppUtils2.createInstanceKey(definition.clazz, null, rootQualifier);
        SingleInstanceFactory instanceFactory = new SingleInstanceFactory<>(definition);
        // The primary key comes from the Context class and the root qualifier. The factory is also
        // added to definitions, but only when the module is root.
        $this$module.declare(key, instanceFactory, false);
        if ($this$module.isRoot) {
            $this$module.definitions.add(instanceFactory);
        }

        KClassRef it = ClassReference.of(Application.class);
        Intrinsics.checkNotNullParameter(it, "clazz");
        // Application is added to the secondary types after the first declare. The factory holds
        // this same definition object, so the change is visible through it.
        definition.secondaryTypes = CollectionUtils.plus(definition.secondaryTypes, it);
        String secondaryKey = AppUtils2.createInstanceKey(it, definition.qualifier, definition.scope);
        // Declared with true rather than false, under a key built from Application and the
        // definition's qualifier and scope.
        $this$module.declare(secondaryKey, instanceFactory, true);
        return Unit.INSTANCE;
    }

    public ContextModule(Context context) {
        super(1);
        this.context = context;
    }
}
