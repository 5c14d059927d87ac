/*
 * Function reference bound to a SearchViewModel: it passes the given list to that model's
 * archiveArtists update and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ArchiveArtistListHandler extends MemberReference implements Function1 {
    public ArchiveArtistListHandler(Object obj) {
        super(1, obj, SearchViewModel.class, "handleArchiveArtistList", "handleArchiveArtistList(Ljava/util/List;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        // A null list fails here, before the view model is touched.
        Intrinsics.checkParameterNotNull(list, "p0");
        ((SearchViewModel) this.receiver).archiveArtists.update(list);
        return Unit.INSTANCE;
    }
}
