// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a composition local whose
// value can be provided.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal<T> extends CompositionLocal<T> {
    public ProvidableCompositionLocal(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }

    /** The value this local takes in the content of a provider. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** provides, under the obfuscated library's name. */
    public ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
