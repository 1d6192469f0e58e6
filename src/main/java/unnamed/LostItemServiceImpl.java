// Written from its callers (absent from the tree): the LostItemService implementation that ComponentActionConsumer,
// FindDeviceNotifier and LocateActionTask (case 0) hold as their owner. The tree shows none of its method bodies
// nor the value of TAG (the details every mark event carries); FindDeviceNotifier's authManager/getDeviceInfo are not
// settled (AuthManager is an unsplit merged name) and are left out.
package unnamed;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

public final class LostItemServiceImpl implements LostItemService {
    // The details logged with every mark event (ComponentActionConsumer); its value is not in the tree.
    public static Object TAG;

    public final Context context;
    public final AnalyticsLogger eventLogger;
    public final LocalizedStrings strings;
    // What FindDeviceNotifier sends the found-item notification through; nothing in the tree sets it.
    public NotificationSenderHolder authManager;

    public LostItemServiceImpl(Context context, AnalyticsLogger eventLogger, LocalizedStrings strings) {
        this.context = context;
        this.eventLogger = eventLogger;
        this.strings = strings;
    }

    @Override
    public MutableLiveData fetchLocateInfo(TokenRequest tokenRequest, DeviceIdHolder deviceIdHolder) {
        throw new UnsupportedOperationException("body absent");
    }

    /** The device's info (FindDeviceNotifier reads its model); not shown in the tree. */
    public Optional2 getDeviceInfo(TokenRequest tokenRequest) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public MutableLiveData getLocateStatus(TokenRequest tokenRequest) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public String getAccountName() {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture saveContactInfo(TokenRequest tokenRequest, DeviceIdHolder deviceIdHolder, ContactInfoToUpdate contactInfo) {
        throw new UnsupportedOperationException("body absent");
    }

    @Override
    public ListenableFuture sendRequest(TokenRequest tokenRequest, DeviceIdHolder deviceIdHolder, int action, Optional2 details, boolean flag) {
        throw new UnsupportedOperationException("body absent");
    }
}
