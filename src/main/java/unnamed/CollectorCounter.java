// Written from its callers CounterCoroutine (ActionCoroutine's case 14: counts a collector in) and CounterDecrementLambda
// (FlagResetLambda's default case: counts it out); the tree's Counter is a proto message of the same name.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CollectorCounter {
    public final AtomicInteger count = new AtomicInteger();
}
