/*
 * Value pair of a handler and a coroutine scope, with equality, hash and string built over both.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class HandlerScopeData {
    public final Handler2 handler;
    public final CoroutineScope scope;

    /**
     * Neither argument is checked, yet hashCode dereferences both, so a null handler or scope
     * makes hashCode throw NullPointerException.
     */
    public HandlerScopeData(Handler2 handler2, CoroutineScope scope2) {
        this.handler = handler2;
        this.scope = scope2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof HandlerScopeData) {
                HandlerScopeData handlerScopeData = (HandlerScopeData) obj;
                // Two distinct instances are equal only when xit.e holds for both the handlers and
                // the scopes.
                if (xit.e(this.handler, handlerScopeData.handler) && xit.e(this.scope, handlerScopeData.scope)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as handler * 31 + scope: for hashes 2 and 5 the result is 67.
        return (this.handler.hashCode() * 31) + this.scope.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(handler=" + this.handler + ", scope=" + this.scope + ")";
    }

    /** Runs the handler in the scope after the browser menu dispatched an event (HandlerScopeLambda); absent from the tree. */
    public final void run() {
        throw new UnsupportedOperationException("body absent");
    }
}
