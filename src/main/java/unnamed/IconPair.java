/*
 * Holds two single-argument callbacks; the constructor is private, so DEFAULT, built from two
 * IconCallback instances, is the only instance created here.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IconPair {
    public static final IconPair DEFAULT = new IconPair(new IconCallback(9), new IconCallback(10));
    public final Function1 first;
    public final Function1 second;

    private IconPair(Function1 first, Function1 secondSupplier) {
        this.first = first;
        this.second = secondSupplier;
    }
}
