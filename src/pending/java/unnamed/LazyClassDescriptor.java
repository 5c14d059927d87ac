/*
 * Describes an annotation entry by qualified name. Source info, the first argument and the
 * inherited flag come from an optional SourceAnnotation. The type comes from a DefaultTypeComputer
 * held in a lazy value. With no annotation, the source is SourceInfo.NONE, the first argument is
 * null and isExternal is false.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public class LazyClassDescriptor implements AnnotationInfo, PossiblyExternalAnnotation {
    public static final KProperty<Object>[] $$delegatedProperties = {Reflection.c(new PropertyReference1Impl(Reflection.a(LazyClassDescriptor.class), "type", "getType()Lorg/jetbrains/kotlin/types/SimpleType;"))};
    public final QualifiedName fqName;
    public final SourceInfo source;
    public final LazyValue type$delegate;
    public final AnnotationArgument primarySupertype;
    public final boolean external;

    public LazyClassDescriptor(LazyResolveContext c, SourceAnnotation annotation, QualifiedName fqName) {
        SourceInfo sourceInfo;
        Collection<AnnotationArgument> arguments;
        AnnotationArgument firstArgument;
        Intrinsics.e(fqName, "fqName");
        // fqName is assigned before the DefaultTypeComputer is created because that computer reads
        // it back through this object.
        this.fqName = fqName;
        if (annotation == null) {
            sourceInfo = null;
        } else {
            sourceInfo = c.components.sourceFactory.source(annotation);
        }
        // A null result from the source factory also falls back to SourceInfo.NONE, so getSource
        // never returns null.
        this.source = sourceInfo == null ? SourceInfo.NONE : sourceInfo;
        this.type$delegate = c.components.storageManager.createLazyValue(new DefaultTypeComputer(c, this));
        if (annotation != null) {
            arguments = annotation.getArguments();
        } else {
            arguments = null;
        }
        if (arguments != null) {
            // Only the first argument is kept; an empty argument collection leaves it null.
            firstArgument = CollectionUtils.firstOrNull(arguments);
        } else {
            firstArgument = null;
        }
        this.primarySupertype = firstArgument;
        this.external = annotation != null ? annotation.isInherited() : false;
    }

    @Override
    public KotlinTypeRef getType2() {
        return (SimpleKotlinType) LazyValues.getValue(this.type$delegate, $$delegatedProperties[0]);
    }

    @Override
    public QualifiedName getFqName() {
        return this.fqName;
    }

    @Override
    public SourceInfo getSource() {
        return this.source;
    }

    @Override
    public Map<Name, ArgumentValue<?>> getAnnotations() {
        // Argument values are never exposed here: the result is the shared empty map whatever the
        // annotation held.
        return EmptyMapImpl.INSTANCE;
    }

    @Override
    public boolean isExternal() {
        return this.external;
    }
}
