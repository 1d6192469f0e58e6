package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface RegistrationSession {
    void setRecord(SessionConfig3 record);
    @Deprecated
    void clearRecordLegacy(SessionConfig3 record);
    void addListener(DeviceListener listener);
    void restoreState(Bundle state);
    SessionConfig3 getRecord();
    Bundle getExtras();
    void clearRecord(SessionConfig3 record);
    void addObserver(DeviceListener observer);
    void removeListener(DeviceListener listener);
    void removeObserver(DeviceListener observer);

    /** The form SpotDeviceFirmwareAndCapabilitiesUpdaterImpl.kt calls with a callback given a device id; the tree doesn't show its body. */
    default void removeObserver(Function1<? super TokenRequest, Unit> observer) {
        throw new UnsupportedOperationException("body absent");
    }
}
