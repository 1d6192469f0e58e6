// Stand-in for androidx.lifecycle.viewmodel.compose's SavedStateHandle.saveable: a value restored from the handle when it holds one under the key, else made new (there is no process death here, so nothing else is saved).
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.lifecycle.SavedStateHandle

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class SavedStateHandleSaveableApi

@SavedStateHandleSaveableApi
@JvmOverloads
fun <T : Any> SavedStateHandle.saveable(key: String, saver: Saver<T, out Any> = autoSaver(), init: () -> T): T {
    @Suppress("UNCHECKED_CAST")
    val restoring = saver as Saver<T, Any>
    val saved = get<Any>(key)
    return (if (saved != null) restoring.restore(saved) else null) ?: init()
}
