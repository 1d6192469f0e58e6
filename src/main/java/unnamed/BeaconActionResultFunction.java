// Written from its caller (absent from the tree; BeaconActionSendStep named it BeaconCallbacks case 1, a merged name): maps a
// sent beacon action's result for PrecisionFindingOobClient.sendMessage.
package unnamed;

import java.util.function.Function;

public final class BeaconActionResultFunction implements Function {
    /** Not shown in the tree. */
    @Override
    public final Object apply(Object result) {
        throw new UnsupportedOperationException("body absent");
    }
}
