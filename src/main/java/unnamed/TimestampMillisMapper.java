/*
 * Maps a Timestamp3 to its milliseconds from AwaitUtils.millisOf, boxed as a Long.
 */
package unnamed;

import java.util.function.Function;

/** Kind 16 of the merged ResultMapper. */
public final class TimestampMillisMapper implements Function {

    @Override
    public final Object apply(Object obj) {
        return Long.valueOf(AwaitUtils.millisOf((Timestamp3) obj));
    }
}
