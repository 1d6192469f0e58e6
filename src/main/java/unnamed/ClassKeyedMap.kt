package unnamed

import android.content.Context
import `j$`.util.DesugarCollections

// An unmodifiable map keyed by class.
class ClassKeyedMap(@JvmField val target: Any) {
  companion object {
    private fun buildEntries(context: Context, map: Map<*, *>): Any {
      val builder = ImmutableMapBuilder<Any?, Any?>(4)
      for ((key, value) in map) {
        builder.put((key as Class<*>), ContextClassEntry(context, value as Class<*>))
      }
      return builder.build(true)
    }
  }

  constructor(component: ClassMapHolder) : this(DesugarCollections.unmodifiableMap(HashMap((component.classMap as Map<*, *>))) as Any) {
  }

  constructor(context: Context, map: Map<*, *>) : this(buildEntries(context, map))

  fun containsClass(c: Class<*>): Boolean {
    val thiz = this.target as Map<*, *>
    return thiz.containsKey(c)
  }
}
