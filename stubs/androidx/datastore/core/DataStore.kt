// Stand-in for Jetpack DataStore's DataStore: a stored value, read as a flow and changed by atomic transforms.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    /** The current value (read from the store on first collection), then every new value. */
    val data: Flow<T>

    /** Applies transform to the current value atomically, stores the result and returns it. */
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
