/*
 * A three-argument suspend lambda whose behavior depends on a case index; it turns a first value
 * and a boolean into one result. invoke builds a fresh instance with the same index, stores the
 * two arguments in its fields and runs invokeSuspend on that copy. The instance handed to an
 * operator therefore only serves as a template, and its own fields go unused. Indexes 0 and 1
 * build a MapLayersUiState, index 2 returns a Pair, and any other index may replace a GeminiState.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

public final class MapLayersSuspendFunction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * First argument of the current call, copied in by invoke: a MapType for indexes 0 and 1, and
     * a GeminiState otherwise.
     */
    Object input;
    /**
     * Boolean second argument of the current call, copied in by invoke.
     */
    boolean flag;
    private final int caseIndex;

    public MapLayersSuspendFunction(Continuation continuation, int caseIndex) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object performAction, Object isTrafficEnabled, Object continuation) {
        Object result;
        switch (this.caseIndex) {
            case 0:
                MapType mapType = (MapType) performAction;
                // Unboxing throws NullPointerException if the second argument is null.
                boolean enabled = (Boolean) isTrafficEnabled;
                Continuation continuation2 = (Continuation) continuation;
                MapLayersSuspendFunction suspendLambda = new MapLayersSuspendFunction(continuation2, 0);
                suspendLambda.input = mapType;
                suspendLambda.flag = enabled;
                result = suspendLambda.invokeSuspend(Unit.INSTANCE);
                break;
            case 1:
                MapType mapType2 = (MapType) performAction;
                boolean enabled2 = (Boolean) isTrafficEnabled;
                Continuation continuation3 = (Continuation) continuation;
                // The trailing array argument only selects a constructor overload; it is ignored,
                // and every overload sets the same fields.
                MapLayersSuspendFunction suspendLambda2 = new MapLayersSuspendFunction(continuation3, 1, (byte[]) null);
                suspendLambda2.input = mapType2;
                suspendLambda2.flag = enabled2;
                result = suspendLambda2.invokeSuspend(Unit.INSTANCE);
                break;
            case 2:
                GeminiState geminiState = (GeminiState) performAction;
                boolean enabled3 = (Boolean) isTrafficEnabled;
                Continuation continuation4 = (Continuation) continuation;
                MapLayersSuspendFunction suspendLambda3 = new MapLayersSuspendFunction(continuation4, 2, (char[]) null);
                suspendLambda3.input = geminiState;
                suspendLambda3.flag = enabled3;
                result = suspendLambda3.invokeSuspend(Unit.INSTANCE);
                break;
            // Every index other than 0, 1 or 2 lands here and rebuilds with index 3, so index 7,
            // for example, behaves exactly like 3.
            default:
                GeminiState geminiState2 = (GeminiState) performAction;
                boolean enabled4 = (Boolean) isTrafficEnabled;
                Continuation continuation5 = (Continuation) continuation;
                MapLayersSuspendFunction suspendLambda4 = new MapLayersSuspendFunction(continuation5, 3, (short[]) null);
                suspendLambda4.input = geminiState2;
                suspendLambda4.flag = enabled4;
                result = suspendLambda4.invokeSuspend(Unit.INSTANCE);
                break;
        }
        return result;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result;
        MapLayersUiState uiState;
        Object input;
        boolean flag;
        switch (this.caseIndex) {
            case 0:
                // throwOnFailure rethrows if the incoming result holds a failure. No branch
                // suspends, so each call runs straight through once.
                ResultKt.throwOnFailure($result);
                input = this.input;
                flag = this.flag;
                uiState = new MapLayersUiState((MapType) input, flag);
                result = uiState;
                break;
            case 1:
                ResultKt.throwOnFailure($result);
                input = this.input;
                flag = this.flag;
                uiState = new MapLayersUiState((MapType) input, flag);
                result = uiState;
                break;
            case 2:
                ResultKt.throwOnFailure($result);
                input = this.input;
                flag = this.flag;
                // Pairs the input with its flag autoboxed, for example (state, true).
                result = new Pair(input, flag);
                break;
            default:
                ResultKt.throwOnFailure($result);
                input = this.input;
                result = input;
                // A new GeminiState is built only when the flag is true and robinKitStatus is 2.
                // It is made from geminiStatus and 4, so geminiStatus 1 gives GeminiState(1, 4).
                // In every other case the input is returned unchanged.
                if (this.flag) {
                    GeminiState state = (GeminiState) input;
                    if (state.robinKitStatus == 2) {
                        int status = state.geminiStatus;
                        result = new GeminiState(status, 4);
                    }
                }
                break;
        }
        return result;
    }

    /**
     * These overloads differ only by an ignored array type, and each behaves like the two-argument
     * constructor.
     */
    public MapLayersSuspendFunction(Continuation continuation, int caseIndex, byte[] ignored) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    public MapLayersSuspendFunction(Continuation continuation, int caseIndex, char[] ignored) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }

    public MapLayersSuspendFunction(Continuation continuation, int caseIndex, short[] ignored) {
        super(3, continuation);
        this.caseIndex = caseIndex;
    }
}
