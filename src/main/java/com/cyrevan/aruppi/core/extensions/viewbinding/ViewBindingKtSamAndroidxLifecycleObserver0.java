/*
 * Wraps a Kotlin one-argument function as an androidx.lifecycle Observer and forwards every
 * changed value to it. Equality and hashing follow the wrapped function, so two wrappers around
 * the same function compare equal and hash alike.
 */
package com.cyrevan.aruppi.core.extensions.viewbinding;

public final class ViewBindingKtSamAndroidxLifecycleObserver0 implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
    public final kotlin.jvm.functions.Function1 function;
   public ViewBindingKtSamAndroidxLifecycleObserver0(kotlin.jvm.functions.Function1 function) {
      super();
      // A null function is rejected here with an exception instead of failing later in onChanged.
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @java.lang.Override
   public final void onChanged(java.lang.Object value) {
      this.function.invoke(value);
   }

   @java.lang.Override
   public final kotlin.Function<?> getFunctionDelegate() {
      return function;
   }

   @java.lang.Override
   public final boolean equals(java.lang.Object other) {
      // Both interfaces are required, so an Observer that is not a FunctionAdapter never equals
      // this wrapper, even if it forwards to the same function.
      if (!(other instanceof androidx.lifecycle.Observer) || !(other instanceof kotlin.jvm.internal.FunctionAdapter)) {
         return false;
      }
      return kotlin.jvm.internal.Intrinsics.areEqual(getFunctionDelegate(), ((kotlin.jvm.internal.FunctionAdapter)other).getFunctionDelegate());
   }

   @java.lang.Override
   public final int hashCode() {
      return getFunctionDelegate().hashCode();
   }
}
