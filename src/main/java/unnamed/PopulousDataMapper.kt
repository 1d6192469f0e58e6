/*
 * Wraps one holder value chosen by constructor overload: the passed object, a fresh LinkedHashMap
 * for the CharArray overload, or a fresh ConcurrentHashMap for the two-ByteArray overload. The
 * companion separately maps a throwable to an int code.
 */
package unnamed

import java.util.concurrent.ConcurrentHashMap
import java.util.LinkedHashMap

/**
 * Shared implementation class; what [holder] contains depends on the constructor used.
 */
class PopulousDataMapper {
    @JvmField
    val holder: Any?

    constructor(holder: Any?) {
        this.holder = holder
    }

    constructor(holder: Any?, unused: ByteArray?) {
        this.holder = holder
    }

    constructor(holder: SourceComponent) {
        this.holder = holder
    }

    constructor(unused: CharArray?) : this(LinkedHashMap<Any?, Any?>(), null)

    constructor(holder: StoredComponent) {
        this.holder = holder
    }

    constructor(unused: ByteArray?, unusedToo: ByteArray?) {
        holder = ConcurrentHashMap<Any, Any>()
    }

    constructor() : this(null as Any?) {
        if (true) throw NullPointerException()
    }

    constructor(holder: SourceComponent, unused: ByteArray?) {
        this.holder = holder
    }

    companion object {
        @JvmStatic
        fun errorCode(th: Throwable?): Int {
            // UnsupportedOperationException and any subclass give 16. Every other throwable, and
            // null, gives 3.
            return when (th) {
                is UnsupportedOperationException -> 16
                else -> 3
            }
        }
    }
}

