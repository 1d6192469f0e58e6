// Split out of MultiCaseCallback2 (a merged Function1 class; case 20 = default). Nothing in the tree builds this case.
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class UpdateConnectionCallback implements Function1 {
    public final Object second;
    public final Object first;

    public UpdateConnectionCallback(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
                Connection _connection3 = (Connection) obj;
                ((ThreadStateDaoImpl) first).updateAdapter.handle(_connection3, second);
                return Unit.INSTANCE;
    }
}
