/*
 * Runs one of two click actions, chosen by kind, with owner and target cast to the types that
 * action needs. Kind 0 opens the PlatformView's Facebook URL with the view holder's context. Any
 * other kind hides the keyboard for the target view and then calls u0(false, false) on the
 * SearchDialogFragment owner.
 */
package unnamed;

import android.view.View;

import com.cyrevan.aruppi.features.animelegal.models.types.PlatformView;

public final class ClickHandler6 implements View.OnClickListener {
    public final int kind;
    public final Object owner;
    public final Object target;

    /**
     * Owner and target must match kind: a ProducerAdapter2.ViewHolder and a PlatformView for 0,
     * otherwise a SearchDialogFragment and a View, or onClick throws ClassCastException.
     */
    public ClickHandler6(Object obj, Object obj2, int i) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                ProducerAdapter2.ViewHolder this$0 = (ProducerAdapter2.ViewHolder) this.owner;
                PlatformView this_with = (PlatformView) this.target;
                Intrinsics.e(this$0, "this$0");
                Intrinsics.e(this_with, "$this_with");
                ActivityUtils.openUrl(ViewHolders.context(this$0), this_with.getFacebook());
                break;
            default:
                SearchDialogFragment fragment = (SearchDialogFragment) this.owner;
                View targetView = (View) this.target;
                KProperty<Object>[] properties = SearchDialogFragment.bindingProperties;
                Intrinsics.e(fragment, "this$0");
                Intrinsics.e(targetView, "$view");
                ActivityNavigator.hideKeyboard(fragment.f0(), targetView);
                fragment.u0(false, false);
                break;
        }
    }
}
