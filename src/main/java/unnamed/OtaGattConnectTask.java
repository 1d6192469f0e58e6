// Split out of CoroutineTask5 (a merged suspend-lambda class; case 10) for its caller OtaManagerImpl.
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A coroutine body that reports the first progress phase, waits until that report is taken, then
 * opens a GATT connection and suspends until the GATT callback resumes it with the update's
 * outcome.
 */
public final class OtaGattConnectTask extends SuspendLambda implements Function2<Object, Object, Object> {

	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public OtaGattConnectTask(OtaProgressCallback progressCallback, BluetoothDevice device, OtaManagerImpl manager, FirmwareConfig config, String key, Continuation completion) {
		super(2, completion);
		this.slotB = progressCallback;
		this.slotC = device;
		this.slotD = manager;
		// The config is stored in slotF and the key in slotE, the reverse of their constructor
		// order; create reads them back by the same mapping, so each copy keeps the same values.
		this.slotF = config;
		this.slotE = key;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Each call builds a fresh copy through create and runs it from label 0 with Unit; the
		// scope argument is not kept.
		return ((OtaGattConnectTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new OtaGattConnectTask((OtaProgressCallback) this.slotB, (BluetoothDevice) this.slotC, (OtaManagerImpl) this.slotD, (FirmwareConfig) this.slotF, (String) this.slotE, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		final int state = this.label;
		// A failure that the previous await resumed with is rethrown here, before any state is
		// read.
		ContinuationSupport.throwOnFailure(result);
		// Label 0 starts the task, and label 1 falls through to the connect after the progress
		// await. Any other label, which is 2 after the connect suspension, returns the resumed
		// result as it came.
		if (state != 0) {
			if (state != 1) {
				return result;
			}
		} else {
			final OtaProgressCallback otaProgressCallback = (OtaProgressCallback) this.slotB;
			// Phase 1 is reported with 0 done of 0 total, so nothing has been sent yet.
			final ListenableFuture onDownloadProgress = otaProgressCallback.reportProgress(1, 0L,
					0L);
			// The label is set before awaiting, so that a later resume skips the progress report.
			this.label = 1;
			if (CoroutineAwaiter.await(onDownloadProgress, this) ==
					coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		// The label is set to 2 before suspending on the connection, so the callback's resume
		// returns its outcome unchanged.
		this.label = 2;
		final Continuation continuation2 = ContinuationSupport.intercepted(this);
		final CancellableContinuationImpl cancellableContinuation2 = new CancellableContinuationImpl(continuation2,
				1);
		cancellableContinuation2.initCancellability();
		final OtaManagerImpl otaManager = (OtaManagerImpl) this.slotD;
		// The callback gets the continuation so it can finish this task; the key, the progress
		// callback and the config are passed along for the update steps.
		final OtaGattCallback otaGattCallback = new OtaGattCallback(otaManager, cancellableContinuation2,
				(String) this.slotE, (OtaProgressCallback) this.slotB,
				(FirmwareConfig) this.slotF);
		// The system calls the callback returned by otaStorage.wrap, not otaGattCallback directly.
		final BluetoothGattCallback callback = otaManager.otaStorage.wrap(otaGattCallback);
		final Context context = otaManager.context;
		// autoConnect is false, so this is a direct connection attempt.
		final BluetoothGatt connectGatt2 = ((BluetoothDevice) this.slotC).connectGatt(
				context, false, callback);
		// The cleanup is registered after connectGatt so that it holds the returned handle along
		// with the manager and key.
		cancellableContinuation2.invokeOnCancellation(new OtaGattCleanup(
				connectGatt2, this.slotD,
				this.slotE, 5, null));
		// If the callback has not resumed yet, this is COROUTINE_SUSPENDED; a resume that already
		// happened returns its value at once.
		final Object outcome = cancellableContinuation2.getResult();
		if (outcome == coroutine_SUSPENDED) {
			return coroutine_SUSPENDED;
		}
		return outcome;
	}
}
