// Split out of TaskFunction (a merged Function class; case default). Nothing in the tree builds this case.
package unnamed;

import java.io.InputStream;
import java.util.function.Function;

public final class PhotoStreamMetricFunction implements Function {
    public final Object target;

    public PhotoStreamMetricFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
                PhotoCacheMetrics delegate = ((ProfilePhotoCache) this.target).metrics;
                InputStream stream = (InputStream) input;
                delegate.logEvent(1002, true);
                return stream;
    }
}
