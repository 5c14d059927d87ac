/*
 * Shared MethodAnnotation value that reports MethodAnnotation as its annotation type and prints as
 * "@", that interface's name, then "()". Any MethodAnnotation counts as equal to it, and its hash
 * is always 0.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultAnnotation implements MethodAnnotation {
    public static final MethodAnnotation INSTANCE = new DefaultAnnotation();

    @Override // unnamed.MethodAnnotation
    public Class<? extends Annotation> annotationType() {
        return MethodAnnotation.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MethodAnnotation;
    }

    @Override
    public String toString() {
        StringBuilder builder = StringUtils.newBuilder("@");
        builder.append(MethodAnnotation.class.getName());
        builder.append("()");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
