// Split out of ConditionalAction (a merged function class; case 1). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SupplierFlagAction implements Function1 {
    public final Object action;
    public final boolean withIndicator;

    public SupplierFlagAction(boolean withIndicator, Object action) {
        this.withIndicator = withIndicator;
        this.action = action;
    }

    @Override
    public final Object invoke(final Object input) {
                ckc ckc1 = (ckc) input;
                Function1 z = aap.a;
                // The supplier is only asked when the flag is off. When the flag is on, r always
                // receives false.
                boolean z2 = !withIndicator && ((Boolean) ((Function0) action).invoke()).booleanValue();
                ckc1.r(z2);
                return Unit.INSTANCE;
    }
}
