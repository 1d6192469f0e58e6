// Stand-in for androidx.compose.runtime.CompositionLocal: a value passed down the composition,
// with a default made by its factory.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;
    private T defaultValue;
    private boolean made;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value this local takes in the content of a provider (ComposeUtilsKt provides through a plain CompositionLocal). */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** The value when no provider set one. */
    public synchronized T getDefaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
