package unnamed;

/**
 * The views of an account chip row that ButtonListBinder binds: the chip, its button (the "manage
 * your account" click, shown only with secondary text), the store area (clickable when a colour
 * is given) and the two text fitters of the primary and secondary labels. Nothing in the tree
 * builds it yet; the field names are the ones ButtonListBinder reads.
 */
public final class AccountChipViews {
    /** The chip the view model binds. */
    public final Object context;
    /** The Button. */
    public final Object primaryDependency;
    /** The FrameLayout of the store area. */
    public final Object accountStore;
    /** The ChipTextFitter of the primary labels. */
    public final Object clock;
    /** The ChipTextFitter of the secondary labels. */
    public final Object helper;

    public AccountChipViews(Object chip, Object button, Object storeArea, Object primaryLabels, Object secondaryLabels) {
        this.context = chip;
        this.primaryDependency = button;
        this.accountStore = storeArea;
        this.clock = primaryLabels;
        this.helper = secondaryLabels;
    }
}
