/*
 * Holds two shared AnnotationHolder constants built from AnnotationNames, plus a helper that wraps
 * any value in a TypedAnnotationHolder.
 */
package unnamed;

public final class AnnotationConstants {

    public static final AnnotationHolder NULLABILITY_ANNOTATION = new AnnotationHolder(AnnotationNames.ENHANCED_NULLABILITY_ANNOTATION);

    public static final AnnotationHolder MUTABILITY_ANNOTATION = new AnnotationHolder(AnnotationNames.ENHANCED_MUTABILITY_ANNOTATION);

    public AnnotationConstants() {
    }

    /**
     * Always passes null as the holder's second constructor argument.
     */
    public static final <T> TypedAnnotationHolder<T> of(T t) {
        return new TypedAnnotationHolder<T>(t, null);
    }
}
