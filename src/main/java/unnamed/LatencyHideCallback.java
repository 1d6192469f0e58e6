/*
 * Logs latency metrics to the data layer once a future succeeds, passing the stored startTime
 * value as the last argument of each log call. Failures are ignored.
 */
package unnamed;

import com.google.android.libraries.social.peoplekit.common.dataservice.populous.PopulousDataLayer;

public final class LatencyHideCallback implements FutureCallback {
  final PopulousDataLayer dataLayer;
  final int startTime;
  private final int caseId;

 public LatencyHideCallback(PopulousDataLayer dataLayer, int startTime, int caseId) {
    this.caseId = caseId;
    this.startTime = startTime;
    this.dataLayer = dataLayer;
  }

  @Override
  public final void onSuccess(Object result) {
    // Case 0 logs two metrics, with codes 3 and 9; every other caseId logs only the load-latency
    // metric, with code 2.
    switch (this.caseId) {
      case 0:
        Void output = (Void) result;
        int latency = this.startTime;
        PopulousDataLayer dataLayer = this.dataLayer;
        dataLayer.x("hide_data_display_latency", 3, latency);
        dataLayer.x("hide_data_load_latency", 9, latency);
        break;
      default:
        Void output2 = (Void) result;
        int bucket = this.startTime;
        PopulousDataLayer dataLayer2 = this.dataLayer;
        dataLayer2.x("hide_data_load_latency", 2, bucket);
        break;
    }
  }

  @Override
  public final void onFailure(Throwable error) {
    // Do nothing on failure.
  }
}
