// Written from its callers (absent from the tree): the people-search result provider ContactSuggestionProvider implements
// (its six overrides). PeopleSearchDispatcher and MultiTaskCallback call the same methods under other names (getKey,
// getFailureTypes, getTimeoutMillis, configure, fetch): each is the one method of that shape, so they forward to it.
package unnamed;

import java.time.Duration;
import java.util.Set;

public interface SuggestionProvider {
    ListenableFuture getSuggestions(PopulousRequestContext requestContext);

    void onContactsChanged(ClientConfigSource clientConfigSource);

    ListenableFuture getEmptyResult();

    FailureType getType();

    Duration getTimeout();

    Set getSupportedFields();

    default FailureType getKey() {
        return getType();
    }

    default Set getFailureTypes() {
        return getSupportedFields();
    }

    default long getTimeoutMillis() {
        return getTimeout().toMillis();
    }

    default void configure(ClientConfigSource clientConfigSource) {
        onContactsChanged(clientConfigSource);
    }

    default ListenableFuture fetch() {
        return getEmptyResult();
    }
}
