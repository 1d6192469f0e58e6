// Written from its callers: AccountCapabilityCheckerProvider builds it from the account store and the capabilities
// service; its resumption frames (Check/FetchCapabilities[ForKey]Continuation) call back into the four suspend members
// below. The bodies are not in the tree. (AccountLookup, the name those lines gave it, is the device-account finder.)
package unnamed;

import kotlin.coroutines.Continuation;

public class AccountCapabilityChecker {
    final AccountStore2 store;
    final GoogleAuthApi capabilitiesService;

    public AccountCapabilityChecker(AccountStore2 store, GoogleAuthApi capabilitiesService) {
        this.store = store;
        this.capabilitiesService = capabilitiesService;
    }

    public Object checkCapabilities(Object account, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object checkCapabilitiesForKey(String key, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object fetchCapabilities(Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object fetchCapabilitiesForKey(String key, Continuation continuation) {
        throw new UnsupportedOperationException("body absent");
    }
}
