/*
 * Keeps a two-level index in which each key maps to an inner map from sub-key to a set of values.
 * addEntry builds any missing level on the way down, and removeEntry prunes an emptied set and
 * then an emptied inner map, so through these methods a key stays only while some value sits under
 * it. keysFor reports the sub-keys under a key, or null when it has none.
 */
package unnamed

import androidx.collection.ArraySet

// A map of maps of key sets.
class NestedKeyMap {
	val delegate: Any?

	constructor(overloadTag: ByteArray?) {
		this.delegate = CompactMap<Any?, Any?>()
	}

	constructor() {
		this.delegate = CompactMap<Any?, Any?>()
	}

	fun keysFor(key: String): Set<Any?>? {
		val nestedMap = (delegate as SortedSetStore).get(key) as MutableMap<Any?, Any?>?
		var keys: MutableSet<Any?>? = null
		if (nestedMap != null) {
			keys = nestedMap.keys
		}
		return keys
	}

	/** keysFor, read as strings (TagStateStore keeps tag names). */
	fun tagsFor(key: String): Set<String>? = keysFor(key) as Set<String>?

	fun addEntry(key: String, subKey: String, value: String) {
		val characteristicUuidBytesMap = (delegate as MutableMap<String, Any?>)
		var firstServiceMap = characteristicUuidBytesMap[key]
		if (firstServiceMap == null) {
			firstServiceMap = CompactMap<Any?, Any?>()
			characteristicUuidBytesMap[key] = firstServiceMap
		}
		firstServiceMap as MutableMap<Any?, Any?>
		var secondServiceCharacteristicKeySet = firstServiceMap[subKey]
		if (secondServiceCharacteristicKeySet == null) {
			secondServiceCharacteristicKeySet = ArraySet<Any?>(0)
			firstServiceMap[subKey] = secondServiceCharacteristicKeySet
		}
		secondServiceCharacteristicKeySet as MutableSet<Any?>
		// Adding a value the set already holds leaves it unchanged.
		secondServiceCharacteristicKeySet.add(value)
	}

	fun removeEntry(key: String, subKey: String, value: String) {
		val firstServiceMap = (delegate as SortedSetStore)
		val secondServiceMap = firstServiceMap.get(key) as MutableMap<String, MutableSet<String>>?
		if (secondServiceMap != null) {
			val secondServiceCharacteristicKeySet = secondServiceMap[subKey]
			if (secondServiceCharacteristicKeySet != null) {
				secondServiceCharacteristicKeySet.remove(value)
				if (secondServiceCharacteristicKeySet.isEmpty()) {
					secondServiceMap.remove(subKey)
					if (secondServiceMap.isEmpty()) {
						firstServiceMap.remove(key)
					}
				}
			}
		}
	}
}
