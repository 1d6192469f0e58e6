// Stand-in for a Compose modifier function under its obfuscated name (b, which PeopleContent applies with a flag to the
// max view's modifier). Which modifier it adds is not shown; layout is not rebuilt here, so it hands the modifier back.
package unnamed;

import androidx.compose.ui.Modifier;

public final class apm {
    private apm() {
    }

    public static Modifier b(Modifier modifier, boolean flag) {
        return modifier;
    }
}
