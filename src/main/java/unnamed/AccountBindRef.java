// Split out of FunctionReferenceAdapter (a merged FunctionReferenceImpl class; its default case). Nothing in the tree builds this case; the constructor is case 9's, whose body is the same.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class AccountBindRef extends FunctionReferenceImpl implements Function1 {

    public AccountBindRef(final Object o, final short[][] array) {
        super(1, o, AccountStore.class, "addAccountStateListener", "addAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
    }

    @Override
    public final Object invoke(final Object o) {
            // Any caseId not listed, including negative ones, falls through to the AccountStore
            // bind path.
                ((AccountStore)this.receiver).addListener((DeviceListener)o);
                return Unit.INSTANCE;
    }
}
