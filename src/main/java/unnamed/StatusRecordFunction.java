// Split out of DispatchFunction4 (a merged Function class; case 3). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

public final class StatusRecordFunction implements Function {

    public StatusRecordFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        Object obj2 = null;
            obj2 = ((StatusResponse) obj).status;
            if (obj2 == null) {
                return StatusRecord.DEFAULT_INSTANCE;
            }
        return obj2;
    }
}
