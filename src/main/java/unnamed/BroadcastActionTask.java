/*
 * Runnable that carries out one intent action from a BroadcastReceiver: run logs the action name,
 * then hands the intent, handler, options, time and extras to IntentActionDispatcher.execute.
 */
package unnamed;

import kotlin.jvm.internal.Ref;
import android.content.Intent;

public final class BroadcastActionTask implements Runnable {
    public final Intent intent;
    public final IntentActionDispatcher handler;
    public final ActionHandler2 actionHandler;
    public final Ref.ObjectRef ref;
    public final long time;
    public final ActionExtras extra;

    public BroadcastActionTask(Intent intent, IntentActionDispatcher handler, ActionHandler2 actionHandler, Ref.ObjectRef ref, long time, ActionExtras extra) {
        this.intent = intent;
        this.handler = handler;
        this.actionHandler = actionHandler;
        this.ref = ref;
        this.time = time;
        this.extra = extra;
    }

    @Override
    public final void run() {
        ((sae) IntentActionDispatcher.logger.f()).x("Executing action in BroadcastReceiver [%s].", this.intent.getAction());
        // Options are read from the shared ObjectRef when run executes, not at construction, so
        // whatever was stored in ref.element by then is passed on, including null.
        AccountRequestOptions options = (AccountRequestOptions) this.ref.element;
        this.handler.execute(this.intent, this.actionHandler, options, this.time, this.extra);
    }
}
