// Written from its caller (absent from the tree): SystemBarsKt's bar colours (packed): the primary, secondary and override colours.
package unnamed;

public final class BarColors {
    public final long primary;
    public final long secondary;
    public final long override;

    public BarColors(long primary, long secondary, long override) {
        this.primary = primary;
        this.secondary = secondary;
        this.override = override;
    }
}
