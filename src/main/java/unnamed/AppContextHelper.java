// Written from its caller (absent from the tree): InjectedDevicesService makes it from the app context and passes it as the
// devices fetcher's Clock. Which clock the context gives is not shown; it reads the system clock as DefaultClock does.
package unnamed;

import android.content.Context;
import java.time.Instant;

public final class AppContextHelper implements Clock {
    private final Context context;
    private final DefaultClock systemClock = new DefaultClock();

    public AppContextHelper(Context context) {
        this.context = context;
    }

    @Override
    public long elapsedRealtimeMillis() {
        return systemClock.elapsedRealtimeMillis();
    }

    @Override
    public long elapsedRealtimeNanos() {
        return systemClock.elapsedRealtimeNanos();
    }

    @Override
    public long nanoTime() {
        return systemClock.nanoTime();
    }

    @Override
    public Instant now() {
        return systemClock.now();
    }
}
