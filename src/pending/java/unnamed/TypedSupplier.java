/*
 * Supplies a value chosen by kind: kind 0 gives a fixed string, and any other kind gives a new
 * DefaultSource.
 */
package unnamed;

public final class TypedSupplier implements Provider2 {
    public final int kind;
    public TypedSupplier(int kind) { this.kind = kind; }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return "app_open_ad";
            default:
                return new DefaultSource();
        }
    }

}
