/*
 * Bound reference to SearchViewModel.handleAllThemesList that publishes the received list into the
 * view model's themesList value.
 */
package unnamed;

import java.util.List;

public final class ThemesListHandler extends MemberReference implements Function1 {
    public ThemesListHandler(Object receiver) {
        super(1, receiver, SearchViewModel.class, "handleAllThemesList", "handleAllThemesList(Ljava/util/List;)V", 0);
    }

    @Override // unnamed.Function1
    public Object invoke(Object obj) {
        List list = (List) obj;
        // A null list is rejected before it is published.
        Intrinsics.checkNotNullParameter(list, "p0");
        ((SearchViewModel) this.receiver).themesList.setValue(list);
        return Unit.INSTANCE;
    }
}
