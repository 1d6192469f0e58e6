// Written from its callers (AccountCardsMapper, InAppReachCardsPresenter, InAppReachCards): what AccountCardsMapper
// emits for each list of details: the type-2 alert card, the type-7 alert card and the detail's message, each may be null.
package unnamed;

public final class BannerInfo {
    public final BadgeInfo primaryCard;
    public final BadgeInfo selectedAlertCard;
    public final Label message;

    public BannerInfo(BadgeInfo primaryCard, BadgeInfo selectedAlertCard, Label message) {
        this.primaryCard = primaryCard;
        this.selectedAlertCard = selectedAlertCard;
        this.message = message;
    }
}
