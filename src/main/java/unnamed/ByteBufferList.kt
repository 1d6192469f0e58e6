package unnamed

import java.nio.ByteBuffer

// A list of byte buffers that skips a repeated last buffer.
class ByteBufferList(@JvmField val target: Any) {

  constructor(tag: CharArray?) : this(ArrayList<Any>())

  fun addBuffer(buffer: ByteBuffer) {
    val thiz = this.target as MutableList<Any>
    if (!thiz.isEmpty() && CollectionUtils.last(thiz) === buffer) {
      return
    }
    thiz.add(buffer)
  }
}
