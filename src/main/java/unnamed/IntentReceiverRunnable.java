// Split out of TaskRunnable4 (a merged Runnable class; case 16). Nothing in the tree builds this case.
package unnamed;

import android.content.Intent;

public final class IntentReceiverRunnable implements Runnable {
    public final Object source;
    public final Object target;

    public IntentReceiverRunnable(Object source, Object target) {
        this.source = source;
        this.target = target;
    }

    @Override
    public final void run() {
                ((IntentReceiver)this.source).onIntent((Intent)this.target);
                return;
    }
}
