// Written from its caller (absent from the tree): GaiaShareDetailViewModel.kt's optional precision-finding module.
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/** The precision-finding technologies this device can use now (UWB, WiFi PD), as a flow. */
public interface PrecisionFindingProvider {
    Flow<List<TechnologyType>> availability();
}
