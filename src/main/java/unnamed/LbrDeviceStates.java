// Written from its callers (absent from the tree): what SpotDeviceDetailsViewModelDelegate reads as LbrFeature.lbrConfig and
// asks for observe(deviceRepository), the flow of LBR device states its details screen follows. The tree doesn't show how
// the flow is made, so observe is "body absent".
package unnamed;

import kotlinx.coroutines.flow.Flow;

public final class LbrDeviceStates {

    public final Flow observe(DeviceRepository deviceRepository) {
        throw new UnsupportedOperationException("body absent");
    }
}
