/*
 * Lets LastEpisodeFragment.handleFailure be passed as a (Failure) -> Any? callback while the
 * fragment stays bound as the receiver.
 */
package com.cyrevan.aruppi.features.lastepisodes.view

import com.cyrevan.jchucomponents.core.exception.Failure
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Bound reference to [LastEpisodeFragment.handleFailure].
 */
class LastEpisodeFailureReference(fragment: LastEpisodeFragment) :
        FunctionReferenceImpl(
                1,
                fragment,
                LastEpisodeFragment::class.java,
                "handleFailure",
                "handleFailure(Lcom/cyrevan/jchucomponents/core/exception/Failure;)V",
                0), Function1<Failure, Any?> {
        /**
         * Casts the stored receiver back to the fragment and forwards the failure. The arity 1 and
         * the JVM signature above describe this one-argument method that returns void.
         */
        override fun invoke(p1: Failure) {
                (this.receiver as LastEpisodeFragment).handleFailure(p1)
        }
}
