/*
 * Supplies one generated member for the owner class: a protected, open function named clone that
 * takes the owner's this-receiver and returns the built-ins any type.
 */
package unnamed;

import java.util.List;

public final class CloneFunctionsProvider extends GeneratedMemberScope {
    public static final CloneFunctionsProvider NO_RECEIVER = null;
    public static final Name CLONE_NAME = Name.identifier("clone");

    public CloneFunctionsProvider(StorageProvider storageManager, ClassDescriptor classDescriptor) {
        super(storageManager, classDescriptor);
        NullChecks.checkParameter(storageManager, "storageManager");
    }

    @Override
    public List<FunctionMember> getFunctions() {
        int flags = AnnotationList.FLAGS;
        // Created with empty annotations, DECLARATION kind and no source marker.
        SimpleFunction function = SimpleFunction.create(this.ownerClass, AnnotationList.Defaults.EMPTY, CloneFunctionsProvider.CLONE_NAME, CallableMember.Kind.DECLARATION, SourceMarker.NONE);
        function.initialize(null, this.ownerClass.getThisReceiver(), Empty.INSTANCE, Empty.INSTANCE, DescriptorLookup.builtInsOf(this.ownerClass).anyType(), InheritanceMode.OPEN, VisibilityKinds.PROTECTED);
        // A new descriptor is built on every call rather than cached.
        return ArrayUtils.listOf(function);
    }
}
