// Stand-in for Google Play Billing (com.android.billingclient:billing, not served): answers unpaid, no store, no purchases.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Setup reports BILLING_UNAVAILABLE (as a device without the Play Store does), so nothing can be bought.
 * Only a test may hand in purchases, through {@link #setTestPurchases}; then setup succeeds and the next
 * billing flow reports those purchases.
 */
public class BillingClient {
    private static List<Purchase> testPurchases = Collections.emptyList();

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /** For tests only: purchases the next billing flow reports; an empty list brings back the unpaid answer. */
    public static void setTestPurchases(List<Purchase> purchases) {
        testPurchases = purchases == null ? Collections.<Purchase>emptyList() : new ArrayList<>(purchases);
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Calls back before returning, where the real client binds to the Play Store service and
     * reports later; onBillingServiceDisconnected is never called.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        if (testPurchases.isEmpty()) {
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE,
                    "Billing service unavailable on device."));
        } else {
            ready = true;
            stateListener.onBillingSetupFinished(new BillingResult(BillingResponseCode.OK, ""));
        }
    }

    /**
     * Ignores the activity and params and shows no purchase screen; the listener hears before this
     * returns.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!ready) {
            BillingResult result = new BillingResult(BillingResponseCode.SERVICE_DISCONNECTED, "Service disconnected.");
            listener.onPurchasesUpdated(result, null);
            return result;
        }
        BillingResult ok = new BillingResult(BillingResponseCode.OK, "");
        listener.onPurchasesUpdated(ok, new ArrayList<>(testPurchases));
        return ok;
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener consumeListener) {
        int code = ready ? BillingResponseCode.OK : BillingResponseCode.SERVICE_DISCONNECTED;
        consumeListener.onConsumeResponse(new BillingResult(code, ""), params.getPurchaseToken());
    }

    public void endConnection() {
        ready = false;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        private Builder() {
        }

        public Builder setListener(PurchasesUpdatedListener purchasesUpdatedListener) {
            listener = purchasesUpdatedListener;
            return this;
        }

        /**
         * This has no effect, and build does not require it, unlike the real builder.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            return new BillingClient(listener);
        }
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int BILLING_UNAVAILABLE = 3;
        public static final int ERROR = 6;

        private BillingResponseCode() {
        }
    }
}
