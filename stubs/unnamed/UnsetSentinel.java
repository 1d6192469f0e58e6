// Holder of kotlinx.coroutines' flow NULL surrogate (the symbol that stands for null in a channel or an unset reference)
// under the names the code calls (INSTANCE, NONE); hands on to kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL.
package unnamed;

import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class UnsetSentinel {
    public static final Object INSTANCE = NullSurrogateKt.NULL;
    public static final Object NONE = NullSurrogateKt.NULL;

    private UnsetSentinel() {
    }
}
