// Part of the Compose stand-in (no such class in the library): a layout modifier element (size,
// padding, weight, alignment...) as the code asks for it. Nothing is measured or drawn here, so the
// element only keeps its kind and arguments in the modifier chain.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.util.Arrays;

public final class LayoutElement implements Modifier.Element {
    private final String kind;
    private final Object[] arguments;

    public LayoutElement(String kind, Object... arguments) {
        this.kind = kind;
        this.arguments = arguments;
    }

    /** base followed by an element of this kind with these arguments. */
    public static Modifier on(Modifier base, String kind, Object... arguments) {
        Modifier start = base == null ? Modifier.Companion : base;
        return start.then(new LayoutElement(kind, arguments));
    }

    public String getKind() {
        return kind;
    }

    public Object[] getArguments() {
        return arguments.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElement && ((LayoutElement) other).kind.equals(kind)
                && Arrays.equals(((LayoutElement) other).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(arguments);
    }
}
