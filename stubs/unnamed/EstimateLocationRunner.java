// Stand-in for Play services' remote call of the semantic-location service's estimateLocation (the request builder's execute): the service is not on the device, so GoogleApi answers the call unavailable and never runs it.
package unnamed;

import com.google.android.gms.semanticlocation.EstimationOptions;

public final class EstimateLocationRunner {
    public final SemanticLocationClient client;
    public final EstimationOptions options;
    public final int kind;

    public EstimateLocationRunner(SemanticLocationClient client, EstimationOptions options, int kind) {
        this.client = client;
        this.options = options;
        this.kind = kind;
    }
}
