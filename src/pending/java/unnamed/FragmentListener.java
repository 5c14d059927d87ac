/*
 * Callback that receives a fragment manager and a fragment once that fragment is created.
 */
package unnamed;

public interface FragmentListener {
    void onFragmentCreated(androidx.fragment.app.p fm, androidx.fragment.app.l f);
}
