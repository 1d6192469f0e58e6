// Written from its caller (absent from the tree): OtaManagerImpl's lazy initializer (case 4), which "resolves the
// BluetoothManager on first use" from the manager's context. No other case is built in the tree.
package unnamed;

import android.bluetooth.BluetoothManager;
import kotlin.jvm.functions.Function0;

public final class OtaLambda implements Function0 {
    private final OtaManagerImpl owner;
    private final int kind;

    public OtaLambda(OtaManagerImpl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 4) {
            return owner.context.getSystemService(BluetoothManager.class);
        }
        throw new UnsupportedOperationException("body absent");
    }
}
