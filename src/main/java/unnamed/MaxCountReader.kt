package unnamed

import android.content.Context

// Reads the sharing max-count flag for the held context.
class MaxCountReader {
    @JvmField
    val holder: Any?

    constructor(holder: Any?) {
        this.holder = holder
    }

    fun getMaxCount(): Int {
        return SharingFlags.INSTANCE.get().maxCount(holder as Context).toInt()
    }
}
