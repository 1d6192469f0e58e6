// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; case 9); NpsToggleViewModel builds it (as MergedSupplier).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AccountStateAddRef extends FunctionReferenceImpl implements Function1 {

    public AccountStateAddRef(final Object o, final short[][] array) {
        super(1, o, AccountStore.class, "addAccountStateListener", "addAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
                ((AccountStore)this.receiver).addListener((DeviceListener)o);
                return Unit.INSTANCE;
    }
}
