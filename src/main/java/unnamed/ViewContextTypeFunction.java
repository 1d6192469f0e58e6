// Split out of ActionDispatcher2 (a merged Function1 class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ViewContextTypeFunction implements Function1 {

    public final Object target;

    public ViewContextTypeFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
            // Any caseId outside 0 to 19 lands here and expects a View. The sheet is dismissed
            // after the click is forwarded.
                View view = (View) __;
                view.getClass();

                AccountClickTarget builder = (AccountClickTarget) this.target;
                AccountRef ref = builder.accountRef;
                builder.clickListener.onClick(view, ref);

                ContextType main = ContextType.DISMISS;
                result = main;
                return result;
    }
}
