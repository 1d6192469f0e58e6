// Split out of CoroutineTask5 (a merged suspend-lambda class; case 8) for its caller FetchKpiCoroutine.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A suspend lambda that opens a GATT connection and suspends until `ConnectCallback` resumes the
 * continuation. It hands the GATT handle back through the shared ObjectRef.
 */
public final class KpiGattConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The slots hold, in order: the manager, the device, the key string, the ObjectRef that
	 * receives the GATT handle, and the AtomicBoolean shared with the cleanup.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public KpiGattConnectTask(BluetoothDevice device, TagKpiManagerImpl manager, String key, ObjectRef gattRef, AtomicBoolean flag, Continuation completion) {
		super(2, completion);
		this.slotC = device;
		this.slotB = manager;
		this.slotD = key;
		this.slotE = gattRef;
		this.slotF = flag;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		return ((KpiGattConnectTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new KpiGattConnectTask((BluetoothDevice) this.slotC, (TagKpiManagerImpl) this.slotB, (String) this.slotD, (ObjectRef) this.slotE, (AtomicBoolean) this.slotF, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		ContinuationSupport.throwOnFailure(result);
		// When resumed with a nonzero label, the value the callback delivered is returned as the
		// result of the lambda.
		if (state != 0) {
			return result;
		}
		// The label is set before the coroutine can suspend, so a later resumption takes the
		// early-return path above.
		this.label = 1;
		final Continuation continuation = ContinuationSupport.intercepted(this);
		final CancellableContinuationImpl cancellableContinuation = new CancellableContinuationImpl(continuation, 1);
		// Cancellability must be set up before `invokeOnCancellation` and `getResult` are used on
		// this continuation.
		cancellableContinuation.initCancellability();
		final ConnectCallback connectCallback = new ConnectCallback((String) this.slotD,
				cancellableContinuation);
		final TagKpiManagerImpl tagKpiManagerImpl = (TagKpiManagerImpl) this.slotB;
		final BluetoothGattCallback callback = tagKpiManagerImpl.dataStore.wrap(connectCallback);
		final Context context = tagKpiManagerImpl.context;
		final BluetoothGatt connectGatt = ((BluetoothDevice) this.slotC).connectGatt(context
				, false, callback);
		((ObjectRef) this.slotE).element = connectGatt;
		if (connectGatt != null) {
			// The cleanup disconnects on cancellation, sharing the flag so the disconnect happens
			// at most once.
			cancellableContinuation.invokeOnCancellation(new KpiGattCleanup(
					this.slotD, this.slotF
					, connectGatt));
		} else {
			// A null handle fails the continuation at once, so `getResult` below raises the
			// IOException instead of suspending.
			cancellableContinuation.resumeWith(
					ContinuationSupport.createFailure(new IOException("connectGatt returned null")));
		}
		// This returns COROUTINE_SUSPENDED while the callback has not yet resumed; otherwise it
		// returns the delivered outcome.
		final Object outcome = cancellableContinuation.getResult();
		if (outcome == coroutine_SUSPENDED) {
			return coroutine_SUSPENDED;
		}
		return outcome;
	}
}
