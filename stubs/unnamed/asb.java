// Stand-in for a Compose modifier function under its obfuscated name (b, which PeopleContent applies to the picker's
// background modifier). Which modifier it adds is not shown; layout is not rebuilt here, so it hands the modifier back.
package unnamed;

import androidx.compose.ui.Modifier;

public final class asb {
    private asb() {
    }

    public static Modifier b(Modifier modifier) {
        return modifier;
    }

    /** The other modifier function under this name (a, which ComposableContent applies to a row's background modifier); likewise handed back. */
    public static Modifier a(Modifier modifier) {
        return modifier;
    }
}
