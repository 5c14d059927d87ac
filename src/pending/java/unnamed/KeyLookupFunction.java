/*
 * Single-argument function that looks up the stored key in a TypeCheckerContext and returns the
 * value of the descriptor it finds, or null when none is found.
 */
package unnamed;

public final class KeyLookupFunction extends LambdaBase implements Function1 {
    public final ColumnKey key;

    @Override // unnamed.LambdaBase, unnamed.Function1
    public Object invoke(Object obj) {
        ValueHolder4 descriptor = ((TypeCheckerContext) obj).getTypeAlias(this.key);
        return descriptor == null ? null : descriptor.getValue();
    }

    public KeyLookupFunction(ColumnKey columnKey) {
        super(1);
        this.key = columnKey;
    }
}
