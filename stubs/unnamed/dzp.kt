// Stands for androidx.datastore's DataStoreFactory under its obfuscated name: d makes a store
// kept in the file that produceFile names, read and written with the serializer.
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

object dzp {
    /** mask is the default-arguments mask of the call (no migrations are given); it is not used. */
    @JvmStatic
    fun d(serializer: ebi, corruptionHandler: ebs?, scope: CoroutineScope, produceFile: () -> File, mask: Int): eas =
        FileDataStore(serializer, corruptionHandler, produceFile)

    private class FileDataStore(
        private val serializer: ebi,
        private val corruptionHandler: ebs?,
        produceFile: () -> File,
    ) : eas {
        private val file: File by lazy(produceFile)
        private val mutex = Mutex()
        private val state = MutableStateFlow<Holder?>(null)

        private class Holder(val value: Any?)

        override val data: Flow<Any?> = flow {
            if (state.value == null) mutex.withLock { readIfNeeded() }
            emitAll(state.filterNotNull().map { it.value })
        }

        override suspend fun updateData(transform: suspend (Any?) -> Any?): Any? =
            mutex.withLock {
                val current = readIfNeeded()
                val next = transform(current)
                if (next != current) {
                    withContext(Dispatchers.IO) { write(next) }
                    state.value = Holder(next)
                }
                next
            }

        private suspend fun readIfNeeded(): Any? {
            state.value?.let { return it.value }
            val value = withContext(Dispatchers.IO) {
                try {
                    FileInputStream(file).use { serializer.b(it) }
                } catch (e: FileNotFoundException) {
                    serializer.a()
                } catch (e: dzi) {
                    val handler = corruptionHandler ?: throw e
                    handler.a(e).also { write(it) }
                }
            }
            state.value = Holder(value)
            return value
        }

        private fun write(value: Any?) {
            file.parentFile?.mkdirs()
            val scratch = File(file.path + ".tmp")
            FileOutputStream(scratch).use { out ->
                serializer.c(value, out)
                out.fd.sync()
            }
            if (!scratch.renameTo(file)) {
                scratch.delete()
                throw IOException("Unable to rename $scratch to $file")
            }
        }
    }
}
