/*
 * Re-emits each flow value into the LiveData scope until the flow completes.
 */
package unnamed

import androidx.lifecycle.LiveDataScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

suspend fun LiveDataScope<Any>.FlowToLiveData(flow: Flow<Any>) = flow.collect { emit(it) }
