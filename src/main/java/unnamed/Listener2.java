/*
 * Declares two callbacks: one with no arguments, one taking a BillingResult.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public interface Listener2 {

   void onCleared();

   void onChanged(BillingResult result);
}
