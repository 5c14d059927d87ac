/*
 * Collects static helpers plus a few interface implementations: granularity names, JSON string
 * lists, parallel-array lookup, ad size mapping, coroutine scope helpers, annotation lookup,
 * text-field slicing, a network call wrapper, UTF-8 validation and image loading into an
 * ImageView. Apart from toStringGranularity using sameValue and the UTF-8 chain, the helpers do
 * not call one another. In that chain, isValidUtf8 calls validateUtf8, which passes a truncated
 * trailing sequence to findUtf8Error, which packs the leftover bytes with packTwoBytes or
 * packThreeBytes. Each image loader builds an ImageRequest for the view's context, sets its data
 * and target, applies fixed builder settings and enqueues it on the loader from
 * ImageLoaderProvider.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.widget.ImageView;

import com.cyrevan.aruppipro.R;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.logging.Logger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class AppUtils implements Transformer, TextLayoutFactory, Releasable, Marker {

    public static AppUtils sInstance;

    /**
     * Three separate instances are created here; RELEASABLE_INSTANCE is typed only as Releasable,
     * so code holding it sees just release.
     */
    public static final AppUtils InstanceClass = new AppUtils();
    public static final AppUtils SECOND_INSTANCE = new AppUtils();
    public static final Releasable RELEASABLE_INSTANCE = new AppUtils();

    /**
     * Maps 0 to 3 to a name, for example 2 gives "Words"; any other value, negative ones included,
     * gives "Invalid".
     */
    public static String toStringGranularity(int granularity) {
        if (sameValue(granularity, 0)) {
            return "None";
        }
        if (sameValue(granularity, 1)) {
            return "Characters";
        }
        if (sameValue(granularity, 2)) {
            return "Words";
        }
        if (sameValue(granularity, 3)) {
            return "Sentences";
        }
        return "Invalid";
    }

    public static final boolean sameValue(int granularity, int targetGranularity) {
        return granularity == targetGranularity;
    }

    /**
     * Returns null when the key is absent or does not hold an array, but an empty array yields an
     * empty list, so callers must tell the two apart. A JSONException from getString on an element
     * propagates, and the returned list cannot be modified.
     */
    public static final List getStringList(JSONObject jsonObject, String key) throws JSONException {
        JSONArray jsonArray = jsonObject.optJSONArray(key);
        if (jsonArray != null) {
            // Sized to the array length up front, since exactly one entry is added per element.
            java.util.ArrayList arrayList = new java.util.ArrayList(jsonArray.length());
            for (int i = 0; i < jsonArray.length(); i++) {
                arrayList.add(jsonArray.getString(i));
            }
            return Collections.unmodifiableList(arrayList);
        }
        return null;
    }

    /**
     * A null target returns false without touching the notifier; otherwise the tags are recorded
     * with the current time from AppLogger's clock.
     */
    public static boolean notifyWithTags(Notifier notifier, Target target, String... tags) {
        if (target == null) {
            return false;
        }
        notifier.record(target, AppLogger.instance.clock.now(), tags);
        return true;
    }

    /**
     * Treats keys and values as parallel arrays and scans only up to the shorter length, so extra
     * entries in either array are ignored. The first match wins, a null key matches a null entry,
     * and a miss returns null. Example: key "b", keys {"a","b","b"}, values {"1","2"} gives a
     * length of 2 and returns "2".
     */
    public static String lookupMapped(String key, String[] keys, String[] values) {
        for (int i = 0, length = Math.min(keys.length, values.length); i < length; i++) {
            String processedKey = keys[i];

            if ((key == null && processedKey == null) || (key != null && key.equals(processedKey))) {
                return values[i];
            }
        }

        return null;
    }

    /**
     * Converts each spec in list order; every element must be an AdSizeSpec or the cast throws
     * ClassCastException.
     */
    public static AdSizeInfo toAdSizes(Context context, List list) {
        java.util.ArrayList arrayList = new java.util.ArrayList();
        java.util.Iterator it = list.iterator();
        while (it.hasNext()) {
            AdSizeSpec adSizeInfo = (AdSizeSpec) it.next();
            // Fluid specs map to the shared AdSize.o instead of a width and height pair.
            if (!adSizeInfo.fluid) {
                arrayList.add(new AdSize(adSizeInfo.width, adSizeInfo.height));
            } else {
                arrayList.add(AdSize.o);
            }
        }
        return new AdSizeInfo(context, (AdSize[]) arrayList.toArray(new AdSize[arrayList.size()]));
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either falls back to the package name
     * from StringResources. That name is then passed with the resources to the "google_app_id"
     * lookup.
     */
    public static String getGoogleAppId(Context context, String googleAppId, String knownGoogleAppId) {
        Objects.requireNonNull(context, "null reference");
        if (TextUtils.isEmpty(knownGoogleAppId)) {
            knownGoogleAppId = StringResources.packageName(context);
        }
        return StringResources.getString("google_app_id", context.getResources(), knownGoogleAppId);
    }

    /**
     * Fluid infos become AdSizeSpec(-3, 0, true) and drop their width and height; all others copy
     * width and height with fluid set to false.
     */
    public static AdSizeSpec toAdSizeInfo(AdSizeInfo adSizeInfo) {
        return adSizeInfo.fluid ? new AdSizeSpec(-3, 0, true) : new AdSizeSpec(adSizeInfo.width, adSizeInfo.height, false);
    }

    public static final CoroutineScope newScope(CoroutineContext coroutineContext) {
        int i = Job.m;
        // A context with no element under Job.Key.C is extended with
        // DispatcherFactory.create(null, 1, null) before wrapping; a context that already has one
        // is used unchanged.
        if (coroutineContext.get(Job.Key.C) == null) {
            coroutineContext = coroutineContext.plus(DispatcherFactory.create(null, 1, null));
        }
        return new ScopeImpl(coroutineContext);
    }

    /**
     * Cancels the Job found under Job.Key.C with a null cause. A scope whose context lacks one
     * throws IllegalStateException, with the scope in the message.
     */
    public static void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException, int i) {
        CoroutineContext context = coroutineScope.getCoroutineContext();
        int i4 = Job.m;
        Job job = (Job) context.get(Job.Key.C);
        if (job != null) {
            job.cancel(null);
        } else {
            throw new IllegalStateException(Intrinsics.stringPlus("Scope cannot be cancelled because it does not have a job: ", coroutineScope).toString());
        }
    }

    /**
     * Wraps the caller's continuation in a ScopedContinuation that reuses the caller's context,
     * then starts block through UndispatchedStarter and returns whatever that call returns.
     */
    public static final Object executeWithContext(Function2 block, Continuation continuation) {
        ScopedContinuation scopedContinuation = new ScopedContinuation(continuation.getContext(), continuation, true);
        return UndispatchedStarter.start(scopedContinuation, scopedContinuation, block);
    }

    /**
     * Linear scan that returns a descriptor for the first annotation whose class resolves to a
     * name equal to classId. An empty array or no match returns null.
     */
    public static final AnnotationDescriptorImpl findAnnotation(Annotation[] annotationArr,
                                                                FqName classId) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        int length = annotationArr.length;
        int i = 0;
        Annotation annotation;
        while (true) {
            // Reset on every pass, so the value is non-null after the loop only when the break on
            // a match was taken.
            annotation = null;
            if (i >= length) {
                break;
            }
            Annotation annotation2 = annotationArr[i];
            if (Intrinsics.areEqual(ClassIdResolver.classIdOf(AnnotationTypes.javaClass(AnnotationTypes.annotationClass(annotation2))).asSingleFqName(), classId)) {
                annotation = annotation2;
                break;
            }
            i++;
        }
        return annotation != null ? new AnnotationDescriptorImpl(annotation) : null;
    }

    /**
     * Produces one descriptor per annotation in array order; an empty array gives an empty list.
     */
    public static final List wrapAnnotations(Annotation[] annotationArr) {
        Intrinsics.checkNotNullParameter(annotationArr, "<this>");
        ArrayList arrayList = new ArrayList(annotationArr.length);
        for (Annotation annotation : annotationArr) {
            arrayList.add(new AnnotationDescriptorImpl(annotation));
        }
        return arrayList;
    }

    /**
     * getMin and getMax order the selection ends, so a reversed selection works: selection (5, 2)
     * slices 2 to 5.
     */
    public static final AnnotatedText getSelectedText(TextFieldValue textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        return textFieldValue.annotatedString.subSequence(TextRange.getMin(textFieldValue.selection),
                TextRange.getMax(textFieldValue.selection));
    }

    /**
     * Takes up to i characters after the selection end, clamped to the text length. Example:
     * length 10, selection end 8 and i 5 slice 8 to 10.
     */
    public static final AnnotatedText getTextAfter(TextFieldValue textFieldValue, int i) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        return textFieldValue.annotatedString.subSequence(TextRange.getMax(textFieldValue.selection),
                Math.min(TextRange.getMax(textFieldValue.selection) + i, textFieldValue.annotatedString.text.length()));
    }

    /**
     * Takes up to i characters before the selection start, clamped at 0. Example: start 3 and i 5
     * slice 0 to 3.
     */
    public static final AnnotatedText getTextBefore(TextFieldValue textFieldValue, int i) {
        Intrinsics.checkNotNullParameter(textFieldValue, "<this>");
        return textFieldValue.annotatedString.subSequence(Math.max(0, TextRange.getMin(textFieldValue.selection) - i),
                TextRange.getMin(textFieldValue.selection));
    }

    /**
     * Runs the call synchronously and turns every outcome into a Resource. On success the body, or
     * t when the body is null, goes through function1. Any failure gives the same RequestError.
     */
    public static final Resource executeCall(NetworkCall networkCall, Function1 function1, Object t) {
        Resource resource;
        Intrinsics.checkNotNullParameter(networkCall, "call");
        try {
            NetworkResponse networkResponse = networkCall.execute();
            boolean successful = networkResponse.isSuccessful();
            if (successful) {
                Object obj = networkResponse.body;
                if (obj == null) {
                    obj = t;
                }
                resource = new Resource.Success(function1.invoke(obj));
            } else if (!successful) {
                // Each status code, whether listed here or not, yields the same RequestError, so
                // callers cannot tell them apart from the result.
                switch (networkResponse.rawResponse.code) {
                    case 404:
                        resource = new Resource.Error(ErrorInfo.RequestError.INSTANCE);
                        break;
                    case 500:
                        resource = new Resource.Error(ErrorInfo.RequestError.INSTANCE);
                        break;
                    case 502:
                        resource = new Resource.Error(ErrorInfo.RequestError.INSTANCE);
                        break;
                    default:
                        resource = new Resource.Error(ErrorInfo.RequestError.INSTANCE);
                        break;
                }
            } else {
                throw new ApiException();
            }
        } catch (Throwable e) {
            // Catching Throwable also covers errors thrown by execute or by function1, so past the
            // null check on call this method returns rather than throws.
            resource = new Resource.Error(ErrorInfo.RequestError.INSTANCE);
        }
        return resource;
    }

    /**
     * Serializes the message into a byte array sized exactly to serializedSize. A message that is
     * not a TypedMessage fails the cast with ClassCastException.
     */
    @Override
    public Object apply(Object o) {
        WireMessage message = (TypedMessage) o;
        try {
            if (false) {
                throw (IOException) null;
            }
            byte[] bArr = new byte[message.serializedSize()];
            Logger logger = LoggerHolder.logger;
            CodedOutput newInstance = new CodedOutput(bArr, 0, bArr.length);
            message.writeTo(newInstance);
            // Leftover space means fewer bytes were written than serializedSize promised, so the
            // method throws rather than return a partly filled array.
            if (newInstance.spaceLeft() != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            } else {
                return bArr;
            }
        } catch (IOException e) {
            // The checked IOException is rethrown unchecked, naming the message class; 72 only
            // presizes the builder for the fixed text.
            java.lang.String name = message.getClass().getName();
            throw new RuntimeException(Messages.concat(new StringBuilder(name.length() + 72),
                    "Serializing ", name, " to a byte array threw an IOException (should never happen)."), e);
        }
    }

    /**
     * The argument must be Disposable, or the cast throws ClassCastException.
     */
    @Override
    public void release(Object obj) {
        ((Disposable) obj).dispose();
    }

    /**
     * Starts a new named thread only when VersionChecks.isSupported is true; otherwise the
     * runnable runs on the caller's thread before this returns.
     */
    public void runInThread(Runnable runnable, String name) {
        if (VersionChecks.isSupported()) {
            new Thread(runnable, name).start();
        } else {
            runnable.run();
        }
    }

    @Override
    public Object getConfiguredValue() {
        Flag<java.lang.Long> flag = FlagValues.valueFlag;
        // Reads the long from the provider held by ProviderSingleton.INSTANCE on every call.
        return ProviderSingleton.INSTANCE.get().readLong();
    }

    // Returns 0 for well-formed UTF-8, -1 for malformed input, otherwise the state of a truncated trailing sequence.
    public static int validateUtf8(byte[] bytes, int start, int limit) {
        int b1;
        // Fast path: non-negative signed bytes are single-byte ASCII and need no further checks.
        while (start < limit && bytes[start] >= 0) {
            start++;
        }
        if (start >= limit) {
            return 0;
        }
        for (int index = start; index < limit; index++) {
            b1 = bytes[index];
            if (b1 < 0) {
                // Signed values below -32 are two-byte lead bytes. Continuation bytes are -128 to
                // -65, so any following byte above -65 is rejected.
                if (b1 < -32) {
                    // With no byte left after the lead, the lead byte itself is returned as the
                    // truncation state.
                    if (index + 1 >= limit) {
                        return b1;
                    }

                    // Below -62 are the overlong two-byte leads, which are rejected.
                    if (b1 < -62) {
                        return -1;
                    }

                    index = index + 1;
                    if (bytes[index] > -65) {
                        return -1;
                    }
                } else if (b1 < -16) {
                    if (index + 2 >= limit) {
                        return findUtf8Error(bytes, index + 1, limit);
                    }

                    int b2 = bytes[++index];
                    // Rejects a non-continuation second byte, overlong forms after lead -32
                    // (second byte below -96) and surrogates after lead -19 (second byte -96 or
                    // above).
                    if (b2 > -65 || (b1 == -32 && b2 < -96) || (b1 == -19 && b2 >= -96)) {
                        return -1;
                    }

                    if (bytes[++index] > -65) {
                        return -1;
                    }
                } else {
                    // Leads of -16 and above start four-byte sequences; with fewer than three
                    // bytes after the lead, the state comes from findUtf8Error.
                    if (index + 3 >= limit) {
                        return findUtf8Error(bytes, index + 1, limit);
                    }

                    int b2 = bytes[++index];
                    // Rejects leads past -12, code points above the Unicode maximum and overlong
                    // forms after lead -16. Example: b1 -12, b2 -112 gives (4<<28)+0 = 0x40000000,
                    // and shifting by 30 gives 1, so it is rejected.
                    if (b2 > -65 || (b1 << 28) + (b2 + 112) >> 30 != 0) {
                        return -1;
                    }

                    if (bytes[++index] > -65) {
                        return -1;
                    }

                    if (bytes[++index] > -65) {
                        return -1;
                    }
                }
            }
        }

        return 0;
    }

    /**
     * offset is one past the lead byte and length is the end index, so remaining counts the bytes
     * after the lead. Callers reach here only with 0 to 2 such bytes, so 3 or more hits the
     * AssertionError.
     */
    public static int findUtf8Error(byte[] bytes, int offset, int length) {
        byte b = bytes[offset - 1];
        int remaining = length - offset;
        if (remaining == 0) {
            // A lone lead returns itself unless it is above -12, which no valid sequence starts
            // with.
            return b > -12 ? -1 : b;
        } else if (remaining == 1) {
            return packTwoBytes(b, bytes[offset]);
        } else if (remaining == 2) {
            return packThreeBytes(b, bytes[offset], bytes[offset + 1]);
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Returns -1 for a lead above -12 or a non-continuation second byte; otherwise XORs in the
     * second byte shifted by 8. Example: -30 and -128 give 0x7FE2, or 32738.
     */
    public static int packTwoBytes(int i, int i2) {
        if (i > -12 || i2 > -65) {
            return -1;
        }
        return i ^ (i2 << 8);
    }

    /**
     * Same rules as packTwoBytes, with the third byte also a continuation byte and XORed in
     * shifted by 16.
     */
    public static int packThreeBytes(int i, int i2, int i3) {
        if (i > -12 || i2 > -65 || i3 > -65) {
            return -1;
        }
        return (i ^ (i2 << 8)) ^ (i3 << 16);
    }

    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        CoroutineContext context = coroutineScope.getCoroutineContext();
        int i = Job.m;
        Job job = (Job) context.get(Job.Key.C);
        // A scope whose context holds no Job counts as active.
        return job != null ? job.isActive() : true;
    }

    /**
     * The third argument is used as an exclusive end index, not a count. Only a full pass returns
     * true, so a truncated trailing sequence, which yields a non-zero state, is not valid.
     */
    public static boolean isValidUtf8(byte[] bytes, int offset, int length) {
        return validateUtf8(bytes, offset, length)
                == 0;
    }

    /**
     * Loads a drawable resource id into the view with crossfade on, the e(1) setting and
     * d(R.drawable.notcharacter). The other loaders repeat this same builder sequence with
     * different data.
     */
    public static final void loadResource(ImageView imageView, int i) {
        // Throws if the view's context is null, before any request is built.
        Intrinsics.checkNotNullExpressionValue(imageView.getContext(), "fun ImageView.load(\n    …Id, imageLoader, builder)");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data = Integer.valueOf(i);
        builder.target(imageView);
        builder.crossfade(true);
        builder.crossfade(1000);
        builder.e(1);
        builder.d(R.drawable.notcharacter);
        ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
        ImageRequest build = builder.build();
        // The loader is looked up again from the view's context, and the built request is handed
        // to it with no result returned here.
        imageLoader.enqueue(build);
    }

    /**
     * Same request shape as loadResource, with the Bitmap itself as the data.
     */
    public static final void loadBitmap(ImageView imageView, Bitmap bitmap) {
        Intrinsics.checkNotNullExpressionValue(imageView.getContext(), "fun ImageView.load(\n    …ap, imageLoader, builder)");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data = bitmap;
        builder.target(imageView);
        builder.crossfade(true);
        builder.crossfade(1000);
        builder.e(1);
        builder.d(R.drawable.notcharacter);
        ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
        ImageRequest build = builder.build();
        imageLoader.enqueue(build);
    }

    /**
     * Same request shape, with the url string as the data after a null check on it.
     */
    public static final void loadUrl(ImageView imageView, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullExpressionValue(imageView.getContext(), "fun ImageView.load(\n    …ri, imageLoader, builder)");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data = str;
        builder.target(imageView);
        builder.crossfade(true);
        builder.crossfade(1000);
        builder.e(1);
        builder.d(R.drawable.notcharacter);
        ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
        ImageRequest build = builder.build();
        imageLoader.enqueue(build);
    }

    public static final void loadUrlOrFile(ImageView imageView, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        if (StringHelper.startsWith(str, "https://", false, 2)) {
            Intrinsics.checkNotNullExpressionValue(imageView.getContext(), "fun ImageView.load(\n    …ri, imageLoader, builder)");
            Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data = str;
            builder.target(imageView);
            builder.crossfade(true);
            builder.crossfade(1000);
            builder.e(1);
            builder.d(R.drawable.notcharacter);
            ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
            ImageRequest build = builder.build();
            imageLoader.enqueue(build);
        } else {
            // The string is passed to BitmapLoader.decode, and the result becomes the request
            // data.
            Bitmap bitmap = BitmapLoader.decode(str);
            Intrinsics.checkNotNullExpressionValue(imageView.getContext(), "fun ImageView.load(\n    …ap, imageLoader, builder)");
            Context context = imageView.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            ImageRequest.Builder builder = new ImageRequest.Builder(context);
            builder.data = bitmap;
            builder.target(imageView);
            builder.crossfade(true);
            builder.crossfade(1000);
            builder.e(1);
            builder.d(R.drawable.notcharacter);
            ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
            ImageRequest build = builder.build();
            imageLoader.enqueue(build);
        }
    }

    public static final void loadResourceWithTransform(ImageView imageView, int i) {
        Intrinsics.checkNotNullExpressionValue(imageView.getContext(), "fun ImageView.load(\n    …Id, imageLoader, builder)");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data = Integer.valueOf(i);
        builder.target(imageView);
        builder.crossfade(true);
        builder.crossfade(1000);
        builder.e(1);
        // Differs from loadResource only by this single DefaultTransformation, copied into the
        // builder's transformation list.
        Transformation[] transformationArr = new Transformation[1];
        transformationArr[0] = new DefaultTransformation();
        builder.transformations = CollectionUtils.copyToList(ListFactory.toList(transformationArr));
        builder.d(R.drawable.notcharacter);
        ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
        ImageRequest build = builder.build();
        imageLoader.enqueue(build);
    }

    /**
     * Like loadUrl but with no crossfade calls.
     */
    public static final void loadUrlSimple(ImageView imageView, String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        Intrinsics.checkNotNullExpressionValue(imageView.getContext(), "fun ImageView.load(\n    …ri, imageLoader, builder)");
        Context context = imageView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "context");
        ImageRequest.Builder builder = new ImageRequest.Builder(context);
        builder.data = str;
        builder.target(imageView);
        builder.e(1);
        builder.d(R.drawable.notcharacter);
        ImageLoader imageLoader = ImageLoaderProvider.get(imageView.getContext());
        ImageRequest build = builder.build();
        imageLoader.enqueue(build);
    }

}
