// Split out of AsyncCallback (a merged AsyncFunction class; case 13). Nothing in the tree builds this case.
package unnamed;

import java.util.Objects;

/**
 * Once a GATT connection exists, picks a V2 or V1 BLE ringer for the connected device, records
 * whether ringing has already started, and then prepares the ringer before continuing with
 * RingingOperationAsync.
 */
public final class RingerSelectAsync implements AsyncFunction {
    public final Object target;

    public RingerSelectAsync(Object target) {
        this.target = target;
    }

    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
                GattClientImpl client = ((ConnectionEvent) obj).client;
                // The device is treated as V2 only when its service UUID equals this fixed value;
                // any other UUID takes the V1 path.
                boolean isV2 = FutureUtils.uuidEquals(BleRingerV2.serviceUuid(client), "a3c87601-0005-1000-8000-001a11000100");
                Object obj5 = this.target;
                RingingSession ringingSession = (RingingSession) obj5;
                // primary holds the V2 factory providers and secondary holds the V1 ones.
                RingerFactories accountHelper = ringingSession.accountHelper;
                DeviceKeys keys = ringingSession.keys;
                RingingOperation operation;
                if (isV2) {
                    ClockProviders ringerFactoryProvider = (ClockProviders) accountHelper.primary;
                    ((TestingConfig) ((Provider5) ringerFactoryProvider.testingConfigProvider).get()).getClass();
                    ListeningScheduler clock = (ListeningScheduler) ((Provider5) ringerFactoryProvider.clockProvider).get();
                    // requireNonNull makes a null clock fail here with a NullPointerException.
                    operation = new BleRingerV2(Objects.requireNonNull(clock), client, keys);
                } else {
                    // On a V1 device without ringing support, AsyncException is thrown and no
                    // ringer is built.
                    if (!BleRingerV1.supportsRinging(client)) {
                        throw new AsyncException("The connected device does not support ringing.");
                    }
                    ResponseField responseField = (ResponseField) accountHelper.secondary;
                    ((TestingConfig) ((Provider5) responseField.testingConfigProvider).get()).getClass();
                    ListeningScheduler clock = (ListeningScheduler) ((Provider5) responseField.clockProvider).get();
                    // getClass throws a NullPointerException for a null clock, mirroring
                    // requireNonNull on the V2 path.
                    clock.getClass();
                    SourcePair accountHelper2 = ((SourcePairFactory) responseField.pairFactory).get();
                    KeyManager keyManager = ((KeyManagerFactory) responseField.keyManagerFactory).create();
                    operation = new BleRingerV1(clock, accountHelper2, keyManager, client, keys);
                }
                // The session lock is held while state is read and ringingStarted is set, so the
                // two happen together for every other holder of that lock.
                synchronized (ringingSession.lock) {
                    // ringingStarted is set only when the ringer is active and the session is
                    // already RINGING; otherwise it keeps its earlier value.
                    if (operation.isActive() && ((RingingSession) obj5).state == RingingState.RINGING) {
                        ((RingingSession) obj5).ringingStarted = true;
                    }
                }
                // A ringer that needs preparation runs prepare with a RingingListener over the
                // session, and the result is mapped through PrepareStep (kind 0); any other ringer
                // continues as an already-completed future. Both paths run on the session's
                // executor.
                return Futures2.transformAsync(operation.needsPreparation() ? Futures2.transform(operation.prepare(new RingingListener(obj5)), new PrepareStep(operation, 0), ringingSession.executor) : FutureUtils.immediateFuture(operation),
                        new RingingOperationAsync(obj5), ringingSession.executor);
    }
}
