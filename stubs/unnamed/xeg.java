// Stands for kotlin.Unit under its obfuscated name: a is Unit.INSTANCE.
package unnamed;

import kotlin.Unit;

public final class xeg {
    public static final Unit a = Unit.INSTANCE;

    private xeg() {
    }
}
