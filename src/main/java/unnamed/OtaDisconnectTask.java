// Split out of CoroutineTask5 (a merged suspend-lambda class; case 9): nothing in the tree builds this case.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import android.bluetooth.BluetoothGatt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.time.DurationUnit;

/**
 * Runs when GATT disconnects during an OTA. If the update is already over it just closes GATT;
 * otherwise it waits up to five seconds for a reconnect and fails the update as out of range if
 * none comes.
 */
public final class OtaDisconnectTask extends SuspendLambda implements Function2<Object, Object, Object> {

	/**
	 * The slots hold, by constructor argument, the callback (B), gatt (C), manager (D), the key
	 * removed from updatesByDevice (F) and the pending result (E); create passes them on
	 * unchanged.
	 */
	final Object slotB;
	final Object slotC;
	final Object slotD;
	final Object slotE;
	final Object slotF;
	// Suspension point to resume from.
	int label;

	public OtaDisconnectTask(CompletableDeferred pending, BluetoothGatt gatt, OtaManagerImpl manager, String s, OtaGattCallback callback, Continuation completion) {
		super(2, completion);
		this.slotE = pending;
		this.slotC = gatt;
		this.slotD = manager;
		this.slotF = s;
		this.slotB = callback;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// Each invoke builds a fresh copy through create and runs it from its first state with
		// Unit.
		return ((OtaDisconnectTask) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new OtaDisconnectTask((CompletableDeferred) this.slotE, (BluetoothGatt) this.slotC, (OtaManagerImpl) this.slotD, (String) this.slotF, (OtaGattCallback) this.slotB, completion);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		final Object coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
		// label 0 is the first entry; label 1 means resumed after the timed wait, with its outcome
		// in result.
		final int state = this.label;
		// A failed result is rethrown here before either branch runs.
		ContinuationSupport.throwOnFailure(result);
		Object reconnected;
		if (state != 0) {
			reconnected = result;
		} else {
			// An inactive deferred means the OTA already finished or was cancelled, so the
			// disconnect is expected and no result is sent.
			if (!((CompletableDeferred) this.slotE).isActive()) {
				((LoggerApi) OtaManagerImpl.logger.atInfo()
						.withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl$createGattCallbackListener$<anonymous>",
								"onConnectionStateChange$<anonymous>", 117, "OtaManagerImpl.kt"))
						.log("GATT disconnected after OTA finished/cancelled. Closing GATT.");
				((BluetoothGatt) this.slotC).close();
				return Unit.INSTANCE;
			}
			final long a3 = ShareTime.ZERO;
			final long millis = CoroutineAwaiter.intToDuration(5, DurationUnit.SECONDS);
			// withTimeoutOrNull gives ReconnectWait's Boolean, or null once the five seconds pass.
			final ReconnectWait reconnectWait =
					new ReconnectWait((OtaGattCallback) this.slotB,
							null, 12);
			// label is set before the call so that a suspended run resumes in the state != 0
			// branch with the wait's outcome.
			this.label = 1;
			reconnected = TimeoutSupport.withTimeoutOrNull(millis,
					reconnectWait, this);
			if (reconnected == coroutine_SUSPENDED) {
				return coroutine_SUSPENDED;
			}
		}
		// Only a reconnect reporting true leaves the update running. False or null removes the
		// device's entry, sends DEVICE_OUT_OF_RANGE through the deferred and closes GATT.
		final Boolean b8 = (Boolean) reconnected;
		// A timeout (null) counts as an unexpected disconnect.
		if (b8 == null || !b8) {
			((LoggerApi) OtaManagerImpl.logger.atWarning()
					.withInjectedLogSite("com/google/android/apps/wearables/maestro/library/tag/ota/OtaManagerImpl$createGattCallbackListener$<anonymous>",
							"onConnectionStateChange$<anonymous>"
							, 128, "OtaManagerImpl.kt"))
					.log("Disconnect was unexpected. Failing OTA.");
			((OtaManagerImpl) this.slotD).updatesByDevice.remove(this.slotF);
			OtaResultHelper.sendIfReady(
					((CompletableDeferred) this.slotE), UpdateResult.DEVICE_OUT_OF_RANGE);
			((BluetoothGatt) this.slotC).close();
		}
		return Unit.INSTANCE;
	}
}
