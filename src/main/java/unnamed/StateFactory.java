/*
 * Zero-argument function whose caseId decides the result: 0 returns Unit.INSTANCE and any other id
 * throws IllegalArgumentException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateFactory implements Function0 {
    private final int caseId;

    public StateFactory(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke() {
        Object objCreateSheet = null;
        switch (this.caseId) {
            case 0:
                objCreateSheet = Unit.INSTANCE;
                break;
            default:
                throw new IllegalArgumentException();
        }
        return objCreateSheet;
    }
}
