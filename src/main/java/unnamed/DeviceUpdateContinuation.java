/*
 * Applies a timestamp to one device's stored state as a suspend lambda. invoke builds a fresh copy
 * through create and runs invokeSuspend with Unit. That looks the device up by id in the owner's
 * repository and does nothing if it is missing. A device failing isDeviceConnected only triggers a
 * warning; otherwise its header gets the timestamp and is written back.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

final class DeviceUpdateContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
		public DeviceUpdateContinuation(SpotClockOffsetUpdaterImpl owner, TokenRequest device_id, long timestamp,
				Continuation completion) {
			super(2, completion);
			this.owner = owner;
			this.device = device_id;
			this.timestamp = timestamp;
		}

		final SpotClockOffsetUpdaterImpl owner;
		final TokenRequest device;
		final long timestamp;

		@Override
		public final Object invoke(Object object, Object object1) {
			// Using create gives each invocation its own instance holding the same owner, device
			// and timestamp.
			Continuation continuation = create((CoroutineScope) object, (Continuation) object1);
			Unit unit = Unit.INSTANCE;
			return ((DeviceUpdateContinuation) continuation).invokeSuspend(unit);
		}

		@Override
		public final Object invokeSuspend(Object obj) {
			// Rethrows if the resumed value carries a failure, before any repository access.
			ResultKt.throwOnFailure(obj);
			TimestampHolder timeProvider =
					new TimestampHolder(this.timestamp);
			FirmwareCapabilitiesStore deviceRepository = this.owner.getAuthSession();
			ImmutableList query = deviceRepository.queryProvider.getDevices();
			TokenRequest deviceId = this.device;
			Optional2 findDevice2 = KeyCheck.findDevice(query, deviceId);
			if (findDevice2.isPresent()) {
				SessionConfig3 deviceInfo = (SessionConfig3) findDevice2.get();
				ComponentStateSource canonicDeviceRepository =
						deviceRepository.repository;
				if (!canonicDeviceRepository.isDeviceConnected(deviceInfo)) {
					LogApi logApi = (LogApi) ((LogApi) FirmwareCapabilitiesStore.logger.atWarning())
							.withInjectedLogSite("com/google/android/apps/adm/integrations/spot/SpotDeviceUpdaterImpl",
									"updateDevice", 47, "SpotDeviceUpdaterImpl.java");
					// forNumber returns null for an unknown count, which is logged as UNRECOGNIZED
					// instead of throwing.
					ActionType deviceType = ActionType.forNumber(deviceId.count);
					logApi.log("Attempted to update a non-Spot device via SpotDeviceUpdater. DeviceType: %s",
							(deviceType == null ? ActionType.UNRECOGNIZED : deviceType).name());
				} else {
					VehicleState deviceState = canonicDeviceRepository.getDeviceState(deviceInfo);
					AccountRequest deviceInfo2 = deviceState.header;
					// A missing header is replaced by AccountRequest.DEFAULT_INSTANCE before the
					// timestamp is applied, so applyTimestamp never gets null.
					AccountRequest myVehicle = (AccountRequest) ApiModelHelper.applyTimestamp(timeProvider,
							deviceInfo2 == null ? AccountRequest.DEFAULT_INSTANCE : deviceInfo2);
					MessageBuilder deviceInfo1 = deviceState.toBuilder();
					deviceInfo1.ensureInitialized();
					VehicleState deviceInfo3 = (VehicleState) deviceInfo1.instance;
					// Throws NullPointerException if applyTimestamp returned null, before the
					// builder is changed.
					myVehicle.getClass();
					deviceInfo3.header = myVehicle;
					// Setting bit 1 alongside the header assignment marks the header as present in
					// the rebuilt message.
					deviceInfo3.bitField0 |= 1;
					// The builder, not the original deviceState, is passed back, so the stored
					// state only changes through this update.
					deviceRepository.updateDeviceState(deviceInfo, deviceInfo1);
				}
			}
			return Unit.INSTANCE;
		}

		@Override
		public final Continuation create(Object object, Continuation continuation) {
			return new DeviceUpdateContinuation(owner, device, timestamp,
					continuation);
		}
	}
