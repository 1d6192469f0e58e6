// Split out of ActionDispatcher2 (a merged Function1 class; case 18).
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Maps a string resource id to its text, using the Context that the target ViewModelData holds
 * lazily in contextLazy.
 */
public final class ResIdViewModelFunction implements Function1 {

    public final Object target;

    public ResIdViewModelFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                Integer resId = (Integer) __;
                // The getClass() call makes a null id fail with NullPointerException before any
                // lookup; the same is done for the context below.
                resId.getClass();
                ViewModelData vmData = (ViewModelData) this.target;
                Object lazyHolder = vmData.contextLazy.get();
                lazyHolder.getClass();
                Context ctx = (Context) lazyHolder;

                // Context.getString throws Resources.NotFoundException when the id does not name a
                // string resource.
                String s = ctx.getString(resId.intValue());
                result = s;
                return result;
    }
}
