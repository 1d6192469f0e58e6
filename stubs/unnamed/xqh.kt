// Stands for kotlinx.coroutines' ChannelResult under its obfuscated name, for Java callers holding a result as an Object: c is isSuccess, b is exceptionOrNull.
package unnamed

import kotlinx.coroutines.channels.ChannelResult

object xqh {
    @JvmStatic
    fun c(result: Any?): Boolean = (result as ChannelResult<*>).isSuccess

    @JvmStatic
    fun b(result: Any?): Throwable? = (result as ChannelResult<*>).exceptionOrNull()
}
