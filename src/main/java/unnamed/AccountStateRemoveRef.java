// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 10); NpsToggleViewModel builds it (as MergedSupplier).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound to one AccountStore receiver; each invoke removes its argument, cast to DeviceListener,
 * from that store and returns Unit.
 */
public final class AccountStateRemoveRef extends FunctionReferenceImpl implements Function1 {

    /**
     * The array argument is never read. The super call fixes arity 1 and makes the receiver the
     * bound object.
     */
    public AccountStateRemoveRef(final Object o, final int[][] array) {
        super(1, o, AccountStore.class, "removeAccountStateListener", "removeAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((AccountStore)this.receiver).removeListener((DeviceListener)o);
                return Unit.INSTANCE;
    }
}
