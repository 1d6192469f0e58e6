// Split out of TaskFunction (a merged Function class; case 17). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class PhotoCacheHitMetricFunction implements Function {
    public final Object target;

    public PhotoCacheHitMetricFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
                Optional2 opt2 = (Optional2) input;
                boolean present = opt2.isPresent();
                ((ProfilePhotoCache) this.target).metrics.logEvent(1007, present);
                return opt2;
    }
}
