// Stands for androidx.datastore's DataStore under its obfuscated name (the store DataStoreProvider
// hands out); it is the DataStore of stubs/androidx/datastore. d is data; f is updateData given the
// transform as a compiled suspend lambda (a Function2 of the value and a continuation).
package unnamed

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

interface eas : DataStore<Any?> {
    val d: Flow<Any?>
        get() = data

    suspend fun f(transform: Function2<Any?, Continuation<Any?>, Any?>): Any? = updateData(transform)
}
