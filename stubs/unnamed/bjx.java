// Stand-in for the layout ids of a library clock dial's children under their obfuscated name:
// the constants CircularLayoutMeasurePolicy picks out (the selector and the inner circle).
package unnamed;

public enum bjx {
    Selector,
    InnerCircle
}
