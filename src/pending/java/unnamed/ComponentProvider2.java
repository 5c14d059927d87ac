/*
 * Provider whose kind picks the product: 0 yields a new BaseInjectorImpl and any other value a new
 * ServiceImpl, with a fresh object on every get call.
 */
package unnamed;

public final class ComponentProvider2 implements Provider2 {
    public final int kind;

    public ComponentProvider2(int i) {
        this.kind = i;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new BaseInjectorImpl();
            default:
                return new ServiceImpl();
        }
    }
}
