// Stands for kotlinx.coroutines' Channel() factory and SendChannel.trySend as ObservableTaskQueue calls them (the decompiler gave them the name xmu, which HttpCallable uses for other helpers); each hands on to the real function.
package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

object ChannelCalls {
    /** Channel(capacity); overflow and mask stand for the arguments left at their defaults. */
    @JvmStatic
    fun p(capacity: Int, overflow: Int, mask: Int): Channel<Any?> = Channel(capacity)

    /** trySend: the ChannelResult, boxed, for xqh to read. */
    @JvmStatic
    fun o(channel: SendChannel<Any?>, element: Any?): Any? = channel.trySend(element)
}
