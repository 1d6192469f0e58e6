/*
 * Continuation object used to suspend and resume DeviceLocationRefresher.checkLocationSettings;
 * its public fields hold the resumed value, a label, a flag and two Ref values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class SuspendContinuationE extends ContinuationImpl {
    public Object input;
    public int label;
    public boolean flag;
    public Ref.ObjectRef spillRefA;
    public Ref.ObjectRef spillRefB;
    final DeviceLocationRefresher owner;

    public SuspendContinuationE(DeviceLocationRefresher owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value, ORs 0x80000000 into label (0 becomes 0x80000000) and re-enters
     * checkLocationSettings with null, false and this object.
     */
    @Override
    public final Object invokeSuspend(Object input) {
        this.input = input;
        label |= 0x80000000;
        return owner.checkLocationSettings(null, false, this);
    }
}
