/*
 * Groups general utilities around a class whose create() hands out fresh maps. The companion packs
 * floats into a Long, aborts a flow after one emit, and orders nullable values. It also resolves
 * class ids and names from a name table, walks declaration descriptors, and folds a Long into an
 * Int hash. buildAdRequestParcel gathers request fields, the global test-device settings and the
 * calling class from the stack trace into one parcel.
 */
package unnamed

import android.content.Context
import android.location.Location
import android.os.Bundle
import com.google.ads.mediation.admob.AdMobAdapter
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.Date
import java.util.LinkedHashMap
import java.util.StringTokenizer

open class NextcloudRepository() : InstanceFactory, Disposable {

    @Suppress("UNUSED_PARAMETER")
    constructor(configuration: Configuration) : this()

    companion object {
        val instance = NextcloudRepository()
        val defaultSerializer = DefaultSerializer()
        val defaultOrdering = DefaultOrdering(2)
        val disposable : Disposable = NextcloudRepository()

        // x's raw bits go in the high 32 and y's in the low 32. Masking y stops sign extension of
        // a negative int from filling the high half. Example: x=1.0f (0x3F800000) and y=-0.0f
        // (0x80000000) give 0x3F80000080000000.
        fun packFloats(x: Float, y: Float): Long {
            val xBits = java.lang.Float.floatToIntBits(x).toLong()
            val yBits = java.lang.Float.floatToIntBits(y).toLong()
            return (xBits shl 32) or (yBits and 0xFFFFFFFFL)
        }

        /** Emits the value, then aborts the collecting flow. */
        suspend fun awaitEmit(collector : FlowCollector<Any?>, value : Any?) {
            collector.emit(value)
            // Throwing right after the emit ends collection once this value has been delivered;
            // the exception carries the collector.
            throw AbortFlowException(collector)
        }

        // Null sorts before any non-null value. Identical references, including two nulls, give 0
        // without calling compareTo. Examples: (null, 3) gives -1 and (3, null) gives 1.
        fun <T : Comparable<T>?> compareNullable(a: T?, b: T?): Int {
            return when {
                a === b -> 0
                a == null -> -1
                b == null -> 1
                else -> a.compareTo(b)
            }
        }

        fun classIdAt(
            table: NameTable,
            index: Int,
        ): ClassId = ClassId.create(table.getModuleName(index), table.getPackageName(index))

        fun nameAt(table: NameTable, index: Int): Name =
            Name.identifier(table.getClassName(index))

        // Climbs containing declarations to the one that sits directly in a package fragment, and
        // returns it only if it is a classifier. Example: for a function in class B nested in
        // top-level A, the function's parent is B. B's parent A sits in a package, so A is
        // returned.
        fun findParentClass(descriptor: DeclarationDescriptor): ClassifierDescriptor? {
            val parent = descriptor.containingDeclaration
            // stop with null if there is no parent or the descriptor is a package fragment
            if (parent == null || descriptor is PackageFragmentDescriptor) {
                return null
            }
            // a parent placed directly in a package fragment is the top-level classifier
            if (parent.containingDeclaration is PackageFragmentDescriptor) {
                return parent as? ClassifierDescriptor
            }
            return findParentClass(parent)
        }

        // With no other arguments, a is returned unchanged. Math.max gives NaN if any argument is
        // NaN.
        fun maxOf(a: Float, vararg other: Float): Float {
            var max = a
            for (element in other) max = Math.max(max, element)
            return max
        }

        fun minOf(a: Float, vararg other: Float): Float {
            var min = a
            for (element in other) min = Math.min(min, element)
            return min
        }

        // First tries the short name as a class in the parent package. If that misses, it resolves
        // the parent name recursively as a class and searches that class's inner classes. Example:
        // for a.b.C.D, package a.b.C has no D, so C is found in a.b and D in C's inner scope. The
        // root name ends the recursion with null.
        fun findClassByFqName(module: ModuleDescriptor, fqName: FqName, from: LookupLocation): ClassDescriptor? =
            if (fqName.isRoot) {
                null
            } else {
                module.getPackage(fqName.parent()).memberScope.getContributedClassifier(fqName.shortName(), from) as? ClassDescriptor? ?: findClassByFqName(module, fqName.parent(), from)?.unsubstitutedInnerClassesScope?.getContributedClassifier(fqName.shortName(), from) as? ClassDescriptor?
            }

        // The high 32 bits are xored into the low 32 before truncation, the same mixing
        // java.lang.Long.hashCode uses.
        fun hashCode(value: Long): Int = (value xor (value ushr 32)).toInt()
    }

