// Written from its callers (absent from the tree): BadgeBinder and AccountMenuViewBinder.kt. The column's account chip
// (account, style, visible) and divider flags; copy(spec, visible, mask) is the data-class copy where a set mask bit
// keeps the spec's own value (bit 1: visible; AccountMenuViewBinder copies with visible=false when collapsed).
// ActionSheetBuilder builds it (there under a second name, AvatarState, for the same SheetModel.columnSpec value) from
// the account, its style, the compact flag and the hides-divider flag (the churn card's), visible, and copies it with
// mask 7 to set hidesDivider.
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

    public ColumnSpec(AccountIdentifier accountIdentifier, ItemStyle itemStyle, boolean compact, boolean hidesDivider) {
        this(accountIdentifier, true, itemStyle, hidesDivider, compact);
    }

    /** The given value goes to the flag whose mask bit is clear (bit 2: visible, bit 8: hidesDivider); the rest is kept. */
    public static ColumnSpec copy(ColumnSpec spec, boolean value, int mask) {
        return new ColumnSpec(spec.accountIdentifier, (mask & 2) != 0 ? spec.visible : value, spec.itemStyle, (mask & 8) != 0 ? spec.hidesDivider : value, spec.compact);
    }

}
