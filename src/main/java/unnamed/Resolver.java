/*
 * Declares one resolve call taking a SourceProvider, shaped like a Kotlin suspend function as seen
 * from Java.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resolver {
    Object resolve(SourceProvider sourceProvider, Continuation continuation);
}
