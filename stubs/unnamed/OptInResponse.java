// Stand-in for Play services' usage-reporting opt-in result (the value a getOptInOptions task holds): carries the opt-in options.
package unnamed;

import com.google.android.gms.usagereporting.UsageReportingOptInOptions;

public class OptInResponse {
    public UsageReportingOptInOptions options;
}
