/*
 * Posts delayed runnables to a Handler after checking that the delay is positive, and removes
 * them; the secondary constructor builds a Handler on the calling thread's Looper.
 */
package unnamed

import android.os.Handler

// Posts and cancels delayed callbacks on a handler.
class HandlerHolder(@JvmField val target: Any) {

  constructor(tag: ByteArray?) : this(Handler()) {
  }

  fun postWithTimeout(runnable: Runnable, timeout: Long) {
    val thiz = this.target as Handler
    Preconditions.checkArgument(timeout > 0L, "timeout needs to be greater than 0")
    thiz.postDelayed(runnable, timeout)
  }

  fun cancelCallback(runnable: Runnable) {
    val thiz = this.target as Handler
    thiz.removeCallbacks(runnable)
  }
}
