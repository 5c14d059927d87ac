package unnamed;

import java.lang.reflect.Modifier;

/**
 * Reflected members report their JVM modifier bits, and visibilityOf maps those bits to a
 * visibility object.
 */
public interface ReflectMember extends MemberBase {
    int getModifiers();

    public final class ModifierVisibility {

        public static Visibility visibilityOf(ReflectMember member) {
            int i = member.getModifiers();

            // Checks run in order: public, private, then protected, else package. Protected static
            // members get their own visibility, separate from plain protected.
            return Modifier.isPublic(i) ? StandardVisibilities.PUBLIC.INSTANCE :
                    Modifier.isPrivate(i) ? StandardVisibilities.PRIVATE.INSTANCE :
                            Modifier.isProtected(i) ? Modifier.isStatic(i) ? ProtectedStaticVisibility.INSTANCE : ProtectedVisibility.INSTANCE :
                                    PackageVisibility.INSTANCE;
        }
    }
}
