// Written from its callers (absent from the tree): the view model of a spot device's shared-owner management (its log
// sites name SharingManagementViewModel; SharingRoleFunction, Relinquish*/SharedOwners* functions read it). What injects
// its fields and how its flags and events are applied are not in the tree (fields left unset, bodies absent).
package unnamed;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.ViewModel;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SharingManagementViewModel extends ViewModel {
    public static final LoggerFactory LOG = LoggerFactory.forClassName("com/google/android/apps/adm/integrations/spot/devicedetails/SharingManagementViewModel");

    public ComponentStateSource deviceStateSource;
    public TokenRequest deviceId;
    public SharedOwnershipRepository repository;
    public SharedOwnersStore sharedOwnersStore;
    public NotificationMessageHandler notifier;
    public final AtomicBoolean ownershipRelinquished = new AtomicBoolean();
    public final MediatorLiveData stateLiveData = new MediatorLiveData();

    public void logEvent(ActionLogEvent event) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setRelinquishing(boolean relinquishing) {
        throw new UnsupportedOperationException("body absent");
    }

    public void setRefreshing(boolean refreshing) {
        throw new UnsupportedOperationException("body absent");
    }
}
