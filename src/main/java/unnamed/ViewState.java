// Written from its callers (absent from the tree): the action sheet's config state that ActionSheetBuilder reads from
// its configProvider (the expand override, compact avatar and animation flags). BentoViewModel builds one from four
// values (false, null, true, null) and ActionSheetStartTask copies it under the name FlagState, but the tree does not
// show which of the two booleans is the compact flag and which the animation flag, so that constructor is not written.
package unnamed;

public final class ViewState {
    public Boolean isEnabledOverride;
    public boolean isCompact;
    public boolean isAnimated;
}
