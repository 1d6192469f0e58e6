// Stand-in for androidx.compose.runtime.saveable.Saver: how a value is turned into a saveable form and back.
package androidx.compose.runtime.saveable

/** What a saver may ask while saving: whether a value can be held by the saved state. */
fun interface SaverScope {
    fun canBeSaved(value: Any): Boolean
}

interface Saver<Original, Saveable : Any> {
    fun SaverScope.save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: SaverScope.(value: Original) -> Saveable?,
    restore: (value: Saveable) -> Original?,
): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun SaverScope.save(value: Original): Saveable? = save.invoke(this, value)

        override fun restore(value: Saveable): Original? = restore.invoke(value)
    }

/** Saves the value as it is (it must be something the saved state can hold). */
fun <T : Any> autoSaver(): Saver<T, Any> =
    object : Saver<T, Any> {
        override fun SaverScope.save(value: T): Any = value

        @Suppress("UNCHECKED_CAST")
        override fun restore(value: Any): T = value as T
    }
