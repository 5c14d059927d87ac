/*
 * Collects the modules needed to build an hr8 component. a and b store the state and lifecycle
 * modules and return this for chaining, while appModule and activityModule are public fields that
 * are assigned directly. d passes those two to x69.w with their classes, then constructs hr8 with
 * new helper instances.
 */
package unnamed;

public final class ComponentBuilder2 implements x09
{
    public d49 appModule;
    public a19 activityModule;
    public z0a stateModule;
    public c0a lifecycleModule;
    public final fs8 appComponent;

    @Override
    public final Object d() {
        x69.w(this.appModule, d49.class);
        x69.w(this.activityModule, a19.class);
        return new hr8(this.appComponent, new e43(), new s58(null), new x69(), new h82(), this.appModule, this.activityModule, new bz7(), null, this.stateModule, this.lifecycleModule);
    }
    
    public ComponentBuilder2(final fs8 appComponent) {
        this.appComponent = appComponent;
    }
    
    @Override
    public final x09 a(final z0a stateModule) {
        this.stateModule = stateModule;
        return this;
    }
    
    @Override
    public final x09 b(final c0a lifecycleModule) {
        this.lifecycleModule = lifecycleModule;
        return this;
    }
}
