// Written from its callers (PersistentConnectionClient, which implements it, and FirmwareUpdateWorker): the Play
// services client that opens and closes a device's interactive session.
package unnamed;

import com.google.android.gms.findmydevice.spot.EndInteractiveSessionRequest;
import com.google.android.gms.findmydevice.spot.StartInteractiveSessionRequest;

public interface PersistentConnectionApi {
    Task startInteractiveSession(StartInteractiveSessionRequest request);

    Task endInteractiveSession(EndInteractiveSessionRequest request);
}
