// Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name (xpp), whose three-argument
// constructor (handler, name, invokeImmediately) the library keeps private: the dispatcher over the handler, taken
// from the real library (its immediate form when invokeImmediately is true).
package unnamed;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class xpp {
    public final HandlerDispatcher dispatcher;

    public xpp(Handler handler, String name, boolean invokeImmediately) {
        HandlerDispatcher base = HandlerDispatcherKt.from(handler, name);
        this.dispatcher = invokeImmediately ? base.getImmediate() : base;
    }
}
