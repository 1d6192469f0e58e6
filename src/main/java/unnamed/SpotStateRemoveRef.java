// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 19).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SpotStateRemoveRef extends FunctionReferenceImpl implements Function1 {

    public SpotStateRemoveRef(final Object o, final byte[] array, final byte[] array2) {
        // The name and JVM signature given here serve the reference's reflection and equality;
        // invoking the reference calls removeDeviceListener on the bound receiver.
        super(1, o, SpotDeviceController.class, "removeSpotStateChangedListener", "removeSpotStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((SpotDeviceController)this.receiver).removeDeviceListener((DeviceListener)o);
                // Returns Unit because the listener method returns nothing (the V in the
                // signature).
                return Unit.INSTANCE;
    }
}
