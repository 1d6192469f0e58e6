// Split out of TaskFunction (a merged Function class; case 19).
package unnamed;

import java.util.function.Function;

/**
 * Passes a Flags2 value through unchanged after logging event 1001 with true in the metrics of the
 * ProfilePhotoCache held as target; a non-Flags2 input fails its cast before the event is logged.
 */
public final class PhotoPropertiesMetricFunction implements Function {
    public final Object target;

    public PhotoPropertiesMetricFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
                PhotoCacheMetrics delegate = ((ProfilePhotoCache) this.target).metrics;
                Flags2 properties = (Flags2) input;
                delegate.logEvent(1001, true);
                return properties;
    }
}
