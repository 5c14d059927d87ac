/*
 * On click, takes the position one past calendar.v0().X0() and, when it is below the count of I0's
 * adapter, passes monthAdapter.r of that position to calendar.x0.
 */
package unnamed;

import android.view.View;

public class NextMonthClickListener implements View.OnClickListener {
    public final com.google.android.material.datepicker.c calendar;
    public final com.google.android.material.datepicker.h monthAdapter;

    public NextMonthClickListener(com.google.android.material.datepicker.c calendar, com.google.android.material.datepicker.h monthAdapter) {
        super();
        this.calendar = calendar;
        this.monthAdapter = monthAdapter;
    }

    @Override  // android.view.View$OnClickListener
    public void onClick(View v) {
        int nextPosition = this.calendar.v0().X0() + 1;
        // Example: with an adapter count of 12 and a current position of 11, the next position is
        // 12 and the click does nothing.
        if (nextPosition < this.calendar.I0.getAdapter().c()) {
            this.calendar.x0(this.monthAdapter.r(nextPosition));
        }
    }
}
