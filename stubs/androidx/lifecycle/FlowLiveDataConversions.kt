// Stand-in for androidx.lifecycle's Flow.asLiveData: a live data that collects the flow on the main thread while it has
// active observers (each value becomes its value) and stops collecting when it has none.
@file:JvmName("FlowLiveDataConversions")

package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

fun <T> Flow<T>.asLiveData(): LiveData<T> = FlowBackedLiveData(this)

private class FlowBackedLiveData<T>(private val flow: Flow<T>) : LiveData<T>() {
    private var collecting: Job? = null

    override fun onActive() {
        if (collecting == null) {
            collecting = CoroutineScope(Dispatchers.Main.immediate).launch { flow.collect { value = it } }
        }
    }

    override fun onInactive() {
        collecting?.cancel()
        collecting = null
    }
}
