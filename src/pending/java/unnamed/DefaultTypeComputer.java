/*
 * Computes the default type of the built-in class named by the paired LazyClassDescriptor's
 * fqName. LazyClassDescriptor passes this to its storage manager's createLazyValue and reads the
 * result in getType2.
 */
package unnamed;

public final class DefaultTypeComputer extends LambdaBase implements ValueSupplier2 {
    public final LazyResolveContext $c;
    public final LazyClassDescriptor this$0;

    public DefaultTypeComputer(LazyResolveContext c, LazyClassDescriptor lazyClassDescriptor) {
        super(0);
        this.$c = c;
        this.this$0 = lazyClassDescriptor;
    }

    @Override
    public Object get2() {
        SimpleKotlinType type = this.$c.components.module.getBuiltIns().getBuiltInClassByFqName(this.this$0.fqName).getDefaultType();
        Intrinsics.d(type, "c.module.builtIns.getBui\u2026qName(fqName).defaultType");
        return type;
    }
}
