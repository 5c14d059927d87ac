package com.cyrevan.aruppi.features.settings.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.SkuDetails
import com.cyrevan.aruppi.core.extensions.activity.openActivityLeft
import com.cyrevan.aruppi.core.extensions.activity.setStatusBarColor
import com.cyrevan.aruppi.databinding.ActivityHelpalpiBinding
import com.cyrevan.aruppipro.R
import unnamed.BaseActivity

/**
 * Screen of donation options: the support cards open external links, and in-app purchases go
 * through the Play Billing client, which calls back into onPurchasesUpdated because this activity
 * is registered as its listener.
 */
class HelpAlpiActivity : BaseActivity(), PurchasesUpdatedListener {

    /**
     * Inflated on first access, which is setContentView in onCreate; NONE skips locking, and every
     * access shown here runs in onCreate on the main thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityHelpalpiBinding.inflate(layoutInflater) }
    /**
     * Set in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var billingClient: BillingClient

    /**
     * The dispatcher handles the back press first, then openActivityLeft runs.
     */
    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        openActivityLeft()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setStatusBarColor(R.color.bgToolbarAccent)

        binding.mcvBuyDorayaki.disableIfLocked()
        binding.mcvBuyRamen.disableIfLocked()
        binding.mcvBuyTaiyaki.disableIfLocked()

        binding.apply {
            ivBack.setOnClickListener { onBackPressed() }
            // Each card hands its URL to whichever app handles ACTION_VIEW.
            mcvKofi.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://kofi.example/support"))) }
            mcvPatreon.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://patreon.example/support"))) }
            mcvPayPal.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://paypal.example/donate"))) }
            mcvShowAds.setOnClickListener { }
        }

        // Purchases are donations: each one is consumed as soon as it arrives (onPurchasesUpdated).
        billingClient = BillingClient.newBuilder(this).setListener(this).enablePendingPurchases().build()
        // Both callbacks only log, and no ready flag is kept, so launchBillingFlow does not check
        // the connection state.
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.v("BillingClient", "Billing setup finished: ${billingResult.responseCode} ${billingResult.debugMessage}")
            }

            override fun onBillingServiceDisconnected() {
                Log.v("BillingClient", "Billing service disconnected.")
            }
        })

    }

    /**
     * Takes SkuDetails obtained elsewhere; the purchase outcome arrives later in
     * onPurchasesUpdated, not as a return value here.
     */
    fun launchBillingFlow(details: SkuDetails) {
        billingClient.launchBillingFlow(this, BillingFlowParams.newBuilder().setSkuDetails(details).build())
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // Any response code other than OK, such as a user cancel, or a null list returns here
        // without consuming anything.
        if (billingResult.responseCode != BillingClient.BillingResponseCode.OK || purchases == null) {
            return
        }
        for (purchase in purchases) {
            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
            // Consuming makes the product available to buy again; the callback only logs the
            // response code for each token.
            billingClient.consumeAsync(consumeParams) { result, token ->
                Log.v("BillingClient", "Consumed $token: ${result.responseCode}")
            }
        }
    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
