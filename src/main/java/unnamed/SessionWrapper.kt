/*
 * Holds a provider and, on each wrapSession call, asks it for an account store and wraps that in a
 * new CurrentAccountSource, throwing NullPointerException if it gives null.
 */
package unnamed

import java.util.Objects

// Wraps the current account store of a session source.
class SessionWrapper(@JvmField val target: Any) {

  constructor(source: javax.inject.Provider<*>, tag: ByteArray?) : this(source as Any) {
  }

  constructor(source: javax.inject.Provider<*>) : this(source as Any)

  fun wrapSession(): CurrentAccountSource {
    val thiz = this.target as javax.inject.Provider<*>
    val accountStore = thiz.get()
    return CurrentAccountSource(Objects.requireNonNull(accountStore) as AccountStore)
  }
}
