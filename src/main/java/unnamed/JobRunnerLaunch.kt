package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The Kotlin form of a share sheet member written in Java: a suspend block handed on as the
 * Function2 it compiles to.
 */

/** Starts the job under the key (or returns the one already running under it). */
@Suppress("UNCHECKED_CAST")
fun JobRunner.launch(key: Any, overlayable: Boolean, block: suspend CoroutineScope.() -> Any?): DynamicModel =
    getOrCreateModel(key, overlayable, block as Function2<Any?, Any?, Any?>)
