// Written from its callers (the card and issue-check functions, the share view models): absent from the tree.
package unnamed;

/**
 * A location-reporting issue category (ItemType in the issue-check functions and GaiaShareDetailViewModel names the
 * same constants). Only the constants the callers name; their order and per-category data (issue codes, texts) are
 * not shown in the tree.
 */
public enum ReportingCategory {
    BATTERY_SAVER_ENABLED,
    CENTRALIZED_NOTICE_NOT_ACKED,
    INELIGIBLE,
    LOCATION_DISABLED_IN_SETTINGS,
    SHARING_DISABLED_ON_THIS_DEVICE;

    /** The card's title, optional subtitle and icon resources and its large-card flag (LocationSharingCardValuesSupplier.toCardValues); the per-category values are not shown in the tree, so they stay unset. */
    public int titleRes;
    public Integer subtitleRes;
    public int iconRes;
    public boolean isLarge;

    /** The reporting issue codes that put an account in this category (ReportingIssuesRetriever.kt); the per-category codes are not shown. */
    public java.util.List<Integer> getIssueCodes() {
        throw new UnsupportedOperationException("body absent");
    }
}
