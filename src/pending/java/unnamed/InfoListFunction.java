/*
 * Wraps a ServerListViewModel as a one-argument function: invoking it with a list stores that list
 * in the model's servers value and returns Unit.
 */
package unnamed;

import java.util.List;

public final class InfoListFunction extends MemberReference implements Function1 {
    public InfoListFunction(Object receiver) {
        // Passes arity 1, the receiver, and the member's name and signature to the superclass.
        super(1, receiver, ServerListViewModel.class, "handleInfoList", "handleInfoList(Ljava/util/List;)V", 0);
    }

    @Override
    public Object invoke(Object p0) {
        List list = (List) p0;
        Intrinsics.checkNotNullParameter(list, "p0");
        ServerListViewModel serverListViewModel = (ServerListViewModel) this.receiver;
        serverListViewModel.servers.setValue(list);
        return Unit.INSTANCE;
    }
}
