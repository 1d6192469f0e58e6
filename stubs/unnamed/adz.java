// Stand-in for an obfuscated Compose transition data type (syf.e gives it to LayoutUtilsKt.rememberNavigator): the animation
// state a, the spec selector b and the value selector c.
package unnamed;

import kotlin.jvm.functions.Function1;

public class adz {
    public aec a;
    public Function1 b;
    public Function1 c;
}
