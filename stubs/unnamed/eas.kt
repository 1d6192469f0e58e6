// Stands for androidx.datastore's DataStore under its obfuscated name: a stored value, read as a
// flow (data) and changed by a suspend transform (updateData).
package unnamed

import kotlinx.coroutines.flow.Flow

interface eas {
    val data: Flow<Any?>

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}
