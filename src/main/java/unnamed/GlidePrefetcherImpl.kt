/*
 * Skips paths whose (path, size) key is already in the shared concurrent set and runs PrefetchTask
 * for the rest on the supplied coroutine context.
 */
package unnamed

import android.content.Context
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

public class GlidePrefetcherImpl(@JvmField public val context: Context?, private val coroutineScope: CoroutineContext) {

    @JvmField
    public val prefetchedKeys: MutableSet<Any> = ConcurrentHashMap.newKeySet()

    public suspend fun prefetch(paths: List<Any>, size: Int) {
        // Membership is tested with a new PrefetchKey per path. If the input is empty or every key
        // is already present, the call returns without switching context.
        val uncachedPaths = paths.filter { path ->
            !prefetchedKeys.contains(PrefetchKey(path, size))
        }

        if (uncachedPaths.isNotEmpty()) {
            withContext(coroutineScope, PrefetchTask(uncachedPaths, this, size, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
        }
    }

    public companion object {
        @JvmField
        public val logger: ClassLogger = ClassLogger.forName("com/google/android/apps/adm/util/glide/GlidePrefetcherImpl")
    }
}
