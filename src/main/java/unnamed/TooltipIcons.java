// Written from its caller TooltipIconComposeLambda: the click of the attribution picker's tooltip icon, built from the
// picker's configuration and the remembered launch action. Its body is not shown.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TooltipIcons {
    private TooltipIcons() {
    }

    public static Object icon(NavigationConfig config, Function0 action) {
        throw new UnsupportedOperationException("body absent");
    }
}
