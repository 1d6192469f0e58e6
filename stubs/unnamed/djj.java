// Stand-in for Compose's LayoutDirection under its obfuscated name (SwitchFunction1Case6 mirrors x when not Ltr).
package unnamed;

public enum djj {
    Ltr,
    Rtl
}
