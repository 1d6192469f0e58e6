package unnamed;

import android.os.Bundle;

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
}
