// Written from its caller (LabeledMarkerRenderer casts its marker-data provider's value to it and
// builds the cluster state from the context and the marker list).
package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Builds the cluster state of a group of markers.
 */
public interface ClusterStateBuilder {
    ClusterState build(Context context, List markers);
}