    /**
     * Each call returns a new, empty, insertion-ordered map.
     */
    override fun create(): Any = LinkedHashMap<Any?, Any?>()

    fun buildAdRequestParcel(context: Context, request: AdRequestData): AdRequestParcel {
        val birthday: Date? = request.birthday
        // -1 stands for a missing birthday.
        val birthdayMillis = birthday?.time ?: -1L
        val gender = request.gender
        val keywords = request.keywords
        // Empty keywords become null; otherwise the list is an unmodifiable copy.
        val keywordList = if (keywords.isNotEmpty()) Collections.unmodifiableList(ArrayList(keywords)) else null
        val settings = MobileAdsSettings.getInstance().requestConfiguration
        val deviceId = AdClientUtils.getDeviceId(context)
        // The device counts as a test device if its id is in either the request's list or the
        // global configuration's list.
        val isTestDevice = request.testDevices.contains(deviceId) || ArrayList(settings.testDeviceIds).contains(deviceId)
        val location: Location? = request.location
        val adMobExtras: Bundle? = request.networkExtras.getBundle(AdMobAdapter::class.java.name)
        val applicationContext = context.applicationContext
        var callerClassName: String?
        if (applicationContext != null) {
            var packageName: String? = applicationContext.packageName
            val stackTrace = Thread.currentThread().stackTrace
            callerClassName = null
            var index = 0
            // find the frame that called loadAd on one of the ad classes
            while (index + 1 < stackTrace.size) {
                val element = stackTrace[index]
                val className = element.className
                if ("loadAd".equals(element.methodName, ignoreCase = true) && (
                            AdClientUtils.AD_VIEW_CLASS.equals(className, ignoreCase = true) ||
                                    AdClientUtils.AD_LOADER_CLASS.equals(className, ignoreCase = true) ||
                                    AdClientUtils.BASE_AD_VIEW_CLASS.equals(className, ignoreCase = true) ||
                                    AdClientUtils.PUBLISHER_AD_VIEW_CLASS.equals(className, ignoreCase = true) ||
                                    AdClientUtils.INTERSTITIAL_AD_CLASS.equals(className, ignoreCase = true) ||
                                    AdClientUtils.PUBLISHER_INTERSTITIAL_AD_CLASS.equals(className, ignoreCase = true))
                ) {
                    callerClassName = stackTrace[index + 1].className
                    break
                }
                index++
            }
            if (packageName != null) {
                // keep at most the first three segments of the package name
                val tokenizer = StringTokenizer(packageName, ".")
                val builder = StringBuilder()
                if (tokenizer.hasMoreElements()) {
                    builder.append(tokenizer.nextToken())
                    // One segment is already appended, so two more makes three at most: a.b.c.d
                    // becomes a.b.c, and a.b stays a.b.
                    var remaining = 2
                    while (remaining-- > 0 && tokenizer.hasMoreElements()) {
                        builder.append(".")
                        builder.append(tokenizer.nextToken())
                    }
                    packageName = builder.toString()
                }
                // A caller inside the shortened app package is dropped, so only a caller from
                // outside it is reported.
                if (callerClassName == null || callerClassName.contains(packageName)) {
                    callerClassName = null
                }
            } else {
                callerClassName = null
            }
        } else {
            callerClassName = null
        }
        val designedForFamilies = request.isDesignedForFamilies
        // Any tag below -1 is raised to -1.
        val childDirectedTreatment = Math.max(request.tagForChildDirectedTreatment, -1)
        val underAgeOfConsent = Math.max(-1, -1)
        val maxContentRating = Collections.max(Arrays.asList<String?>(null, ""), ContentRatingComparator.INSTANCE)
        val neighboringUrls = ArrayList(request.neighboringContentUrls)
        return AdRequestParcel(
            8, birthdayMillis, adMobExtras, gender, keywordList, isTestDevice, childDirectedTreatment, false,
            null, null, location, null, request.networkExtras, request.contentUrl,
            Collections.unmodifiableList(ArrayList(request.categoryExclusions)), null, callerClassName,
            designedForFamilies, null, underAgeOfConsent, maxContentRating, neighboringUrls, request.requestAgent, null
        )
    }
}
