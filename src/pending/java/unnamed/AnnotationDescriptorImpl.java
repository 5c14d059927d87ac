/*
 * Wraps a live java.lang.annotation.Annotation instance and answers the AnnotationDescriptor
 * questions by reflection on it. The source element and the class id both start from the
 * annotation's own Java class. The arguments come from invoking each declared method of that class
 * on the annotation and wrapping each result by its kind. Equality and hashing delegate to the
 * wrapped annotation, and the descriptor always reports itself as neither inherited nor
 * repeatable.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

public final class AnnotationDescriptorImpl extends AbstractAnnotationDescriptor implements AnnotationDescriptor {
    public final Annotation annotation;

    public AnnotationDescriptorImpl(Annotation annotation) {
        Intrinsics.checkNotNullParameter(annotation, "annotation");
        this.annotation = annotation;
    }

    @Override
    public SourceElement getSource() {
        return new ClassSourceElement(ReflectUtils.getJavaClass(ReflectUtils.getAnnotationClass(this.annotation)));
    }

    @Override
    public Collection<ValueArgument> getArguments() {
        // Reflection failures are rethrown as they are, without wrapping.
        try {
            Annotation annotation = this.annotation;
            Class annotationType = ReflectUtils.getAnnotationClass(annotation);
            Class cls = ReflectUtils.getJavaClass(annotationType);
            // The declared methods of an annotation type are its elements, so each invocation
            // yields one element value. Their order follows getDeclaredMethods, which guarantees
            // no particular order.
            Method[] declaredMethods = cls.getDeclaredMethods();
            Intrinsics.checkNotNullExpressionValue(declaredMethods, "annotation.annotationClass.java.declaredMethods");
            ArrayList arrayList = new ArrayList(declaredMethods.length);
            for (Method method : declaredMethods) {
                Object invoke = method.invoke(annotation, new Object[0]);
                Intrinsics.checkNotNullExpressionValue(invoke, "method.invoke(annotation)");
                Name name = Name.identifier(method.getName());
                Class valueClass = invoke.getClass();
                // The enum test comes first and uses the value's runtime class. Arrays with object
                // elements become ArrayValueArgument. Primitive arrays such as int[] fail the
                // Object[] test and fall through to LiteralValueArgument, as do strings and boxed
                // primitives.
                arrayList.add(Enum.class.isAssignableFrom(valueClass) ? new EnumValueArgument(name, (Enum) invoke)
                        : invoke instanceof Annotation ? new AnnotationValueArgument(name, (Annotation) invoke)
                        : invoke instanceof Object[] ? new ArrayValueArgument(name, (Object[]) invoke)
                        : invoke instanceof Class ? new ClassValueArgument(name, (Class) invoke)
                        : new LiteralValueArgument(name, invoke));
            }
            return arrayList;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Two descriptors are equal when their annotations are equal, which under the Annotation
        // contract means the same type and equal member values. hashCode matches this because it
        // also delegates to the annotation.
        return (obj instanceof AnnotationDescriptorImpl) && Intrinsics.areEqual(this.annotation, ((AnnotationDescriptorImpl) obj).annotation);
    }

    @Override
    public int hashCode() {
        return this.annotation.hashCode();
    }

    @Override
    public ClassId getClassId() {
        return ReflectAnnotationUtils.getClassId(ReflectUtils.getJavaClass(ReflectUtils.getAnnotationClass(this.annotation)));
    }

    @Override
    public String toString() {
        return AnnotationDescriptorImpl.class.getName() + ": " + this.annotation;
    }

    @Override
    public boolean isInherited() {
        return false;
    }

    @Override
    public boolean isRepeatable() {
        return false;
    }

    /**
     * The unchecked cast to T lets a checked exception leave a method that declares none. The
     * RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the method
     * never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
