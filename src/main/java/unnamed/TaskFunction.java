/*
 * Adapts a stored target to java.util.function.Function, with the case index picking the behavior.
 * Index 6 ignores its input and asks the target, a ClientApi, to unregister the listener keyed on
 * the shared in-app reach forwarder; index 9 runs the target as a Kotlin Function1 and discards
 * its result; every other index returns the Function1 result directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.function.Function;

public final class TaskFunction<I, O> implements Function<I, O> {
    private final int caseIndex;
    public final Object target;

    public TaskFunction(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object apply(Object input) {
        int i = this.caseIndex;
        int index = 0;
        Task task;
        // Apart from 6 and 9, every index, including ones without a case label such as 0, behaves
        // the same as the default.
        switch (i) {
            case 6: {
                Void unused = (Void) input;
                ResultBroadcaster listener = InAppReachApi.forwarder;
                ListenerRegistrationKey listenerKey = CallbackUtil.createListenerKey(listener, "accountDataResponseV2Listener");
                return ((ClientApi) this.target).unregisterListener(listenerKey, 28016);
            }
            case 8:
                return ((Function1) this.target).invoke(input);
            case 9:
                ((Function1) this.target).invoke(input);
                return null;
            case 10:
                return ((Function1) this.target).invoke(input);
            case 11:
                return ((Function1) this.target).invoke(input);
            case 12:
                return ((Function1) this.target).invoke(input);
            case 13:
                return ((Function1) this.target).invoke(input);
            case 14:
                return ((Function1) this.target).invoke(input);
            default:
                return ((Function1) this.target).invoke(input);
        }
    }
}
