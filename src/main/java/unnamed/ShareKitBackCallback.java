/*
 * On each onRefresh, reads the Function0 currently held in the State and invokes it, so the latest
 * callback runs rather than one captured at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;

public final class ShareKitBackCallback extends ResourceScope {
    final State stateHolder;

    public ShareKitBackCallback(State valueSource2) {
        super(true);
        this.stateHolder = valueSource2;
    }

    @Override public final void onRefresh() {
        ((Function0) this.stateHolder.get()).invoke();
    }

}
