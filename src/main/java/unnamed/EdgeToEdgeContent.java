// Written from its caller (absent from the tree): SystemBarsKt's content of EdgeToEdgeContainer (the caller names it ContentLambda,
// case 3, a name the tree uses for other lambdas): the content with its bar style, colours, override flag and window.
// The tree doesn't show its body.
package unnamed;

import android.view.Window;
import kotlin.jvm.functions.Function2;

public final class EdgeToEdgeContent implements Function2 {
    public final Function2 content;
    public final BarStyle barStyle;
    public final BarColors colors;
    public final boolean canOverrideBars;
    public final Window window;

    public EdgeToEdgeContent(Function2 content, BarStyle barStyle, BarColors colors, boolean canOverrideBars, Window window) {
        this.content = content;
        this.barStyle = barStyle;
        this.colors = colors;
        this.canOverrideBars = canOverrideBars;
        this.window = window;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("body absent");
    }
}
