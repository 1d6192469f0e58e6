/*
 * Provides a factory for asynchronous Handlers and holds a four-thread executor, a lock object and
 * a volatile handler field. createHandler uses Handler.createAsync on API 28 and later, reflection
 * on the hidden async constructor below that, and a plain Handler if the reflection throws.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class HandlerExecutor extends TaskExecutorBase {
    /**
     * Volatile, so a handler written on one thread is visible to readers on other threads.
     */
    public volatile Handler handler;
    public final Object lock;
    public final ExecutorService executor;
    
    public static Handler createHandler(final Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return Handler.createAsync(looper);
        }
        Handler h;
        try {
            // Before API 28 the async Handler constructor is hidden, so it is reached by reflection
            final Constructor<Handler> constructor = Handler.class.getDeclaredConstructor(new Class[] { Looper.class, Handler.Callback.class, Boolean.TYPE });
            h = constructor.newInstance(looper, null, Boolean.TRUE);
        }
        catch (IllegalAccessException | InstantiationException | NoSuchMethodException | InvocationTargetException ex) {
            // This fallback is not asynchronous, so its messages wait behind sync barriers like
            // those of an ordinary Handler.
            h = new Handler(looper);
        }
        return h;
    }
    
    public HandlerExecutor() {
        this.lock = new Object();
        // Up to four threads run at once, and extra tasks wait in the pool's queue until a thread
        // is free.
        this.executor = Executors.newFixedThreadPool(4, new NamedThreadFactory(1, (byte[])null));
    }
}
