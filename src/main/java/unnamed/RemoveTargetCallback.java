/*
 * Callback named RPC_REMOVE_TARGET that forwards a call to ChimeThreadService.deleteThread for the
 * given account and extra value, returning it as a possibly suspended result.
 */
package unnamed;

import android.os.Bundle;
import kotlin.coroutines.Continuation;

public final class RemoveTargetCallback extends CallbackBase {
    private final String name = "RPC_REMOVE_TARGET";
    private final ChimeThreadService service;

    public RemoveTargetCallback(ChimeThreadService service) {
        super();
        this.service = service;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final Object execute(Bundle extras, ThreadStateValue extra, AccountTarget account, Continuation completion) {
        // The Bundle extras are ignored; a null account returns CallbackBase's missing-account
        // result before the service is reached.
        return account == null ? missingAccountResult() : service.deleteThread(account, extra, completion);
    }

    @Override
    protected final String getTag() {
        return "RemoveTargetCallback";
    }
}
