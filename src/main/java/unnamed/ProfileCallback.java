/*
 * Reports a future's outcome along one of two paths chosen by variant. With a nonzero variant,
 * owner is a SpotDeviceController and target is a Runnable. Success passes the Optional2 result to
 * handleDescriptionResult, while failure logs the throwable and passes Absent.a, so the controller
 * is called either way. With variant 0, owner is a ClientStackComponent, and both outcomes log
 * code 11 through ErrorCodes.logResult with the session id.
 */
package unnamed;

import android.bluetooth.BluetoothProfile;

import java.util.concurrent.atomic.AtomicReference;

public final class ProfileCallback implements FutureCallback {
    // 0: session metrics, otherwise: device description update (the profile reconnect variant is ProfileReconnectCallback).
    private final int variant;
    final Object target;
    /**
     * Sent to handleDescriptionResult in the nonzero variant and used as the request id in variant
     * 0 logs.
     */
    final int profileId;
    final Object owner;

    public ProfileCallback(Object owner, Object target, int profileId, int variant) {
        this.variant = variant;
        this.target = target;
        this.profileId = profileId;
        this.owner = owner;
    }

    @Override
    public final void onSuccess(Object result) {
        if (variant != 0) {
                int profileId = this.profileId;
                Object target = this.target;
                Object owner = this.owner;
                Optional2 optional = (Optional2) result;
                ((SpotDeviceController) owner).handleDescriptionResult(optional, (Runnable) target, profileId);
        } else {
            Void voidResult = (Void) result;
            ClientStackComponent clientStackProvidingComponent = (ClientStackComponent) this.owner;
            // The session id is read when the callback runs, so it reflects the component's
            // session at completion, not at construction.
            int sessionId = clientStackProvidingComponent.getSession().id;
            Object obj = this.target;
            ResultCode resultCode2 = ResultCode.SUCCESS;
            SpotLogDetailsBuilder builder2 = SpotLogDetails.builder();
            // Only the success log carries target as its request and a count of 1; the failure log
            // sets just the request and session ids.
            builder2.request = (Request3) obj;
            builder2.setCount(1);
            builder2.setRequestId(this.profileId);
            builder2.setSessionId(sessionId);
            SpotLogDetails build = builder2.build();
            ErrorCodes.logResult(clientStackProvidingComponent.spotDeviceController, 11, resultCode2, build, null, SyncConfig.DEFAULT);
        }
    }

    @Override
    public final void onFailure(Throwable throwable) {
        if (variant != 0) {
                LogHelper.logFailure(SpotDeviceController.logger.g(), "Failed updating device description",
                        "com/google/android/apps/adm/integrations/spot/SpotDeviceControllerImpl$4", "onFailure",
                        '\u00f1', "SpotDeviceControllerImpl.java", throwable);
                int profileId = this.profileId;
                // Passing Absent.a to the same handler used on success ensures target and
                // profileId still reach the controller after a failure.
                Absent absent = Absent.a;
                Object target = this.target;
                ((SpotDeviceController) this.owner).handleDescriptionResult(absent, (Runnable) target, profileId);
        } else {
            ClientStackComponent clientStackProvidingComponent = (ClientStackComponent) this.owner;
            int sessionId = clientStackProvidingComponent.getSession().id;
            // With ResultCodeFlags enabled, the throwable is mapped to a specific code; otherwise
            // every failure logs as FAILED_UNKNOWN.
            ResultCode code = ResultCodeFlags.enabled() ? ErrorCodes.toResultCode(throwable) : ResultCode.FAILED_UNKNOWN;
            SpotDeviceController controller = clientStackProvidingComponent.spotDeviceController;
            int profileId2 = this.profileId;
            SpotLogDetailsBuilder builder2 = SpotLogDetails.builder();
            builder2.setRequestId(profileId2);
            builder2.setSessionId(sessionId);
            ErrorCodes.logResult(controller, 11, code, builder2.build(), null, SyncConfig.DEFAULT);
        }
    }
}
