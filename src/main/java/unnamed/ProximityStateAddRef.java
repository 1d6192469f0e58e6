// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ProximityStateAddRef extends FunctionReferenceImpl implements Function1 {

    public ProximityStateAddRef(final Object o, final boolean[][] array) {
        super(1, o, SpotStateSource.class, "addProximityStateChangedListener", "addProximityStateChangedListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((SpotStateSource)this.receiver).addListener((DeviceListener)o);
                return Unit.INSTANCE;
    }
}
