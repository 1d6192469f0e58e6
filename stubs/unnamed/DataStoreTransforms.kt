// Glue for androidx.datastore's DataStore.updateData where the app hands it a compiled suspend lambda
// (a Function2 of the value and a continuation) instead of a Kotlin suspend function value.
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun <T> DataStore<T>.updateData(transform: Function2<T, Continuation<T>, Any?>): T =
    updateData { value: T ->
        @Suppress("UNCHECKED_CAST")
        suspendCoroutineUninterceptedOrReturn<T> { continuation -> transform.invoke(value, continuation) as T }
    }
