/*
 * A function object bound to a SearchViewModel that passes a list of themes to the model's themes
 * holder and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ThemesListFunction extends MemberReference implements Function1 {
    @Override
    public Object invoke(Object value) {
        List themes = (List) value;
        // A null list fails this check before the model is touched.
        Intrinsics.checkNotNullParameter(themes, "p0");
        ((SearchViewModel) this.receiver).themes.k(themes);
        return Unit.INSTANCE;
    }

    public ThemesListFunction(Object receiver) {
        super(1, receiver, SearchViewModel.class, "handleThemesList", "handleThemesList(Ljava/util/List;)V", 0);
    }
}
