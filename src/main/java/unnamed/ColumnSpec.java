// Written from its callers (absent from the tree): BadgeBinder and AccountMenuViewBinder.kt. The column's account chip
// (account, style, visible) and divider flags; copy(spec, visible, mask) is the data-class copy where a set mask bit
// keeps the spec's own value (bit 1: visible; AccountMenuViewBinder copies with visible=false when collapsed).
package unnamed;

public final class ColumnSpec {
    public final AccountIdentifier accountIdentifier;
    public final boolean visible;
    public final ItemStyle itemStyle;
    public final boolean hidesDivider;
    public final boolean compact;

    public ColumnSpec(AccountIdentifier accountIdentifier, boolean visible, ItemStyle itemStyle, boolean hidesDivider, boolean compact) {
        this.accountIdentifier = accountIdentifier;
        this.visible = visible;
        this.itemStyle = itemStyle;
        this.hidesDivider = hidesDivider;
        this.compact = compact;
    }

    public static ColumnSpec copy(ColumnSpec spec, boolean visible, int mask) {
        return new ColumnSpec(spec.accountIdentifier, (mask & 2) != 0 ? spec.visible : visible, spec.itemStyle, spec.hidesDivider, spec.compact);
    }

}
