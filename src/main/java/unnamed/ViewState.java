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

    /** A copy with the values whose bit is set in mask taken from state (bit 0 compact, 1 override, 2 animated, 3 the unused value). */
    public static ViewState copy(ViewState state, boolean isCompact, Boolean isEnabledOverride, boolean isAnimated, Object unused, int mask) {
        return new ViewState((mask & 1) != 0 ? state.isCompact : isCompact, (mask & 2) != 0 ? state.isEnabledOverride : isEnabledOverride,
                (mask & 4) != 0 ? state.isAnimated : isAnimated, unused);
    }
}
