// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 12). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProximityStateRemoveRef extends FunctionReferenceImpl implements Function1 {

    public ProximityStateRemoveRef(final Object o, final float[][] array) {
        super(1, o, SpotStateSource.class, "removeProximityStateChangedListener", "removeProximityStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((SpotStateSource)this.receiver).removeListener((DeviceListener)o);
                return Unit.INSTANCE;
    }
}
