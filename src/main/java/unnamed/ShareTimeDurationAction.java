// Split out of DeferredActionTask (a merged Function0 class; case 0). Nothing in the tree builds this case.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function0;

/**
 * Turns a TimeState's hour and minute into a ShareTime and passes it to the Function1 held in
 * target; the result is always Unit.
 */
public final class ShareTimeDurationAction implements Function0 {
    public final Object target;
    public final Object argument;

    public ShareTimeDurationAction(Object target, Object argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Unit result;
                TimeState shareTime = (TimeState) this.argument;
                // The minute count and the hour count are each made a duration in their own unit,
                // and ShareTime.plus combines the two into the single long stored in the
                // ShareTime.
                long total = ShareTime.plus(CoroutineAwaiter.toDuration(shareTime.minute(), DurationUnit.MINUTES),
                        CoroutineAwaiter.toDuration(shareTime.hour(), DurationUnit.HOURS));
                ShareTime duration = new ShareTime(total);
                ((Function1) this.target).invoke(duration);
                result = Unit.INSTANCE;
                return result;
    }
}
