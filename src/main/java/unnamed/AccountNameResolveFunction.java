// Split out of LocateActionTask (a merged Function class; default case). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

/** Resolves the account name: primary is used first, then secondary if primary is null or empty. */
public final class AccountNameResolveFunction implements Function {
    /**
     * The field names do not match their types: context is the RequestState, target the Request3
     * and data the SyncConfig.
     */
    public final Object context;
    public final Object data;
    public final int requestCode;
    public final Object target;

    public AccountNameResolveFunction(RequestState requestState, Request3 request3, SyncConfig syncConfig, int requestCode) {
        this.context = requestState;
        this.target = request3;
        this.data = syncConfig;
        this.requestCode = requestCode;
    }

    @Override
    public final Object apply(Object obj) {
                AccountNameInput accountInput = (AccountNameInput) obj;
                String name = accountInput.primary;
                // Example: primary "" with secondary "x" gives name "x". If both are null or
                // empty, code 73 is reported, pending is cleared and the function returns null.
                if (Preconditions.isNullOrEmpty(name)) {
                    name = accountInput.secondary;
                }
                Object syncConfig = this.data;
                Object request = this.target;
                Object state = this.context;
                if (Preconditions.isNullOrEmpty(name)) {
                    RequestState requestState = (RequestState) state;
                    ErrorCodes.report(requestState.sink, 73, (Request3) request, (SyncConfig) syncConfig);
                    requestState.pending.set((Object) null);
                    return null;
                }
                int resultCode = this.requestCode;
                RequestState requestState2 = (RequestState) state;
                // On success the state is reset first, then the name is stored in value and
                // pending is cleared. The constructor's requestCode, not 73, is reported, and the
                // name is returned.
                requestState2.reset();
                requestState2.value.set(name);
                requestState2.pending.set((Object) null);
                ErrorCodes.report(requestState2.sink, resultCode, (Request3) request, (SyncConfig) syncConfig);
                return name;
    }
}
