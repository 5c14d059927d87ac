/*
 * Kotlin function reference to ListViewModel.handleSaturdayList: f casts its argument to a List
 * and stores it as the receiver's saturdayList value.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class SaturdayListHandler extends MemberReference implements Function1 {
    public SaturdayListHandler(Object obj) {
        super(1, obj, ListViewModel.class, "handleSaturdayList", "handleSaturdayList(Ljava/util/List;)V", 0);
    }

    @Override
    public Object f(Object obj) {
        List list = (List) obj;
        Intrinsics.e(list, "");
        ListViewModel listViewModel = (ListViewModel) this.receiver;
        // The receiver must be non-null; an empty list is stored like any other.
        Objects.requireNonNull(listViewModel);
        listViewModel.saturdayList.setValue(list);
        return Unit.a;
    }
}
