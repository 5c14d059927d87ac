package com.cyrevan.aruppi.features.settings.view

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientImpl
import com.android.billingclient.api.ProxyBillingActivity
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails
import com.cyrevan.aruppipro.R
import org.json.JSONException
import org.json.JSONObject
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import unnamed.ActivityHelpalpiBinding
import unnamed.ActivityUtils
import unnamed.BaseActivity
import unnamed.BillingConnectionListener
import unnamed.BillingFlowParams
import unnamed.BillingLogger
import unnamed.BillingResponseCode
import unnamed.BillingResult
import unnamed.BillingServiceConnection
import unnamed.Bundles
import unnamed.BuyIntentCallable
import unnamed.BuyIntentExtraParamsCallable
import unnamed.ConsumeCallable
import unnamed.ConsumeTimeoutRunnable
import unnamed.PurchaseConsumeListener
import unnamed.PurchasesBroadcastReceiver
import unnamed.PurchasesUpdatedListener
import unnamed.StringHolder2
import unnamed.ViewModelFactory
import unnamed.disableIfLocked

class HelpAlpiActivity : BaseActivity(), PurchasesUpdatedListener {

    /**
     * NONE skips locking, since binding is only read from onCreate and its click listeners.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityHelpalpiBinding.inflate(layoutInflater) }
    lateinit var viewModelFactory: ViewModelFactory
    lateinit var billingClient: BillingClient

    override fun onBackPressed() {
        onBackPressedDispatcher.onBackPressed()
        // The back transition is applied after the dispatcher has handled the press.
        ActivityUtils.applyBackTransition(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        ActivityUtils.setStatusBarColor(this, R.color.bgToolbarAccent)

        binding.mcvBuyDorayaki.disableIfLocked()
        binding.mcvBuyRamen.disableIfLocked()
        binding.mcvBuyTaiyaki.disableIfLocked()

        binding.apply {
            ivBack.setOnClickListener { onBackPressed() }
            mcvKofi.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://kofi.example/support"))) }
            mcvPatreon.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://patreon.example/support"))) }
            mcvPayPal.setOnClickListener { startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://paypal.example/donate"))) }
            mcvShowAds.setOnClickListener { }
        }

        val bc = BillingClientImpl(null, true, this, this)
        billingClient = bc
        val startConnectionListener = BillingConnectionListener(this)
        if (bc.a()) {
            BillingLogger.logVerbose("BillingClient", "Service connection is valid. No need to re-initialize.")
            startConnectionListener.onBillingSetupFinished(BillingResponseCode.i)
        } else if (bc.a == 1) {
            BillingLogger.logWarning("BillingClient", "Client is already in the process of connecting to billing service.")
            startConnectionListener.onBillingSetupFinished(BillingResponseCode.c)
        } else if (bc.a == 3) {
            BillingLogger.logWarning("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
            startConnectionListener.onBillingSetupFinished(BillingResponseCode.j)
        } else {
            // State 1 is set before binding so that a second call during setup takes the "already
            // connecting" branch above. Every failure path below puts it back to 0, so setup can
            // be tried again.
            bc.a = 1
            val broadcastManager = bc.d
            val receiver = broadcastManager.receiver as PurchasesBroadcastReceiver
            val context = broadcastManager.context as Context
            val intentFilter = IntentFilter("com.android.vending.billing.PURCHASES_UPDATED")
            // The registered flag stops the same receiver from being registered a second time when
            // setup runs again.
            if (!receiver.registered) {
                context.registerReceiver(receiver.manager.receiver as PurchasesBroadcastReceiver, intentFilter)
                receiver.registered = true
            }
            BillingLogger.logVerbose("BillingClient", "Starting in-app billing setup.")
            bc.g = BillingServiceConnection(bc, startConnectionListener)
            val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
            intent.setPackage("com.android.vending")
            // Flag 0 queries every service that answers the bind action.
            val queryIntentServices = bc.e.packageManager.queryIntentServices(intent, 0)
            if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                val serviceInfo = queryIntentServices[0].serviceInfo
                if (serviceInfo != null) {
                    val packageName = serviceInfo.packageName
                    val serviceName = serviceInfo.name
                    // Only a service in the Play Store's own package is accepted, so another app
                    // answering the same action is never bound.
                    if ("com.android.vending" == packageName && serviceName != null) {
                        val componentName = ComponentName(packageName, serviceName)
                        val intent2 = Intent(intent)
                        intent2.setComponent(componentName)
                        intent2.putExtra("playBillingLibraryVersion", bc.b)
                        // On success the method returns without reporting anything. The listener
                        // has already been handed to the connection object built above.
                        if (bc.e.bindService(intent2, bc.g, 1)) {
                            BillingLogger.logVerbose("BillingClient", "Service was bonded successfully.")
                            return
                        }
                        BillingLogger.logWarning("BillingClient", "Connection to Billing service is blocked.")
                    } else {
                        BillingLogger.logWarning("BillingClient", "The device doesn't have valid Play Store.")
                    }
                }
            }
            // This is reached when no service matches, serviceInfo is null, the package is wrong
            // or the bind is refused. All of these report the same unavailable code.
            bc.a = 0
            BillingLogger.logVerbose("BillingClient", "Billing service unavailable on device.")
            startConnectionListener.onBillingSetupFinished(BillingResponseCode.b)
        }

    }

    fun launchBillingFlow(details: SkuDetails) {
        // A single detail is wrapped in a list so the multi-SKU checks can be shared. With one
        // item, the size check skips them.
        val list = arrayListOf(details)
        require(!list.isEmpty()) { "SkuDetails must be provided." }
        for (skuDetails in list) {
            require(skuDetails != null) { "SKU cannot be null." }
        }
        if (list.size > 1) {
            val skuDetails2 = list[0]
            val type = skuDetails2.b()
            for (skuDetails3 in list) {
                // A play_pass_subs item on either side of the comparison is exempt from both the
                // same-type and the same-package checks.
                require(type == "play_pass_subs" || skuDetails3.b() == "play_pass_subs" || type == skuDetails3.b()) { "SKUs should have the same type." }
            }
            val packageName = skuDetails2.c()
            for (skuDetails4 in list) {
                require(type == "play_pass_subs" || skuDetails4.b() == "play_pass_subs" || packageName == skuDetails4.c()) { "All SKUs must have the same package name." }
            }
        }
        val builder = BillingFlowParams()
        // A non-empty c() on the first SKU sets builder.a, and that alone makes hasExtraParams
        // true below.
        builder.a = !list[0].c().isEmpty()
        builder.b = null
        builder.e = 0
        builder.c = null
        builder.d = null
        builder.f = list
        builder.g = false

        val bc = billingClient as BillingClientImpl
        if (!bc.a()) {
            bc.c(BillingResponseCode.j)
            return
        }
        val skuList = ArrayList<SkuDetails>()
        skuList.addAll(builder.f)
        val firstSku = skuList[0]
        val skuType = firstSku.b()
        val hasExtraParams = builder.g || builder.b != null || builder.d != null || builder.e != 0 || builder.a
        // The checks run in order: subscriptions, then extra params, then multiple items. Only the
        // first one that fails is reported.
        if (skuType == "subs" && !bc.h) {
            BillingLogger.logWarning("BillingClient", "Current client doesn't support subscriptions.")
            bc.c(BillingResponseCode.l)
        } else if (hasExtraParams && !bc.j) {
            BillingLogger.logWarning("BillingClient", "Current client doesn't support extra params for buy intent.")
            bc.c(BillingResponseCode.f)
        } else if (skuList.size > 1 && !bc.o) {
            BillingLogger.logWarning("BillingClient", "Current client doesn't support multi-item purchases.")
            bc.c(BillingResponseCode.m)
        } else {
            // The names are joined with ", " for the log, e.g. "A, B" for two SKUs.
            var skuNames = ""
            for (i in 0 until skuList.size) {
                skuNames = skuNames + skuList[i].toString()
                if (i < skuList.size - 1) {
                    skuNames = skuNames + ", "
                }
            }
            BillingLogger.logVerbose("BillingClient", "Constructing buy intent for " + skuNames + ", item type: " + skuType)
            val future: Future<*>?
            if (bc.j) {
                val apiV9Supported = bc.k
                val pendingPurchasesEnabled = bc.p
                val bundle = Bundles.ofString("playBillingLibraryVersion", bc.b)
                val prorationMode = builder.e
                if (prorationMode != 0) {
                    bundle.putInt("prorationMode", prorationMode)
                }
                if (!TextUtils.isEmpty(builder.b)) {
                    bundle.putString("accountId", builder.b)
                }
                if (!TextUtils.isEmpty(builder.d)) {
                    bundle.putString("obfuscatedProfileId", builder.d)
                }
                if (builder.g) {
                    bundle.putBoolean("vr", true)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putStringArrayList("skusToReplace", arrayListOf<String?>(null))
                }
                if (!TextUtils.isEmpty(builder.c)) {
                    bundle.putString("oldSkuPurchaseToken", builder.c)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("oldSkuPurchaseId", null)
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("paymentsPurchaseParams", null)
                }
                if (apiV9Supported && pendingPurchasesEnabled) {
                    bundle.putBoolean("enablePendingPurchases", true)
                }
                val skuDetailsTokens = ArrayList<String>()
                val offerIdTokens = ArrayList<String>()
                val offerIds = ArrayList<String>()
                val offerTypes = ArrayList<Int>()
                val serializedDocIds = ArrayList<String>()
                var hasOfferIdToken = false
                var hasOfferId = false
                var hasOfferType = false
                var hasSerializedDocId = false
                for (sku in skuList) {
                    // Tokens are added only when non-empty, so this list can be shorter than
                    // skuList. The offer lists below always get one entry per SKU (an empty string
                    // or 0), so entry i matches SKU i.
                    if (!sku.b.optString("skuDetailsToken").isEmpty()) {
                        skuDetailsTokens.add(sku.b.optString("skuDetailsToken"))
                    }
                    var offerIdToken = ""
                    try {
                        offerIdToken = JSONObject(sku.a).optString("offer_id_token")
                    } catch (e: JSONException) {
                        // a malformed original JSON leaves the token empty
                    }
                    val offerId = sku.b.optString("offer_id")
                    val offerType = sku.b.optInt("offer_type")
                    val serializedDocId = sku.b.optString("serializedDocid")
                    offerIdTokens.add(offerIdToken)
                    hasOfferIdToken = hasOfferIdToken or !TextUtils.isEmpty(offerIdToken)
                    offerIds.add(offerId)
                    hasOfferId = hasOfferId or !TextUtils.isEmpty(offerId)
                    offerTypes.add(offerType)
                    hasOfferType = hasOfferType or (offerType != 0)
                    hasSerializedDocId = hasSerializedDocId or !TextUtils.isEmpty(serializedDocId)
                    serializedDocIds.add(serializedDocId)
                }
                if (!skuDetailsTokens.isEmpty()) {
                    bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens)
                }
                // An offer id token when bc.m is false aborts the whole launch. The other offer
                // fields are sent without any such check.
                if (hasOfferIdToken) {
                    if (!bc.m) {
                        bc.c(BillingResponseCode.g)
                        return
                    }
                    bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens)
                }
                if (hasOfferId) {
                    bundle.putStringArrayList("SKU_OFFER_ID_LIST", offerIds)
                }
                if (hasOfferType) {
                    bundle.putIntegerArrayList("SKU_OFFER_TYPE_LIST", offerTypes)
                }
                if (hasSerializedDocId) {
                    bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds)
                }
                val hasSkuPackageName: Boolean
                if (!TextUtils.isEmpty(firstSku.c())) {
                    bundle.putString("skuPackageName", firstSku.c())
                    hasSkuPackageName = true
                } else {
                    hasSkuPackageName = false
                }
                if (!TextUtils.isEmpty(null)) {
                    bundle.putString("accountName", null)
                }
                if (skuList.size > 1) {
                    // The first SKU travels as firstSku and only the rest go here. For example,
                    // three SKUs give two entries in each list.
                    val additionalSkus = ArrayList<String>(skuList.size - 1)
                    val additionalSkuTypes = ArrayList<String>(skuList.size - 1)
                    for (i in 1 until skuList.size) {
                        additionalSkus.add(skuList[i].a())
                        additionalSkuTypes.add(skuList[i].b())
                    }
                    bundle.putStringArrayList("additionalSkus", additionalSkus)
                    bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes)
                }
                if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                    val proxyPackage = intent.getStringExtra("PROXY_PACKAGE")
                    bundle.putString("proxyPackage", proxyPackage)
                    try {
                        bundle.putString("proxyPackageVersion",
                                bc.e.packageManager.getPackageInfo(proxyPackage!!, 0).versionName)
                    } catch (e: PackageManager.NameNotFoundException) {
                        bundle.putString("proxyPackageVersion", "package not found")
                    }
                }
                // 15 needs both bc.n and a package name on the first SKU, otherwise 9 if bc.k,
                // then 7 if builder.g, else 6.
                val apiVersion = if (bc.n && hasSkuPackageName) {
                    15
                } else if (bc.k) {
                    9
                } else if (builder.g) {
                    7
                } else {
                    6
                }
                future = bc.e(BuyIntentExtraParamsCallable(bc, apiVersion, firstSku, skuType, builder, bundle), 5000L, null, bc.c)
            } else {
                future = bc.e(BuyIntentCallable(bc, firstSku, skuType), 5000L, null, bc.c)
            }
            try {
                // get blocks the caller for up to 5000 ms and throws TimeoutException once that
                // passes.
                val result = future!!.get(5000L, TimeUnit.MILLISECONDS) as Bundle
                val responseCode = BillingLogger.getResponseCodeFromBundle(result, "BillingClient")
                BillingLogger.getDebugMessageFromBundle(result, "BillingClient")
                // A non-zero code is reported through bc.c and the purchase screen is not started.
                if (responseCode != 0) {
                    BillingLogger.logWarning("BillingClient", "Unable to buy item, Error response code: " + responseCode)
                    val billingResult = BillingResult()
                    billingResult.a = responseCode
                    bc.c(billingResult)
                    return
                }
                val buyIntent = Intent(this, ProxyBillingActivity::class.java)
                buyIntent.putExtra("BUY_INTENT", result.getParcelable<PendingIntent>("BUY_INTENT"))
                startActivity(buyIntent)
            } catch (e: Exception) {
                // Timeout and cancellation map to code k. Any other exception maps to code j.
                if (e is TimeoutException || e is CancellationException) {
                    BillingLogger.logWarning("BillingClient",
                            "Time out while launching billing flow: ; for sku: " + skuNames + "; try to reconnect")
                    bc.c(BillingResponseCode.k)
                } else {
                    BillingLogger.logWarning("BillingClient",
                            "Exception while launching billing flow: ; for sku: " + skuNames + "; try to reconnect")
                    bc.c(BillingResponseCode.j)
                }
                return
            }
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        // A failed result or a null list is ignored, and nothing is consumed.
        if (billingResult.a != 0 || purchases == null) {
            return
        }
        for (purchase in purchases) {
            val c = purchase.c
            // The "token" field is preferred, with "purchaseToken" as the fallback.
            val optString = c.optString("token", c.optString("purchaseToken"))
            if (optString == null) {
                throw IllegalArgumentException("Purchase token must be set")
            }
            val stringHolder2 = StringHolder2()
            stringHolder2.value = optString
            val client = billingClient
            val consumeListener = PurchaseConsumeListener(this)
            val bc = client as BillingClientImpl
            // Each purchase is consumed on its own. When the client is not ready, the listener
            // gets code j at once for this token.
            if (!bc.a()) {
                consumeListener.onConsumeResponse(BillingResponseCode.j, stringHolder2.value)

            } else if (bc.e(ConsumeCallable(bc, stringHolder2, consumeListener), 30000L, ConsumeTimeoutRunnable(consumeListener, stringHolder2, 0), bc.b()) == null) {
                // A null from the call above is reported with bc.d(), so the listener still hears
                // about this token.
                consumeListener.onConsumeResponse(bc.d(), stringHolder2.value)
            }

        }

    }

    companion object {
        const val DEFAULT_FLAGS = 0
    }
}
