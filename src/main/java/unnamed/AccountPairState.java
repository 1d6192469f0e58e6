// Written from its callers (AccountProfileLoader.kt): the state of a source bundle, read as its primary and secondary
// flows (CardPresenter keeps them). A part of the account menu's library: as a stand-in, the primary flow holds the
// model's accounts and the secondary its selected account, both following the model's changes.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AccountPairState {
    public final Object primary;
    public final Object secondary;

    public AccountPairState(SourceBundle model) {
        AccountsModel accountsModel = model.accountsModel;
        MutableStateFlow accounts = StateFlowKt.MutableStateFlow(((AccountModelAdapter) accountsModel).getAvailableAccounts());
        MutableStateFlow selected = StateFlowKt.MutableStateFlow(accountsModel.getSelectedAccount());
        accountsModel.registerObserver(new PeopleKitUtils(null, null) {
            @Override
            public void onSuggestionsChanged(ImmutableList suggestions) {
                accounts.setValue(suggestions);
            }

            @Override
            public void onDataChanged(Object account) {
                selected.setValue(account);
            }
        });
        this.primary = accounts;
        this.secondary = selected;
    }
}
