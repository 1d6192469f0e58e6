/*
 * Device overview page hosted in a bottom sheet. h() builds the BottomSheetHost from a device id
 * read through the host factory's fragment arguments, O() inflates whatever layout the host
 * reports as current, and al() shows the sheet, logs the page and attaches observers and
 * listeners. h() must run before O(), because O() dereferences bottomSheetHost.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;

public final class DeviceOverviewFragment extends InjectedFragment implements BottomSheetHostOwner {
    public Optional2 surveyHelper;
    public BottomSheetHostFactory bottomSheetHostFactory;
    public ViewAnchorHolder overviewHelper;
    public AnalyticsLogger eventLogger;
    public RegistrationSession registrationSession;
    public BottomSheetHost bottomSheetHost;
    public BidiLineLayout bidiLineLayout;
    public MainMapState featureContext;

    /**
     * Stores the device id in the arguments bundle, which al() reads back through
     * KeyCheck.getDeviceId for the page-shown event.
     */
    public static DeviceOverviewFragment newInstance(TokenRequest deviceId) {
        Bundle bundle = new Bundle();
        KeyCheck.putDeviceId(deviceId, bundle);
        DeviceOverviewFragment deviceOverviewFragment = new DeviceOverviewFragment();
        deviceOverviewFragment.ap(bundle);
        return deviceOverviewFragment;
    }

    @Override
    public final View O(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(this.bottomSheetHost.getCurrentState(), container, false);
    }

    @Override
    public final void al(View view, Bundle savedInstanceState) {
        this.bottomSheetHost.setBottomSheetVisible(true, true);
        this.eventLogger.logDeviceEvent(ActionLogEvent.DEVICE_OVERVIEW_PAGE_SHOWN, Absent.a, KeyCheck.getDeviceId(D()));
        this.bidiLineLayout.getLiveData().g(T(), new DeviceOverviewSelectionObserver(this));
        BottomSheetManager bottomSheet = this.bottomSheetHost.getManager();
        if (bottomSheet != null) {
            // The height listener is added only when the host has a manager.
            bottomSheet.addHeightListener(new VisibleAreaListener(this, 1));
        }
        if (this.surveyHelper.g()) {
            ((SurveyHelper) this.surveyHelper.c()).dispatchTrigger(TriggerAction.VISIT_DEVICE_DETAILS);
        }
        // The back callback is registered with T() as owner only when the flag is on.
        if (NavigationFlags.backCallbackEnabled()) {
            J().h().m(T(), new DeviceDetailsBackCallback(this));
        }
    }

    @Override
    public final BottomSheetHost bottomSheetHost() {
        return this.bottomSheetHost;
    }

    @Override
    public final boolean isDismissible() {
        // Always false, unlike the list fragment, whose answer depends on its state.
        return false;
    }

    @Override
    public final void h(Bundle savedInstanceState) {
        super.h(savedInstanceState);
        BottomSheetHostFactory factory = this.bottomSheetHostFactory;
        TokenRequest deviceId = KeyCheck.getDeviceId(((Fragment) factory.fragment).D());
        Object delegate = factory.delegate;
        DeviceOverviewContentFactory contentFactory = new DeviceOverviewContentFactory(factory, deviceId);
        ResultMapper2 resultMapper = new ResultMapper2(1);
        this.bottomSheetHost = ((BottomSheetHostFactory) delegate).create(contentFactory, resultMapper);
    }
}
