// Split out of LambdaDispatcher (a merged Function class; case 8). Nothing in the tree builds this case.
package unnamed;

import java.util.function.Function;

/**
 * Advances DeepLinkState's 1-based state when a deep-link callback returns. Under the state's lock
 * it moves 2 to 3, 3 to 4, 4 to 5 or 1, and 5 back to 1. In state 1 it only logs a severe message,
 * and any other state is left unchanged. It returns null in every case that does not throw.
 */
public final class DeepLinkCallbackFunction implements Function {
    /**
     * Must be a DeepLinkState; apply casts it on every call.
     */
    public final Object target;

    public DeepLinkCallbackFunction(Object target) {
        this.target = target;
    }

    @Override
    public final Object apply(Object args) {
        Object result = null;
        int i3;
        int i2;
                // The argument is never used; it is only cast to Void.
                Void unused = (Void) args;
                DeepLinkState deepLinkState = (DeepLinkState) this.target;
                // The state is read and written inside one lock block, so code that takes the same
                // lock sees either the old state or the new one.
                synchronized (deepLinkState.lock) {
                    int state = deepLinkState.state;
                    // i3 is the 0-based state that the nested ifs dispatch on: i3 0 is state 1,
                    // and i3 4 is state 5.
                    i3 = state - 1;
                    // State 0 is below the 1-based range; throw null raises a
                    // NullPointerException, and the lock is released as it leaves.
                    if (state == 0) {
                        throw null;
                    }
                    // Default next state from state 4, unless the checks below pick 5.
                    i2 = 1;
                    // State 1 (i3 0) has no transition: the final else branch only logs that no
                    // deep link is being handled.
                    if (i3 != 0) {
                        if (i3 != 1) {
                            if (i3 != 2) {
                                if (i3 != 3) {
                                    if (i3 == 4) {
                                        deepLinkState.setState(1);
                                        return null;
                                    }
                                } else {
                                    // Example: in state 4, with a pending request and link data
                                    // whose altPathSegment is set, the next state is 5; if any of
                                    // the three is missing, it is 1.
                                    if (deepLinkState.pendingRequest.hasValue()) {
                                        if (deepLinkState.deepLinkData.hasValue()) {
                                            if (((DeepLinkData) deepLinkState.deepLinkData.getValue()).altPathSegment != null) {
                                                i2 = 5;
                                            }
                                        }
                                    }
                                    deepLinkState.setState(i2);
                                    return null;
                                }
                            } else {
                                deepLinkState.setState(4);
                                return null;
                            }
                        } else {
                            deepLinkState.setState(3);
                            return null;
                        }
                    } else {
                        ((LogRecord) ((LogRecord) DeepLinkState.LOGGER.severe()).atLogSite("com/google/android/apps/adm/deeplink/DeepLinkHandlerImpl", "onCallbackReturned", 255, "DeepLinkHandlerImpl.java")).logMessage("Callback returned when no deep link is being handled");
                        return null;
                    }
                }
                // Reached only when the state is below 0 or above 5, which passes every test; the
                // state is unchanged and result is still null.
                return result;
    }
}
