// Written from its caller (ContinuationDispatcher.kt case 5): a store that saves each collected value on its own coroutine
// context, the collector waiting until the save is done. What it stores the value in is not in the tree.
package unnamed

import kotlin.coroutines.CoroutineContext

class RecentEmojiStore(val context: CoroutineContext) {
    suspend fun save(value: Any?) {
        throw UnsupportedOperationException("body absent")
    }

    var recorder: Any? = null

    constructor(recorder: Any?, context: CoroutineContext) : this(context) {
        this.recorder = recorder
    }
}
