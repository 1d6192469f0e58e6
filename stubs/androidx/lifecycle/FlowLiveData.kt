// Stand-in for androidx.lifecycle's LiveData.asFlow: the live data's values as a flow, observed forever
// on the main thread while the flow is collected (the current value first, if any).
package androidx.lifecycle

import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@OptIn(DelicateCoroutinesApi::class)
fun <T> LiveData<T>.asFlow(): Flow<T> =
    callbackFlow {
      val observer = Observer<T> { value -> trySend(value) }
      withContext(Dispatchers.Main.immediate) { observeForever(observer) }
      awaitClose { GlobalScope.launch(Dispatchers.Main.immediate) { removeObserver(observer) } }
    }
        .conflate()
