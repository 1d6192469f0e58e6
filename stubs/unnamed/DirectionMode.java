// Stand-in for Compose's LayoutDirection under the name UiHelpers uses.
package unnamed;

public enum DirectionMode {
    Ltr,
    Rtl
}
