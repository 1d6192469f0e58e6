/*
 * Declares an estimateLocation call that takes EstimationOptions and returns a Task.
 */
package unnamed;

import com.google.android.gms.semanticlocation.EstimationOptions;

public interface SemanticLocationApi extends ClientApi {
    Task estimateLocation(EstimationOptions estimationOptions);
}
