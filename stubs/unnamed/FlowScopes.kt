// Stand-in for kotlinx.coroutines' flowScope (the scope a scoped flow runs its block in; internal to the library) as Kotlin
// code calls it statically: the public coroutineScope, which it differs from only in how a child's cancellation ends it.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object FlowScopes {
    @Suppress("UNCHECKED_CAST")
    suspend fun flowScope(block: Function2<*, *, *>): Any? =
        coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
