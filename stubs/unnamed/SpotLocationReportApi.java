// Stand-in for the Play services Find Hub (spot) location report API that SpotLocationReportClient implements: asks for a report of the owner's devices' locations.
package unnamed;

import com.google.android.gms.findmydevice.spot.OwnersLocationReportRequest;

public interface SpotLocationReportApi {
    Task requestOwnersLocationReport(OwnersLocationReportRequest request);
}
