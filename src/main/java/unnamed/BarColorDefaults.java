// Written from its caller (absent from the tree): SystemBarsKt's default bar colours (packed). The tree shows no values for them.
package unnamed;

public final class BarColorDefaults {
    public static long primary;
    public static long secondary;
    public static long override;

    private BarColorDefaults() {
    }
}
