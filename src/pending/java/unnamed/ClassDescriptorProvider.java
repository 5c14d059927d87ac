/*
 * Declares lookups that, given a class descriptor, yield its types, its members for a name, its
 * member names and its parts as collections. The nested singleton is a null object that answers
 * every one of these lookups with the shared Empty instance.
 */
package unnamed;

import java.util.Collection;

public interface ClassDescriptorProvider {
    Collection<TypeEntry> getTypes(ClassDescriptor classDescriptor);

    Collection<MemberEntry> getMembers(Name name, ClassDescriptor classDescriptor);

    Collection<Name> getMemberNames(ClassDescriptor classDescriptor);

    Collection<PartEntry> getParts(ClassDescriptor classDescriptor);

    /**
     * Reuse INSTANCE rather than constructing new ones; each of the four methods returns
     * Empty.INSTANCE, so callers get no entries.
     */
    final class EmptyClassDescriptorProvider implements ClassDescriptorProvider {
        public static final EmptyClassDescriptorProvider INSTANCE = new EmptyClassDescriptorProvider();

        @Override
        public Collection<TypeEntry> getTypes(ClassDescriptor classDescriptor) {
            Intrinsics.e(classDescriptor, "classDescriptor");
            return Empty.INSTANCE;
        }

        @Override
        public Collection<MemberEntry> getMembers(Name name, ClassDescriptor classDescriptor) {
            Intrinsics.e(classDescriptor, "classDescriptor");
            return Empty.INSTANCE;
        }

        @Override
        public Collection<Name> getMemberNames(ClassDescriptor classDescriptor) {
            Intrinsics.e(classDescriptor, "classDescriptor");
            return Empty.INSTANCE;
        }

        @Override
        public Collection<PartEntry> getParts(ClassDescriptor classDescriptor) {
            return Empty.INSTANCE;
        }
    }
}
