// Split out of ActionDispatcher2 (a merged Function1 class; case 17). Nothing in the tree builds this case.
package unnamed;

import android.content.Context;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContextActionFunction implements Function1 {

    public final Object target;

    public ContextActionFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                Context ctx = (Context) __;

                // A null context skips everything, as does a missing result holder or callback,
                // and Unit is returned in each case.
                if (ctx != null) {
                    ContextHolder holder = (ContextHolder) this.target;
                    // orNull turns the holder's optional into a value or null, so the next check
                    // covers the empty case.
                    ResultHolder resultHolder = (ResultHolder) holder.resultHolder().orNull();
                    if (resultHolder != null) {
                        EmojiSelectionCallback cb = resultHolder.callback();
                        if (cb != null) {
                            // Only here does the context reach the callback.
                            cb.accept(ctx);
                        }
                    }
                }
                u = Unit.INSTANCE;
                result = u;
                return result;
    }
}
