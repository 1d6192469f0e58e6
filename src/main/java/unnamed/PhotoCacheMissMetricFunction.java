// Split out of TaskFunction (a merged Function class; case 18). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class PhotoCacheMissMetricFunction implements Function {
    public final Object target;

    public PhotoCacheMissMetricFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
                Optional2 opt = (Optional2) input;
                boolean present2 = opt.isPresent();
                ((ProfilePhotoCache) this.target).metrics.logEvent(1006, present2);
                return opt;
    }
}
