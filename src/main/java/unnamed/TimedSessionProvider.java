// Split out of ComponentProvider (a merged Provider3 class; case 11). Nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public final class TimedSessionProvider implements Provider3 {

    /**
     * primary must supply a Clock and secondary must be a TransformerProvider, because get casts
     * both.
     */
    private final Provider4 primary;
    private final Provider4 secondary;

    public TimedSessionProvider(Provider4 primaryProvider, Provider4 secondaryProvider) {
        this.primary = primaryProvider;
        this.secondary = secondaryProvider;
    }

    /**
     * Each call builds a new BatteryTimedSession from the current clock, a fresh counter starting
     * at 0 and the secondary provider's entry.
     */
    @Override
    public final Object get() {
                Clock clock = (Clock) primary.get();
                // A new holder per call keeps sessions from sharing one count.
                IntHolder intHolder = new IntHolder(0);

                BatteryStateEntry accountSessionEntry = ((TransformerProvider) secondary).get();
                return new BatteryTimedSession(clock, intHolder, accountSessionEntry);
    }
}
