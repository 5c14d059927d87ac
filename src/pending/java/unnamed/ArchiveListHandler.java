/*
 * Function object that casts its argument to a List, checks it is non-null, passes it to the
 * receiver's archiveList update and returns Unit.
 */
package unnamed;

import java.util.List;

public final class ArchiveListHandler extends MemberReference implements Function1 {
    @Override
    public Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "p0");
        ((FailureHandler) this.receiver).archiveList.update(list);
        return Unit.INSTANCE;
    }

    public ArchiveListHandler(Object receiver) {
        super(1, receiver, FailureHandler.class, "handleArchiveList", "handleArchiveList(Ljava/util/List;)V", 0);
    }
}
