// Stand-in for DataStore's internal store states (androidx.datastore.core's State: not yet read, being read, the data, a
// read failure, closed) under the names ContinuationDispatcher.kt's DataStore collector (case 3) reads them by.
package unnamed

sealed class StoreState<out T>

class StoreUninitialized : StoreState<Nothing>()

class PendingState : StoreState<Nothing>()

class StoreData(val data: Any?) : StoreState<Any?>()

class StoreReadError(val error: Throwable) : StoreState<Nothing>()

class ClosedState : StoreState<Nothing>()

/** A store state after the store failed for good (DataStoreUpdateTask rethrows its error); the states above do not model it. */
interface StoreFinal {
    val error: Throwable
}
