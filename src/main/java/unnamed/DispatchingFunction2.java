/*
 * Wraps calls on an AccountStore or an ObservableTaskQueue as one-argument Kotlin functions that
 * callers can pass as Function1 values. The constructor chosen fixes the method name and signature
 * reported through FunctionReferenceImpl, while caseId alone decides which action invoke runs; the
 * two are set independently.
 */
package unnamed;

import com.google.android.gms.semanticlocation.PlaceEnterEvent;
import com.google.android.gms.semanticlocation.PlaceOngoingEvent;
import com.google.android.gms.semanticlocation.SemanticLocationEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DispatchingFunction2 extends FunctionReferenceImpl implements Function1 {

   /**
    * Selects the branch in invoke: 0 removes a listener, 1 adds one, 6 drops the value from the
    * queue's pending collection, and any other value forwards it to the queue's events.
    */
   private final int caseId;
    public DispatchingFunction2(Object thisObj, int caseId) {
        super(1, thisObj, AccountStore.class, "removeAccountStateListener", "removeAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    /**
     * Only the marker's parameter type sets this overload apart from the others; its value is not
     * stored.
     */
    public DispatchingFunction2(Object thisObj, int caseId, byte[] marker) {
        super(1, thisObj, AccountStore.class, "addAccountStateListener", "addAccountStateListener(Lcom/google/android/apps/adm/state/StateListener;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, float[] marker) {
        super(1, thisObj, ObservableTaskQueue.class, "onDownstreamStarted", "onDownstreamStarted(Ljava/lang/Object;)V", 0);
        this.caseId = caseId;
    }

    public DispatchingFunction2(Object thisObj, int caseId, byte[][] marker) {
        super(1, thisObj, ObservableTaskQueue.class, "onUnsentItem", "onUnsentItem(Ljava/lang/Object;)V", 0);
        this.caseId = caseId;
    }

    @Override
   public final Object invoke(Object value) {
        switch(caseId) {
            case 0:
                // The cast throws ClassCastException if value is not a DeviceListener.
                DeviceListener removedListener = (DeviceListener)value;
                ((AccountStore)receiver).removeListener(removedListener);
                return Unit.INSTANCE;
            case 1:
                DeviceListener addedListener = (DeviceListener)value;
                ((AccountStore)receiver).addListener(addedListener);
                return Unit.INSTANCE;
            case 6:
                ((ObservableTaskQueue)this.receiver).pending.remove(value);
                return Unit.INSTANCE;
            default:
                ChannelCalls.o(((ObservableTaskQueue)this.receiver).events, value);
                return Unit.INSTANCE;
        }
   }
}
