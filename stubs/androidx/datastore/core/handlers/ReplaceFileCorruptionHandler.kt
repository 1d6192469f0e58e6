// Stand-in for Jetpack DataStore's ReplaceFileCorruptionHandler: on corrupt data, produceNewData gives the value that replaces it.
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(private val produceNewData: (CorruptionException) -> T) {
    suspend fun handleCorruption(ex: CorruptionException): T = produceNewData(ex)
}
