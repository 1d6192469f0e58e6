// Written from its caller TopCandidateProbabilityRef (DispatchingFunction2 case 3, absent from the tree; the reference
// names getTopCandidateProbability(SemanticLocationEvent) returning a double). How the probability is read is not in the
// tree.
package unnamed;

import com.google.android.gms.semanticlocation.SemanticLocationEvent;

public final class SemanticLocationHelper {
    private SemanticLocationHelper() {
    }

    public static double getTopCandidateProbability(SemanticLocationEvent event) {
        throw new UnsupportedOperationException("body absent");
    }
}
