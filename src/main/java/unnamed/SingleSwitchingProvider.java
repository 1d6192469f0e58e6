/*
 * Builds one of three objects from a single wrapped provider, with the switchId given at
 * construction choosing the branch that get runs; each call builds a new object.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class SingleSwitchingProvider implements Provider
{
    private final int switchId;

    private final Provider4 provider;

    public SingleSwitchingProvider(Provider4 provider, int switchId) {
        this.switchId = switchId;
        this.provider = provider;
    }

    @Override
    public final Object get() {
        int id = this.switchId;

        switch (id) {
            case 0:
                {
                    Executor executor = (Executor)this.provider.get();
                    return new ThreadMonitor((short[]) null);
                }
            case 16:
                {
                    // In this branch the provider must also be a ContextProvider2, and its context
                    // is read directly instead of through get.
                    Context context = ((ContextProvider2) this.provider).getContext();
                    return new MarkerDrawContext(context);
                }
            default:
                {
                    Clock timeSource = (Clock)this.provider.get();
                    // Throws NullPointerException at once if the provider returned null.
                    timeSource.getClass();
                    // The seed is the clock's epoch milliseconds, so two calls at the same clock
                    // millisecond give Randoms with identical sequences.
                    return new Random(timeSource.now().toEpochMilli());
                }
        }
    }
}
