// Written from its callers (absent from the tree): the action sheet's config state that ActionSheetBuilder reads from
// its configProvider (the expand override, compact avatar and animation flags). BentoViewModel builds one from four
// values (false, null, true, null) and ActionSheetStartTask copies it under the name FlagState. The tree does not show
// which of the two booleans is the compact flag and which the animation flag: they are taken in declaration order.
package unnamed;

public final class ViewState {
    public Boolean isEnabledOverride;
    public boolean isCompact;
    public boolean isAnimated;

    public ViewState() {
    }

    /**
     * BentoViewModel's starting state (false, null, true, null). The tree does not show which boolean is the compact
     * flag and which the animation flag; they are taken in declaration order (compact, then animated). The last value
     * has no field of its own (always null).
     */
    public ViewState(boolean isCompact, Boolean isEnabledOverride, boolean isAnimated, Object unused) {
        this.isCompact = isCompact;
        this.isEnabledOverride = isEnabledOverride;
        this.isAnimated = isAnimated;
    }
}
