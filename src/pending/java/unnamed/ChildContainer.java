/*
 * A widget that holds child widgets in an array and uses only the first childCount slots.
 * gatherChildren first adds every child to group, then runs findDependents on each child. measure
 * does nothing.
 */
package unnamed;

import java.util.ArrayList;

public class ChildContainer extends ConstraintWidget implements Measurable {
    public ConstraintWidget[] children = new ConstraintWidget[4];
    public int childCount = 0;

    public ChildContainer() {
    }

    public void gatherChildren(ArrayList<Measurement> container, int orientation, Measurement group) {
        int childCount = this.childCount;
        for (int i = 0; i < childCount; i++) {
            group.add(this.children[i]);
        }

        for (int i = 0; i < childCount; i++) {
            WidgetUtils.findDependents(this.children[i], orientation, container, group);
        }

    }

    @Override
    public void measure(Measurer measurer) {
    }
}
