// Split out of ActionDispatcher2 (a merged Function1 class; case 4). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SnapshotBuilderFunction implements Function1 {

    public final Object target;

    public SnapshotBuilderFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object result = null;
        Object __ = arg;
        Unit u;
                SnapshotBuilder builder = (SnapshotBuilder) __;
                // getClass() is used as a null check, so a null arg throws NullPointerException
                // before any work is done.
                builder.getClass();
                SnapshotUtil.setName(builder, (String) this.target);
                u = Unit.INSTANCE;
                result = u;
                return result;
    }
}
