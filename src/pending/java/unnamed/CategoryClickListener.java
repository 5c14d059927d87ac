/*
 * Click listener whose kind, fixed at construction, picks the action. Kind 0 shows a category
 * screen with a fixed Spanish title. Every other kind opens the "special" category, passing a
 * fixed title and a trailing mask of 4 to the navigator's defaulting overload.
 */
package unnamed;

import android.view.View;

public final class CategoryClickListener implements View.OnClickListener {
    public final int kind;
    public final ActivityContext receiver;

    public CategoryClickListener(ActivityContext activityContext, int i) {
        this.kind = i;
        this.receiver = activityContext;
    }

    @Override
    public final void onClick(View view) {
        // Only 0 has its own case, so any other int, including negative values, takes the default
        // branch.
        switch (this.kind) {
            case 0: {
                ActivityContext context = this.receiver;
                KProperty<Object>[] properties = CategoryDialogFragment.bindingDelegates;
                Intrinsics.e(context, "$this_with");
                ActivityUtils.showCategory(context, "Recuentos de la vida");
                return;
            }
            default: {
                ActivityContext context = this.receiver;
                KProperty<Object>[] properties = LastAnimesFragment.delegatedProperties;
                Intrinsics.e(context, "$this_with");
                ActivityNavigator.openCategory$default(context, "special", "Especiales", null, 4);
                return;
            }
        }
    }
}
