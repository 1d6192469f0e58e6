// Stand-in for a Compose modifier element carrying a flag and a result callback (ShareTargetLookupContent). Nothing is
// laid out here, so the element only keeps its arguments in the modifier chain.
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class ResultFlag implements Modifier.Element {
    public final boolean flag;
    public final Function1 callback;

    public ResultFlag(boolean flag, Function1 callback) {
        this.flag = flag;
        this.callback = callback;
    }
}
