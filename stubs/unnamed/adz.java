// Stand-in for an obfuscated Compose transition data type (syf.e gives it to LayoutUtilsKt.rememberNavigator): the animation
// state a, the spec selector b and the value selector c.
package unnamed;

public class adz {
    public aec a;
    public xhw b;
    public xhw c;
}
