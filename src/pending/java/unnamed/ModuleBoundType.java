/*
 * A constant node holding a list of constant nodes whose type is not fixed. It is computed for
 * each module by a supplied mapper function.
 */
package unnamed;

import java.util.List;

public class ModuleBoundType extends ConstantNode<List<? extends ConstantNode<?>>> {
    public final SingleArgFunction<ModuleInfo, TypeRef> typeMapper;

    public ModuleBoundType(List<? extends ConstantNode<?>> list, SingleArgFunction<? super ModuleInfo, ? extends TypeRef> typeMapper) {
        super(list);
        // The unchecked cast narrows the wildcard function type so invoke can be called with a
        // ModuleInfo and yields a TypeRef.
        this.typeMapper = (SingleArgFunction<ModuleInfo, TypeRef>) typeMapper;
    }

    @Override
    public TypeRef getType(ModuleInfo module) {
        NullChecks.checkNotNullParameter(module, "module");
        TypeRef type = this.typeMapper.invoke(module);
        if (!Builtins.isError(type)) {
            ClassifierRef classifier = type.getConstructor().getDeclaration();
            if (!(classifier != null && Builtins.primitiveTypeOf(classifier) != null) && !Builtins.isConstructedFrom(type, ((ErrorTypes.Names)null).uByteArray.toUnsafe()) && !Builtins.isConstructedFrom(type, ((ErrorTypes.Names)null).uShortArray.toUnsafe()) && !Builtins.isConstructedFrom(type, ((ErrorTypes.Names)null).uIntArray.toUnsafe())) {
                Builtins.isConstructedFrom(type, ((ErrorTypes.Names)null).uLongArray.toUnsafe());
            }
        }
        return type;
    }
}
