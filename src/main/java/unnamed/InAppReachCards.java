/*
 * Immutable snapshot of the cards the presenters publish: cards above and below the account
 * switcher, cards keyed by other accounts, an optional banner and an optional selected-account
 * card. Equality covers all five fields, so setting an equal value on a MutableStateFlow emits
 * nothing new.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class InAppReachCards {
    public final List cardsAboveAccountSwitcher;
    public final List cardsBelowAccountSwitcher;
    public final Map nonSelectedAccountCriticalAlerts;
    public final BannerInfo g1AccountData;
    public final CardData selectedAccountCriticalAlert;

    public InAppReachCards(List list, List list2, Map map, BannerInfo banner, CardData selectedAccountCriticalAlert) {
        // Both lists must be non-null; the map is not checked here, but hashCode dereferences it.
        list.getClass();
        list2.getClass();
        this.cardsAboveAccountSwitcher = list;
        this.cardsBelowAccountSwitcher = list2;
        this.nonSelectedAccountCriticalAlerts = map;
        this.g1AccountData = banner;
        this.selectedAccountCriticalAlert = selectedAccountCriticalAlert;
    }

    public final boolean hasSelectedAccount() {
        // True whenever a selected-account card exists.
        return this.selectedAccountCriticalAlert != null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof InAppReachCards)) return false;

        InAppReachCards that = (InAppReachCards) other;

        return Objects.equals(this.cardsAboveAccountSwitcher, that.cardsAboveAccountSwitcher) &&
                Objects.equals(this.cardsBelowAccountSwitcher, that.cardsBelowAccountSwitcher) &&
                Objects.equals(this.nonSelectedAccountCriticalAlerts, that.nonSelectedAccountCriticalAlerts) &&
                Objects.equals(this.g1AccountData, that.g1AccountData) &&
                Objects.equals(this.selectedAccountCriticalAlert, that.selectedAccountCriticalAlert);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in order with multiplier 31; the two nullable fields contribute 0
        // when null.
        int result = (cardsAboveAccountSwitcher.hashCode() * 31 + cardsBelowAccountSwitcher.hashCode()) * 31
                + nonSelectedAccountCriticalAlerts.hashCode();
        result = (result * 31 + (g1AccountData == null ? 0 : g1AccountData.hashCode())) * 31;
        return result + (selectedAccountCriticalAlert != null ? selectedAccountCriticalAlert.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "InAppReachCards(cardsAboveAccountSwitcher=" + cardsAboveAccountSwitcher
                + ", cardsBelowAccountSwitcher=" + cardsBelowAccountSwitcher
                + ", nonSelectedAccountCriticalAlerts=" + nonSelectedAccountCriticalAlerts
                + ", g1AccountData=" + g1AccountData
                + ", selectedAccountCriticalAlert=" + selectedAccountCriticalAlert + ")";
    }
}
