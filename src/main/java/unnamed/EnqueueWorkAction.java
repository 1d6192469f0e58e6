// Split out of DispatchingLambda (a merged supplier class; case 15)
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Enqueues the request as new work.
 */
public final class EnqueueWorkAction implements Supplier3 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public EnqueueWorkAction(Object tertiary, Object secondary, Object primary) { this.tertiary = tertiary; this.secondary = secondary; this.primary = primary; }

    @Override
    public final Object get() {
        Object obj1 = this.tertiary;
        Object obj2 = this.primary;
        Object obj3 = this.secondary;
        List list = CollectionUtils.h(obj1);
        Dispatcher.a(new eym((eza) obj3, (String) obj2, 2, list));
        return Unit.INSTANCE;
    }
}
