// Stands for kotlinx.coroutines' Merge.kt holder (FlowKt__MergeKt) under its obfuscated name: a is
// DEFAULT_CONCURRENCY, read before merge/transformLatest only to start the holder's class.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class xru {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private xru() {
    }
}
