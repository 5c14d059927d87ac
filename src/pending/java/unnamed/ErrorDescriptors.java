/*
 * Builds two error class descriptors once, during static initialization, and tests a qualified
 * name against one of their class names. Both descriptors are set up the same way apart from their
 * package and class name. Each is an abstract class with default visibility and a single
 * in-variance type parameter, initialized before it is published to its field. selectErrorType
 * passes the name with the alternate class name to Intrinsics.a when z is true, and with the
 * primary class name otherwise.
 */
package unnamed;

public final class ErrorDescriptors {
    public static final ErrorClassDescriptor errorClassDescriptor;
    public static final ErrorClassDescriptor errorTypeDescriptor;

    public static final boolean selectErrorType(QualifiedName name, boolean z) {
        if (z) {
            return Intrinsics.a(name, ErrorTypes.alternateClassName);
        }
        return Intrinsics.a(name, ErrorTypes.primaryClassName);
    }

    static {
        ModuleDescriptor i = ErrorModules.getErrorModule();
        Intrinsics.d(i, "getErrorModule()");
        PackageContainer container = new PackageContainer(i, ErrorTypes.primaryPackage);
        Name g = ErrorTypes.primaryClassName.shortName();
        SourceRef source = SourceRef.NONE;
        Storage storage = Storages.defaultStorage;
        ErrorClassDescriptor d = new ErrorClassDescriptor(container, 2, false, false, g, source, storage);
        ClassModality modality = ClassModality.ABSTRACT;
        d.modality = modality;
        Visibility visibility = Visibilities.defaultVisibility;
        // The visibility is checked once and reused for the second descriptor; if it is null,
        // reportNull is called and throw null then raises a NullPointerException.
        if (visibility == null) {
            ErrorClassDescriptor.reportNull(9);
            throw null;
        }
        d.visibility = visibility;
        // Type parameters must be set before initialize, and the static field is assigned only
        // after initialize returns.
        d.setTypeParameters(ArrayUtils.listOf(TypeParameters.create(d, AnnotationSet.Companion.EMPTY, false, Variance.IN_VARIANCE, Name.m(""), 0, storage)));
        d.initialize();
        errorClassDescriptor = d;
        ModuleDescriptor i2 = ErrorModules.getErrorModule();
        Intrinsics.d(i2, "getErrorModule()");
        PackageContainer container2 = new PackageContainer(i2, ErrorTypes.alternatePackage);
        Name g2 = ErrorTypes.alternateClassName.shortName();
        // The second descriptor reuses the source, storage, modality and visibility of the first.
        ErrorClassDescriptor d2 = new ErrorClassDescriptor(container2, 2, false, false, g2, source, storage);
        d2.modality = modality;
        d2.visibility = visibility;
        d2.setTypeParameters(ArrayUtils.listOf(TypeParameters.create(d2, AnnotationSet.Companion.EMPTY, false, Variance.IN_VARIANCE, Name.m(""), 0, storage)));
        d2.initialize();
        errorTypeDescriptor = d2;
    }
}
