// Holder of Compose modifier functions under the names the code calls (ShareSheetContent: combine(modifier, block);
// ShareContainerContent: named(modifier, name)). Compose draws nothing here, so each returns the modifier it is given.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier combine(Modifier modifier, Function1 block) {
        return modifier;
    }

    public static Modifier named(Modifier modifier, String name) {
        return modifier;
    }
}
