/*
 * Publishes cards for the in-app reach area as InAppReachCards in stateFlow. Construction seeds an
 * empty state, launches a coroutine task in the given scope and may run an account task once per
 * account id. refresh combines the selected account's card, other accounts' cards and whichever
 * alert is present into the lists above and below the switcher. Other code sets accountData,
 * criticalAlert, selectedCard and criticalAlertsByAccount before calling refresh.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

public final class InAppReachCardsPresenter {
    public final AccountCardsBinder cardsFactory;
    private final CoroutineScope scope;
    public final AccountRequest2 account;
    private final List extraCards;
    public final CardPresenter cardOptions;
    public CardData selectedCard;
    public final CardsDependencies dependencies;
    public BannerInfo accountData;
    public BadgeInfo criticalAlert;
    public final MutableStateFlow stateFlow;
    public Map criticalAlertsByAccount;

    public InAppReachCardsPresenter(AccountCardsBinder cardsFactory, CoroutineScope scope, AccountRequest2 account, List list, CardPresenter cardOptions, CardsDependencies cardsDependencies) {
        this.cardsFactory = cardsFactory;
        this.scope = scope;
        this.account = account;
        this.extraCards = list;
        this.cardOptions = cardOptions;
        this.dependencies = cardsDependencies;

        List emptyList = EmptyList.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();

        this.stateFlow = StateFlowFactory2.of(new InAppReachCards(emptyList, emptyList, emptyMap, null, null));

        this.criticalAlertsByAccount = emptyMap;

        RuntimeHelpers.launch(
                scope,
                null,
                0,
                new SuspendLambdaHost(this, null, 20),
                3
        );

        // Runs the AccountTask synchronously on the constructing thread. It runs only for the
        // first presenter sharing this binder to add the id, and only under option one or option
        // two.
        if (account != null && ((Set) cardsFactory.primaryTextView).add(account.accountId) && cardsDependencies != null) {
            String accountId = account.accountId;
            AccountMenuOptions accountState = cardsDependencies.accountCapabilities;

            boolean shouldTrack = accountState.isOptionOne() || accountState.isOptionTwo();

            if (shouldTrack) {
                AccountCardsLoader profile = cardsDependencies.imageLoader;
                new AccountTask(accountId, profile, 2, 2).run();
            }
        }
    }

    public final void refresh() {
        CardData topCard = null;
        AccountRequest2 account = this.account;
        boolean showAboveSwitcher = true;
        CardData selectedAccountCard;
        AccountCardsBinder factory = this.cardsFactory;

        if (account != null) {
            Theme theme = (Theme) ((Optional2) factory.contextProvider).get();
            account.setTheme(theme);

            CardBuilder builder = (CardBuilder) ((Provider2) factory.sharedContext).get();
            selectedAccountCard = builder.build(account, true, criticalAlertsByAccount, cardOptions);
        } else {
            selectedAccountCard = null;
        }
        Map nonSelectedAccountCards = factory.buildCardsByAccount(extraCards, criticalAlertsByAccount, cardOptions);

        BannerInfo localBanner = accountData;
        BadgeInfo bannerAlert;
        // The banner's primary card wins; criticalAlert is used when there is no banner or the
        // banner has no primary card.
        if (localBanner == null || (bannerAlert = localBanner.primaryCard) == null) {
            bannerAlert = criticalAlert;
        }
        boolean isEmpty = CollectionHelpers.filterNotNull(nonSelectedAccountCards.values()).isEmpty();

        boolean bannerAlertIsCritical =
                bannerAlert != null && bannerAlert.flags != null && bannerAlert.flags.second;

        // selectedCard is shown only when there is no selected-account card and every
        // other-account card is null or absent.
        if (selectedAccountCard == null && isEmpty) {
            topCard = selectedCard;
        }

        if (bannerAlert == null || bannerAlert.flags == null || !bannerAlert.flags.first) {
            showAboveSwitcher = false;
        }

        // Order above the switcher: a warning alert first, then selectedCard, then a critical
        // alert that is not a warning. Example: a critical warning alert goes first above, a
        // critical-only alert goes after selectedCard, and a non-critical alert goes below.
        List cardsAbove = CollectionsKt.createListBuilder(10);

        if (bannerAlertIsCritical) {
            cardsAbove.add(bannerAlert.card);
        }

        if (topCard != null) {
            cardsAbove.add(topCard);
        }

        if (showAboveSwitcher && !bannerAlertIsCritical && bannerAlert != null) {
            cardsAbove.add(bannerAlert.card);
        }

        List above = CollectionHelpers.build(cardsAbove);

        List cardsBelow = CollectionsKt.createListBuilder(10);
        if (!showAboveSwitcher && bannerAlert != null) {
            cardsBelow.add(bannerAlert.card);
        }

        List below = CollectionHelpers.build(cardsBelow);
        // The unfiltered map goes into the state, so other accounts with null cards still appear
        // as keys.
        this.stateFlow.setValue(new InAppReachCards(above, below, nonSelectedAccountCards, this.accountData, selectedAccountCard));
    }
}
