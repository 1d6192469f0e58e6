// Split out of FactoryProvider2 (a merged supplier class; case 6). Nothing in the tree builds this case.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.android.HandlerContext;

public final class MainHandlerFactory implements Supplier3<Object> {

    public MainHandlerFactory() {
    }

    @Override
    public final Object get() {
                    // The handler is bound to the main looper.
                    Handler handler = new Handler(Looper.getMainLooper());
                    int loaded = xpr.a;
                    return new HandlerContext(handler, null);
    }
}
