/*
 * Maps classes to providers in a list; a lookup returns the first entry whose class is a supertype
 * of the requested one. Both methods lock this object.
 */
package unnamed

// A list of class-to-provider entries.
class ServiceEntryList(@JvmField val target: Any) {

  constructor(tag: ByteArray?, extraTag: ByteArray?) : this(ArrayList<Any>())

  fun findEntry(c: Class<*>): ServiceProvider? {
    val thiz = this.target as MutableList<*>
    synchronized(this) {
      for (item in thiz) {
        val entry = item as ServiceProviderEntry
        // Insertion order decides: an entry for Object added first would answer every lookup.
        if (((entry.key as Class<*>)).isAssignableFrom(c)) {
          return entry.value as ServiceProvider
        }
      }
    }
    return null
  }

  @Synchronized
  fun addEntry(c: Class<*>, provider: ServiceProvider) {
    val thiz = this.target as MutableList<Any>
    thiz.add(ServiceProviderEntry(c, provider, null))
  }
}
