// Stands for androidx.datastore's DataStoreFactory under its obfuscated name: d makes the store kept
// in the file that produceFile names, through androidx.datastore.core.DataStoreFactory.
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope

object dzp {
    /** mask is the default-arguments mask of the call (no migrations are given); it is not used. */
    @JvmStatic
    fun d(serializer: ebi, corruptionHandler: ebs?, scope: CoroutineScope, produceFile: () -> File, mask: Int): eas {
        val store = DataStoreFactory.create(
            serializer,
            corruptionHandler?.let { handler ->
                ReplaceFileCorruptionHandler<Any?> { e -> handler.a(e as? dzi ?: dzi(e.message ?: "", e)) }
            },
            scope,
            produceFile,
        )
        return Store(store)
    }

    private class Store(store: DataStore<Any?>) : eas, DataStore<Any?> by store
}
