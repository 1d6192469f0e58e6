// Written from its callers SharedOwnersRefreshSuccessFunction and SharedOwnerRevokeSuccessFunction (absent from the
// tree): the shared-owners response, the device's sharing data (may be null) and its owners.
package unnamed;

import java.util.List;

public final class SharedOwnersResponse {
    public final XManagerDeleteAccountState info;
    public final List options;

    public SharedOwnersResponse(XManagerDeleteAccountState info, List options) {
        this.info = info;
        this.options = options;
    }
}
