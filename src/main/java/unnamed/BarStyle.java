// Written from its caller (absent from the tree): SystemBarsKt's bar style, light (ordinal 0, the light colours) or dark
// (ordinal 1, the dark colours); SystemBarsKt expects only these two.
package unnamed;

public enum BarStyle {
    Light,
    Dark
}
