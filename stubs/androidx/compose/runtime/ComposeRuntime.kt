// Stand-in for the Compose runtime's Kotlin API that view models call: @Composable, states made by mutableStateOf and mutableStateMapOf, StateFlow.collectAsState, and CompositionLocalProvider (content runs at once, reading the provided values through current); states as delegated properties (getValue, setValue).
@file:JvmName("ComposeRuntimeKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.StateFlow

@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = SnapshotMutationPolicy.STRUCTURAL as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    ParcelableSnapshotMutableState(value, policy)

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = SnapshotStateMap()

/** A state that reads the flow's current value. */
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> {
    val flow = this
    return object : State<T> {
        override fun getValue(): T = flow.value
    }
}

private val providedValues = ThreadLocal<Map<CompositionLocal<*>, Any?>>()

/** Runs the content with each local set to its provided value; the outer values return after. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val outer = providedValues.get()
    val inner = HashMap<CompositionLocal<*>, Any?>(outer ?: emptyMap())
    for (provided in values) {
        inner[provided.compositionLocal] = provided.value
    }
    providedValues.set(inner)
    try {
        content()
    } finally {
        providedValues.set(outer)
    }
}

/** The value a provider around the caller gave this local, else its default. */
@Suppress("UNCHECKED_CAST")
val <T> CompositionLocal<T>.current: T
    @Composable get() {
        val values = providedValues.get()
        return if (values != null && values.containsKey(this)) values[this] as T else defaultValue
    }

/** A state read as a delegated property (`val x by state`). */
operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value

/** A state written as a delegated property (`var x by state`). */
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) {
    this.value = value
}
