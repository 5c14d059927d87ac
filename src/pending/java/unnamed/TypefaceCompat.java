package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class TypefaceCompat {

    /**
     * A {@link LruCache} for retrieving a cached Typeface for a given key.
     */
    public static final LruCache<String, Typeface> typefaceCache;

    /**
     * The current {@link TypefaceImpl} in use.
     */
    public static TypefaceImpl impl;

    static {
        // Select specific class based on current API version.
        final int sdk = Build.VERSION.SDK_INT;
        // The implementation is picked once per process from the API level.
        if (sdk >= 29) {
            impl = new TypefaceImplApi29();
        } else if (sdk >= 28) {
            impl = new TypefaceImplApi28();
        } else if (sdk >= 26) {
            impl = new TypefaceImplApi26();
        } else {
            Method requiredMethod = null;
            // On API 24 and 25 the Api24 implementation is used only if its reflected method was
            // found. Otherwise, and below 24, the base one is used.
            if (sdk >= 24) {
                requiredMethod = TypefaceImplApi24.requiredMethod;
                if (requiredMethod == null) {
                    Log.w("TypefaceCompatApi24Impl",
                            "Unable to collect necessary private methods.Fallback to legacy implementation.");
                }
            }
            if (requiredMethod != null) {
                impl = new TypefaceImplApi24();
            } else {
                impl = new TypefaceImplBase();
            }
        }
        // Holds at most 16 typefaces, evicting the least recently used.
        typefaceCache = new LruCache<>(16);
    }

    public static String createCacheKey(Resources resources, int id, int style) {
        // For example, package "app", id 7 and style 1 give "app-7-1".
        return resources.getResourcePackageName(id) + "-" + id + "-" + style;
    }

    /**
     * Create a Typeface from a given TypefaceRequest.
     *
     * @param context        A context to be used when retrieving a font from resources
     * @param request        An object representing the pointer to the resource
     * @param resources      A resources object for when the request holds a resource id
     * @param id             The resource id used for the cache key
     * @param style          The style to be used to select from the family
     * @param callback       a callback to be notified of the result, may be null
     * @param handler        a handler to be used for callback
     * @param isBlockingFont whether the request's fallback mode and timeout apply
     * @return The Typeface that best matches the request
     */
    public static Typeface createFromRequest(
            Context context,
            final TypefaceRequest.Base request,
            Resources resources,
            int id,
            int style,
            FontCallback.ResultHandler callback,
            Handler handler,
            final boolean isBlockingFont) {
        Typeface typeface = null;
        // Any request that is not a Provider is assumed to be a Resource request.
        if (!(request instanceof TypefaceRequest.Provider)) {
            typeface = impl.createFromRequest(context, (TypefaceRequest.Resource) request, resources,
                    style);
            if (callback != null) {
                if (typeface != null) {
                    callback.onTypefaceResult(typeface, handler);

                } else {
                    callback.onTypefaceRequestFailed(-3, handler);
                }
            }
        } else {
            final TypefaceRequest.Provider asyncRequest = (TypefaceRequest.Provider) request;
            if ((asyncRequest.systemFamilyName != null)
                    && !asyncRequest.systemFamilyName.isEmpty()) {
                final Typeface systemFontFamily = Typeface.create(asyncRequest.systemFamilyName, 0);
                final Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
                // A system family is used only if it resolves to something other than the default
                // typeface. Otherwise the provider is asked.
                if (systemFontFamily != null && !systemFontFamily.equals(defaultTypeface)) {
                    if (callback != null) {
                        callback.onTypefaceResult(systemFontFamily, handler);
                    }
                    return systemFontFamily;
                }
            }
            // Blocking when isBlockingFont is set and fallbackMode is 0, or when it is not set and
            // there is no callback to report to.
            final boolean isBlockingText = isBlockingFont ? asyncRequest.fallbackMode == 0
                    : callback == null;
            // -1 means wait without a time limit. Only blocking-font requests use the request's
            // timeout.
            final int timeout = isBlockingFont ? asyncRequest.timeoutMs : -1;

            final Handler newHandler = ((FontCallback.ResultHandler) null).getCallbackHandler(handler);
            final TypefaceResultHandler newCallback = new TypefaceResultHandler(callback);
            final FontFamilyFile family = asyncRequest.family;
            final FontRequestDispatcher dispatcher = new FontRequestDispatcher(newCallback, newHandler);
            if (isBlockingText) {
                final String id1 = family.identifier + "-" + style;
                typeface = TypefaceCache.cache.get(id1);
                if (typeface != null) {
                    // cache hit
                    newHandler.post(new CallbackRunnable(dispatcher, newCallback, typeface));
                } else {
                    // fallback to load fonts
                    if (timeout == -1) {
                        TypefaceCache.FontRequestResult result = TypefaceCache.loadFontRequest(id1, context, family, style);
                        dispatcher.dispatchResult(result);
                        typeface = result.typeface;
                    } else {
                        final FontLoadTask currentTask =
                                new FontLoadTask(id1, context, family, style);
                        try {
                            Future future = TypefaceCache.executor.submit(currentTask);
                            Object value;
                            try {
                                // A timeout is rethrown as InterruptedException so it takes the
                                // same error path, code -3. An ExecutionException escapes as a
                                // RuntimeException.
                                value = future.get(timeout, TimeUnit.MILLISECONDS);
                            } catch (ExecutionException e) {
                                throw new RuntimeException(e);
                            } catch (InterruptedException e) {
                                throw e;
                            } catch (TimeoutException e) {
                                throw new InterruptedException("timeout");
                            }
                            TypefaceCache.FontRequestResult result = (TypefaceCache.FontRequestResult) value;
                            dispatcher.dispatchResult(result);
                            typeface = result.typeface;
                        } catch (InterruptedException e) {
                            // Font fetch timed out or was interrupted
                            TypefaceResult resultCallback = dispatcher.callback;
                            dispatcher.handler.post(new ErrorRunnable(dispatcher, resultCallback, -3));
                        }
                    }
                }
            } else {
                final String id1 = family.identifier + "-" + style;
                typeface = TypefaceCache.cache.get(id1);
                if (typeface != null) {
                    // cache hit
                    newHandler.post(new CallbackRunnable(dispatcher, newCallback, typeface));
                } else {
                    // Concurrent non-blocking requests for the same key share one fetch. Later
                    // ones only queue their callback and return null.
                    final PendingCallback newCall = new PendingCallback(dispatcher);
                    synchronized (TypefaceCache.lock) {
                        ArrayMapDict<String, ArrayList<Consumer<TypefaceCache.FontRequestResult>>> repository = TypefaceCache.pending;
                        ArrayList<Consumer<TypefaceCache.FontRequestResult>> newPending = repository.getOrDefault(id1, null);
                        if (newPending != null) {
                            // pending non-block request, add to the list.
                            newPending.add(newCall);
                            return null;
                        }
                        // not exist, add it.
                        newPending = new ArrayList<>();
                        newPending.add(newCall);
                        repository.put(id1, newPending);
                    }
                    // prepare to execute fetch in new thread with handler
                    FetchTask newTask = new FetchTask(id1, context, family, style);
                    ExecutorService executor = TypefaceCache.executor;
                    CompletionCallback newCall1 = new CompletionCallback(id1);
                    // post to the current looper, or the main looper if there is none
                    Handler defaultHandler;
                    // Completion is posted to this thread's looper, or to the main looper when
                    // this thread has none.
                    if (Looper.myLooper() == null) {
                        defaultHandler = new Handler(Looper.getMainLooper());
                    } else {
                        defaultHandler = new Handler();
                    }
                    ExecutorRunnable command =
                            new ExecutorRunnable(defaultHandler, newTask, newCall1);
                    ((ThreadPoolExecutor) executor).execute(command);
                }
            }
        }
        // A non-blocking cache miss returns null and caches nothing. The result then arrives only
        // through the callback.
        if (typeface != null) {
            // add this to the cache.
            typefaceCache.put(createCacheKey(resources, id, style), typeface);
        }
        return typeface;
    }

    /**
     * Create a Typeface from a given font file path
     *
     * @param context   A context to be used when retrieving a font from resources
     * @param resources The resources to be used for loading typeface
     * @param id        The resource id of the font file
     * @param path      The path to the font file
     * @param style     The style used for loading and the cache key
     * @return The Typeface that matches the specified request
     */
    public static Typeface createFromResources(
            Context context,
            Resources resources,
            int id, String path,
            int style) {
        // Only a non-null result is cached, under the resource-based key.
        Typeface typeface = impl.createFromResources(context, resources, id, path, style);
        if (typeface != null) {
            String key = createCacheKey(resources, id, style);
            typefaceCache.put(key, typeface);
        }
        return typeface;
    }

    /**
     * Wraps the caller's callback, which may be null.
     */
    public static class TypefaceResultHandler extends TypefaceResult {

        public FontCallback.ResultHandler callback;

        public TypefaceResultHandler(FontCallback.ResultHandler callback) {
            this.callback = callback;
        }
    }
}
