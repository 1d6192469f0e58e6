// Written from its callers SharedOwnersRefreshSuccessFunction and SharedOwnerRevokeSuccessFunction (absent from the
// tree): keeps a device's shared-owner data and owners as the last response returned them.
package unnamed;

import java.util.List;

public interface SharedOwnersStore {
    void update(TokenRequest deviceId, XManagerDeleteAccountState deviceData, List owners);
}
