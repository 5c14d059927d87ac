/*
 * Calls an interface's default method on a proxy object through a MethodHandles.Lookup aimed at
 * that interface. A single shared instance is picked once at class load by VM name. On Android it
 * is the API-aware subclass, and elsewhere it is the base class. The constructor tries once to
 * open Lookup's private (Class, int) constructor, and invokeDefaultMethod uses it when present.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement;

public class DefaultMethodInvoker {
    public static final DefaultMethodInvoker instance;
    public final boolean canUsePrivateLookup;
    @Nullable
    public final Constructor<MethodHandles.Lookup> lookupConstructor;

    static {
        DefaultMethodInvoker defaultMethodInvoker;
        // A VM name of "Dalvik" selects the Android subclass. Any other VM, or a missing property,
        // always attempts the private Lookup constructor.
        if ("Dalvik".equals(System.getProperty("java.vm.name"))) {
            defaultMethodInvoker = new Api24DefaultMethodInvoker();
        } else {
            defaultMethodInvoker = new DefaultMethodInvoker(true);
        }
        instance = defaultMethodInvoker;
    }

    public DefaultMethodInvoker(boolean z) {
        this.canUsePrivateLookup = z;
        Constructor<MethodHandles.Lookup> constructor = null;
        if (z) {
            try {
                // Fetches the Lookup(Class, int) constructor and forces access. If it cannot be
                // found, the catch leaves the field null and each call later falls back to
                // MethodHandles.lookup().
                Constructor<MethodHandles.Lookup> declaredConstructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
                declaredConstructor.setAccessible(true);
                constructor = declaredConstructor;
            } catch (NoClassDefFoundError | NoSuchMethodException ignored) {
            }
        }
        this.lookupConstructor = constructor;
    }

    @Nullable
    @IgnoreJRERequirement
    public Object invokeDefaultMethod(Method method, Class<?> cls, Object obj, Object... objArr) throws Throwable {
        MethodHandles.Lookup lookup;
        Constructor<MethodHandles.Lookup> constructor = this.lookupConstructor;
        if (constructor != null) {
            // Creates a Lookup owned by cls with an access-mode int of -1, so every bit of the
            // mode is set.
            lookup = constructor.newInstance(cls, Integer.valueOf(-1));
        } else {
            lookup = MethodHandles.lookup();
        }
        // unreflectSpecial targets cls's own implementation of the method, bindTo fixes obj as the
        // receiver, and any Throwable from the call is rethrown unchanged.
        return lookup.unreflectSpecial(method, cls).bindTo(obj).invokeWithArguments(objArr);
    }

    @Nullable
    public Executor getCallbackExecutor() {
        // The base class supplies no callback executor. The Android subclass supplies one that
        // runs on the main thread.
        return null;
    }

    public static final class Api24DefaultMethodInvoker extends DefaultMethodInvoker {

        public static final class MainThreadExecutor implements Executor {
            public final Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void execute(Runnable runnable) {
                // Posts to the main looper's queue, so the runnable runs later on the main thread,
                // never inline on the calling thread.
                this.handler.post(runnable);
            }
        }

        @Override
        @Nullable
        public Object invokeDefaultMethod(Method method, Class<?> cls, Object obj, Object... objArr) throws Throwable {
            // Any SDK below 26 throws here, not only 24 and 25.
            if (Build.VERSION.SDK_INT < 26) {
                throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
            }
            return super.invokeDefaultMethod(method, cls, obj, objArr);
        }

        @Override
        public Executor getCallbackExecutor() {
            return new MainThreadExecutor();
        }

        public Api24DefaultMethodInvoker() {
            // Only attempts the private Lookup constructor on API 24 or higher.
            super(Build.VERSION.SDK_INT >= 24);
        }
    }
}
