// Stand-in for Jetpack DataStore's file-backed store for one process: reads the file (or the default),
// applies each transform under a lock, writes the result through a scratch file and emits it on data.
package androidx.datastore.core

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal class SingleProcessDataStore<T>(
    produceFile: () -> File,
    private val serializer: Serializer<T>,
    private val corruptionHandler: ReplaceFileCorruptionHandler<T>?,
    /** Kept for the factory's signature: updates run in the caller's coroutine, under the lock. */
    @Suppress("unused") private val scope: CoroutineScope,
) : DataStore<T> {
    private val file: File by lazy(produceFile)
    private val mutex = Mutex()

    /** null until the file has been read; then the latest stored value. */
    private val current = MutableStateFlow<Stored<T>?>(null)

    private class Stored<T>(val value: T)

    override val data: Flow<T> = flow {
        if (current.value == null) mutex.withLock { readIfNeeded() }
        emitAll(current.filterNotNull().map { it.value })
    }

    override suspend fun updateData(transform: suspend (t: T) -> T): T =
        mutex.withLock {
            val before = readIfNeeded()
            val after = transform(before)
            if (after != before) {
                withContext(Dispatchers.IO + NonCancellable) { write(after) }
                current.value = Stored(after)
            }
            after
        }

    /** Called with the lock held. */
    private suspend fun readIfNeeded(): T {
        current.value?.let { return it.value }
        val value = withContext(Dispatchers.IO) { read() }
        current.value = Stored(value)
        return value
    }

    private suspend fun read(): T =
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (e: FileNotFoundException) {
            if (file.exists()) throw e
            serializer.defaultValue
        } catch (e: CorruptionException) {
            val handler = corruptionHandler ?: throw e
            handler.handleCorruption(e).also { write(it) }
        }

    private suspend fun write(value: T) {
        file.parentFile?.mkdirs()
        val scratch = File(file.path + ".tmp")
        try {
            FileOutputStream(scratch).use { out ->
                serializer.writeTo(value, out)
                out.flush()
                out.fd.sync()
            }
            if (!scratch.renameTo(file)) {
                throw IOException("Unable to rename $scratch to $file")
            }
        } catch (e: IOException) {
            scratch.delete()
            throw e
        }
    }
}
