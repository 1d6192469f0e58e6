// Stand-in for AndroidX core-ktx's bundleOf (androidx.core.os): a Bundle holding the given key/value pairs.
@file:JvmName("BundleKt")

package androidx.core.os

import android.os.Bundle

/** A new Bundle with each pair's value put under its key, by the value's type (null, String, Int, Long, Boolean). */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle()
    for ((key, value) in pairs) {
        when (value) {
            null -> bundle.putString(key, null)
            is String -> bundle.putString(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Boolean -> bundle.putBoolean(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
    return bundle
}
