// Stand-in for Play services' Task<TResult> where the result type is known (the Task stand-in is not generic): lets Kotlin
// callers await the result with its type (kotlinx.coroutines.tasks await).
package unnamed;

public abstract class TypedTask<TResult> extends Task {
}
