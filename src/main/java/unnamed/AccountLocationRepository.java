// Written from its caller AccountSyncStateTransform: an account's location repository and its flow of locations.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class AccountLocationRepository {
    public final Flow locations;

    public AccountLocationRepository(Flow locations) {
        this.locations = locations;
    }
}
