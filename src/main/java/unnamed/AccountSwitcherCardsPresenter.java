/*
 * Publishes the cards for an account switcher as an InAppReachCards value in stateFlow.
 * Construction seeds the flow with an empty state and starts a coroutine task in the given scope.
 * refresh rebuilds the state from the accountAlerts and cardLocations maps, which other code
 * replaces, and from the binder's card builder. Cards for other accounts come from
 * buildCardsByAccount, while the cards above and below the switcher come from the selected
 * account's location summary through the logger.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.NoWhenBranchMatchedException;

public final class AccountSwitcherCardsPresenter {
    public final AccountCardsBinder factory;
    private final CoroutineScope scope;
    private final ItemStateEmpty accountSource;
    private final CardPresenter options;
    private final AccountRequest2 account;
    public final SwitcherCardsLogger cardsProvider;
    public final MutableStateFlow stateFlow;
    /**
     * Both maps start empty and are only read by refresh, so new data must be assigned to them
     * before refresh is called.
     */
    public Map accountAlerts;
    public Map cardLocations;


    public AccountSwitcherCardsPresenter(AccountCardsBinder factory, CoroutineScope scope, ItemStateEmpty accountSource, CardPresenter options, AccountRequest2 account, SwitcherCardsLogger cardsProvider) {
        this.factory = factory;
        this.scope = scope;
        this.accountSource = accountSource;
        this.options = options;
        this.account = account;
        this.cardsProvider = cardsProvider;
        EmptyList emptyList = EmptyList.INSTANCE;
        Map emptyMap = MapsKt.emptyMap();
        this.stateFlow = StateFlowFactory2.of(new InAppReachCards(emptyList, emptyList, emptyMap, null, null));
        this.accountAlerts = emptyMap;
        this.cardLocations = emptyMap;
        // Launched after stateFlow already holds the empty state.
        RuntimeHelpers.launch(scope, null, 0, new CoroutineTask4(this, null, 1), 3);

        // The id is added to the binder's set before the logger check, so it is marked seen even
        // when there is no logger; a later presenter sharing the binder then skips recording.
        if ((account != null && ((Set) factory.primaryTextView).add(account.accountId)) && cardsProvider != null) {
            String accountId = account.accountId;
            AccountMenuOptions accountState = cardsProvider.accountHelper;

            // Option ten suppresses recording; otherwise event 2 is recorded only under option one
            // or option two.
            if (accountState.isOptionTen()) {
                return;
            }

            boolean shouldTrack = accountState.isOptionOne() || accountState.isOptionTwo();

            if (shouldTrack) {
                cardsProvider.recordEvent(accountId, 2);
            }
        }
    }

    public final void refresh() {
        Map accountAlerts = this.accountAlerts;
        Map cardLocations = this.cardLocations;
        AccountCardsBinder factory = this.factory;
        AccountRequest2 account = this.account;
        CardData accountCard = null;

        // The selected account's request is themed and built as the selected card.
        if (account != null) {
            Theme theme = (Theme) ((Optional2) factory.contextProvider).get();
            account.setTheme(theme);
            CardBuilder cardBuilder = (CardBuilder) ((Provider2) factory.sharedContext).get();
            accountCard = cardBuilder.build(account, true, accountAlerts, options);
        }
        Map cardMap = factory.buildCardsByAccount(accountSource.items, accountAlerts, options);
        // Without an account, only other-account cards are published.
        if (account == null) {
            List accounts = EmptyList.INSTANCE;
            stateFlow.setValue(new InAppReachCards(accounts, accounts, cardMap, null, null));
            return;
        }
        AccountRepresentation accountRecord = (AccountRepresentation) cardLocations.get(account.accountId);
        // An account with no entry in cardLocations yields no settings and empty above and below
        // lists, though its own card is kept.
        Settings3 accountRepresentation = accountRecord != null ? AccountRepresentationFactory.extractSettings(accountRecord) : null;
        InAppReachCards result;
        if (cardsProvider != null) {

            ArrayList cardsAbove = new ArrayList();
            ArrayList cardsBelow = new ArrayList();
            if (accountRepresentation == null) {
                result = new InAppReachCards(cardsAbove, cardsBelow, cardMap, null, accountCard);
            } else {
                Collection values = cardMap.values();
                // Becomes true when any other account has a non-null card.
                boolean hasCriticalAlert = false;
                if (!(values instanceof Collection) || !values.isEmpty()) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (((CardData) iterator.next()) != null) {
                            hasCriticalAlert = true;

                            break;
                        }
                    }
                }

                // Critical alerts are allowed above the switcher when the selected account or any
                // other account has a card; cards below always get false.
                boolean includeCriticalAlerts = (accountCard != null || hasCriticalAlert);
                Summary summary = accountRepresentation.details;
                if (summary == null) {
                    summary = Summary.DEFAULT_INSTANCE;
                }
                summary.getClass();

                Iterable summaryItems = summary.items;

                summaryItems.getClass();
                // Keep only the first summary item for each card location
                HashSet seenLocations = new HashSet();
                ArrayList distinctItems = new ArrayList();
                CardLocation cardLocation;
                // Example: items whose locations are X, X, Y keep the first and the third; unknown
                // location numbers count as CARD_LOCATION_UNSPECIFIED.
                for (Object next : summaryItems) {
                    Object cardLocationValue2 = next;
                    cardLocation = CardLocation.forNumber(((SummaryItem) cardLocationValue2).location);
                    if (cardLocation == null) {
                        cardLocation = CardLocation.CARD_LOCATION_UNSPECIFIED;
                    }
                    if (((Set) seenLocations).add(cardLocation)) {
                        distinctItems.add(cardLocationValue2);
                    }
                }
                for (SummaryItem summaryItem : (Iterable<SummaryItem>) distinctItems) {
                    cardLocation = CardLocation.forNumber(summaryItem.location);
                    if (cardLocation == null) {
                        cardLocation = CardLocation.CARD_LOCATION_UNSPECIFIED;
                    }
                    int ordinal = cardLocation.ordinal();
                    // Location ordinal 0 adds nothing, 1 fills cardsAbove and 2 fills cardsBelow;
                    // any other ordinal throws NoWhenBranchMatchedException.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            ProtoList cardProtos = summaryItem.cards;
                            Collection destination = (Collection) cardsAbove;
                            cardProtos.getClass();
                            cardsProvider.addCard(cardProtos, destination,
                                    includeCriticalAlerts, account);
                        } else if (ordinal == 2) {
                            ProtoList cardProtos = summaryItem.cards;
                            Collection destination = (Collection) cardsBelow;
                            cardProtos.getClass();
                            cardsProvider.addCard(cardProtos, destination,
                                    false, account);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                }

                result = new InAppReachCards(cardsAbove, cardsBelow, cardMap, null, accountCard);
            }
        } else {
            // With no logger, no location cards are added and the selected card is dropped as
            // well.
            List accountCards = EmptyList.INSTANCE;
            result = new InAppReachCards(accountCards, accountCards, cardMap, null, null);
        }
        stateFlow.setValue(result);
    }
}
