// Written from its callers (AccountProfileLoader.kt, case 7): the task the loader submits to its executor when it is built;
// mapResult maps its result. The tree does not show its body.
package unnamed;

import java.util.concurrent.Callable;

public final class ProfileTask implements Callable<Object> {
    private final Object owner;
    private final int caseId;

    public ProfileTask(Object owner, int caseId) {
        this.owner = owner;
        this.caseId = caseId;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("body absent");
    }
}
