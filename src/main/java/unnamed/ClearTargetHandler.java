// Written from its caller PhotoPageImageLoader: on cancellation the pending load into the photo target is cleared, so a
// cancelled load does not later draw into the view.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearTargetHandler implements Function1 {
    public final ImageRequestManager requestManager;
    public final PhotoTarget target;

    public ClearTargetHandler(ImageRequestManager requestManager, PhotoTarget target) {
        this.requestManager = requestManager;
        this.target = target;
    }

    @Override
    public final Object invoke(Object cause) {
        requestManager.clear(target.imageView);
        return Unit.INSTANCE;
    }
}
