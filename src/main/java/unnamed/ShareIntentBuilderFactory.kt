/*
 * Builds a ShareIntentBuilder for a context from untyped dependencies; each call reads both
 * providers afresh.
 */
package unnamed

import android.content.Context

// Builds the share intent builder from the held session.
class ShareIntentBuilderFactory {
    @JvmField
    val holder: Any?

    constructor(holder: Any?, unused: ByteArray?) {
        this.holder = holder
    }

    fun createShareIntentBuilder(context: Context): ShareIntentBuilder {
        // A holder of any other type fails here with a ClassCastException.
        val session = holder as ShareIntentBuilderDependencies
        val optional = session.previewResolver.get() as Optional2<*>
        val backgroundContext = session.backgroundContext.get() as kotlin.coroutines.CoroutineContext
        return ShareIntentBuilder(context, optional, backgroundContext)
    }
}
