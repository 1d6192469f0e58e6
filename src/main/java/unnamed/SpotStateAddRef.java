// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 18).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SpotStateAddRef extends FunctionReferenceImpl implements Function1 {

    public SpotStateAddRef(final Object o, final float[][][] array) {
        // The name and JVM signature given here serve the reference's reflection and equality;
        // invoking the reference calls addDeviceListener on the bound receiver.
        super(1, o, SpotDeviceController.class, "addSpotStateChangedListener", "addSpotStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((SpotDeviceController)this.receiver).addDeviceListener((DeviceListener)o);
                // Returns Unit because the listener method returns nothing (the V in the
                // signature).
                return Unit.INSTANCE;
    }
}
