/*
 * Predicate over type elements: it is true only when the element's classifier exists and is a type
 * parameter or a type alias, and false when that classifier is null.
 */
package unnamed;

public final class ClassifierFilter extends Lambda implements Function1 {
    public final static ClassifierFilter instance = new ClassifierFilter();

    public ClassifierFilter() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        TypeElement it = (TypeElement) obj;
        Intrinsics.e(it, "it");
        Classifier b = it.X0().b();
        return Boolean.valueOf(b != null && (b instanceof TypeParameterDescriptor || b instanceof TypeAliasDescriptor));
    }
}
