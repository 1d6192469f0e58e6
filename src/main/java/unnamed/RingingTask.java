/*
 * Runnable that carries out an intent action from a Service. Unlike BroadcastActionTask, it uses
 * no caller-supplied options: it passes AccountRequestOptions.defaultOptions() to
 * IntentActionDispatcher.execute, along with the stored intent, handler, time and extras.
 */
package unnamed;

import android.content.Intent;

public final class RingingTask implements Runnable {
    private final int kind;
    /**
     * These untyped slots are set only from the typed constructor arguments, so the casts in run
     * hold.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final long time;

    public RingingTask(Intent intent, IntentActionDispatcher dispatcher, ActionHandler2 handler, long time, ActionExtras extras, int kind) {
        this.kind = kind;
        this.first = intent;
        this.second = dispatcher;
        this.third = handler;
        this.time = time;
        this.fourth = extras;
    }

    @Override
    public final void run() {
            sae log = (sae) IntentActionDispatcher.logger.f();
            Intent intent = (Intent) this.first;
            log.x("Executing action in Service [%s].", intent.getAction());
            Object extras = this.fourth;
            AccountRequestOptions options = AccountRequestOptions.defaultOptions();
            long time = this.time;
            Object actionHandler = this.third;
            ((IntentActionDispatcher) this.second).execute(intent, (ActionHandler2) actionHandler, options, time, (ActionExtras) extras);
    }
}
