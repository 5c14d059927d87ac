/*
 * Function object bound to a LearnViewModel receiver. invoke takes a List, rejects null through
 * checkParameterNotNull, passes the list to the receiver's learnList.update and returns the unit
 * value.
 */
package unnamed;

import java.util.List;

public final class LearnListHandler extends MemberReference implements UnaryFunction {
    public LearnListHandler(Object obj) {
        super(1, obj, LearnViewModel.class, "handleLearnList", "handleLearnList(Ljava/util/List;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        List list2 = (List) obj;
        Checks.checkParameterNotNull(list2, "");
        ((LearnViewModel) this.receiver).learnList.update(list2);
        return UnitValue.INSTANCE;
    }
}
