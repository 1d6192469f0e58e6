// Stand-in for androidx.compose.runtime.saveable.Saver: how a value is turned into a saveable form and back.
package androidx.compose.runtime.saveable

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?

    fun restore(value: Saveable): Original?
}

fun <Original, Saveable : Any> Saver(
    save: (Original) -> Saveable?,
    restore: (Saveable) -> Original?,
): Saver<Original, Saveable> =
    object : Saver<Original, Saveable> {
        override fun save(value: Original): Saveable? = save.invoke(value)

        override fun restore(value: Saveable): Original? = restore.invoke(value)
    }

/** Saves the value as it is (it must be something the saved state can hold). */
fun <T : Any> autoSaver(): Saver<T, Any> =
    object : Saver<T, Any> {
        override fun save(value: T): Any = value

        @Suppress("UNCHECKED_CAST")
        override fun restore(value: Any): T = value as T
    }
