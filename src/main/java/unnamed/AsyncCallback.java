package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Shared async step; {@code caseId} selects which step {@link #apply} runs on {@code target}. */
public final class AsyncCallback implements AsyncFunction {
    private final int caseId;
    public final Object target;

    public AsyncCallback(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * The result depends only on caseId; the types of target and obj must match the chosen case or
     * the casts throw ClassCastException.
     */
    @Override
    public final ListenableFuture apply(Object obj) throws AsyncException {
        int defaultMode = 1;
        Integer logCode = 284;
        ListenableFuture notificationsStoppedFailedFuture;
        switch (caseId) {
            // Case 0: target is a PendingConnection; turns on notifications for its characteristic
            // and ignores obj.
            case 0: {
                PendingConnection pendingConnection = (PendingConnection) this.target;
                BluetoothGattCharacteristic characteristic = pendingConnection.characteristic;
                notificationsStoppedFailedFuture = pendingConnection.gatt.enableNotifications(characteristic);
                break;
            }
            // Case 1: target is the key and obj an ExecuteResult; a result shorter than 16 bytes
            // is rejected before decryption.
            case 1: {
                ExecuteResult executeResult = (ExecuteResult) obj;
                ByteString bv = executeResult.result;
                int i = EcBeaconStateReader.ZERO;
                if (bv.size() < 16) {
                    notificationsStoppedFailedFuture = EcBeaconStateReader.invalidResponse(bv);
                    break;
                }
                // Only the first 16 bytes are decrypted and any extra bytes are dropped, so a
                // 20-byte result decrypts bytes 0 to 15.
                ByteString truncated = bv.size() > 16 ? bv.substring(0, 16) : bv;
                Object decryptKey = this.target;
                // The builder starts from the original result so the protocol version carries over
                // and only the result bytes are replaced.
                ExecuteResultBuilder resultBuilder = new ExecuteResultBuilder(executeResult);
                resultBuilder.setResult(CipherUtils.decrypt((ByteString) decryptKey, truncated, 2));
                notificationsStoppedFailedFuture = FutureUtils.immediateFuture(resultBuilder.build());
                break;
            }
            // Case 2: bounds the pending connection's future by options.notificationTimeoutMillis,
            // measured with the connection's own clock.
            case 2: {
                PendingConnection pendingConnection = (PendingConnection) this.target;
                Options3 options = pendingConnection.options;
                Clock2 clock = pendingConnection.clock;
                notificationsStoppedFailedFuture = FutureUtils.withTimeout(pendingConnection.timeoutMillis, options.notificationTimeoutMillis, TimeUnit.MILLISECONDS, clock);
                break;
            }
            // Case 3: failure handler for the notification wait; it clears notificationFuture
            // under the lock before mapping the error.
            case 3: {
                PendingConnection pendingConnection = (PendingConnection) this.target;
                Throwable error = (Throwable) obj;
                synchronized (pendingConnection.lock) {
                    pendingConnection.notificationFuture = Absent.INSTANCE;
                }
                // A timeout means no valid notification came in, so it becomes a ConnectionFailure
                // with that message.
                if (error instanceof TimeoutException) {
                    return FutureUtils.immediateFailedFuture(new ConnectionFailure("Missing or invalid notification"));
                }
                if (error instanceof GattStatusException) {
                    GattStatusException statusException = (GattStatusException) error;
                    BleException bleException = statusException;
                    // GATT statuses 128 to 132 are wrapped in specific BleException subclasses;
                    // any other status passes on unchanged.
                    switch (statusException.status) {
                        case 128:
                            bleException = new ConnectionLostException(bleException);
                            break;
                        case 129:
                            bleException = new ConnectionFailure(bleException);
                            break;
                        case 130:
                            bleException = new PairingException(bleException);
                            break;
                        case 131:
                            bleException = new AdapterException(bleException);
                            break;
                        case 132:
                            bleException = new GattRequestException(bleException);
                            break;
                        default:
                            break;
                    }
                    notificationsStoppedFailedFuture = FutureUtils.immediateFailedFuture(bleException);
                    break;
                }
                // Any other BleException passes through; a non-BLE error is wrapped so callers
                // only ever see BleException types here.
                notificationsStoppedFailedFuture = error instanceof BleException ? FutureUtils.immediateFailedFuture(error) : FutureUtils.immediateFailedFuture(new UnknownBleException(error));
                break;
            }
            // Case 4: installs a listener bound to this pending connection and returns the
            // backend's future unchanged.
            case 4: {
                PendingConnection pendingConnection = (PendingConnection) this.target;
                NotificationListener notificationListener = new NotificationListener(pendingConnection);
                BluetoothGattCharacteristic gattCharacteristic = pendingConnection.characteristic;
                GattClientBackend gattChannel = pendingConnection.gatt;
                return gattChannel.setNotificationListener(gattCharacteristic, notificationListener);
            }
            // Case 5: clears disconnectFuture under the lock, then passes the same error on.
            case 5: {
                PendingConnection pendingConnection = (PendingConnection) this.target;
                Throwable error = (Throwable) obj;
                synchronized (pendingConnection.lock) {
                    pendingConnection.disconnectFuture = Absent.INSTANCE;
                }
                return FutureUtils.immediateFailedFuture(error);
            }
            // Case 6: on a connect timeout the ringer is cancelled before the failure is reported,
            // so no ringing work outlives the failed connect.
            case 6: {
                TimeoutException timeout = (TimeoutException) obj;
                ((BleRingerV1) this.target).cancel();
                return FutureUtils.immediateFailedFuture(new ConnectTimeoutException(timeout));
            }
            // Case 7: starts a new connection and attaches a follow-up callback on the client's
            // executor; the original connect future is returned.
            case 7: {
                ((LogApi) ((LogApi) GattClientImpl.logger.atInfo().withLevelAndCode(LogLevel.INFO, logCode))
                        .withSource("com/google/android/libraries/spot/ble/GattClientImpl", "connect", 617, "GattClientImpl.java")).log("Trying to create a new connection");
                Object obj2 = this.target;
                CreateConnectionStep createConnectionStep = new CreateConnectionStep(obj2, 6);
                GattClientImpl gattClientImpl = (GattClientImpl) obj2;
                ListenableFuture connect = gattClientImpl.connect(createConnectionStep);
                Futures2.addCallback(connect, new GattConnectRestartCallback(obj2), gattClientImpl.executor);
                return connect;
            }
            // Case 8: a fixed 500 ms delay on the client's executor before the scheduled step's
            // supplier runs.
            case 8: {
                ScheduledStep scheduledStep = new ScheduledStep(0);
                Object obj3 = this.target;
                return Futures2.scheduleSupplier(scheduledStep, 500L, TimeUnit.MILLISECONDS, ((GattClientImpl) obj3).executor);
            }
            // Case 9: a new connection succeeded; it is published to the tracker and then watched
            // for loss by a keep-alive step.
            case 9: {
                GattConnection gattConnection = (GattConnection) obj;
                LogApi logApi = (LogApi) ((LogApi) GattConnectionKeepAliveProcess.logger.atFine().withLevelAndCode(LogLevel.INFO, logCode))
                        .withSource("com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess", "establishNewConnection", 123, "GattConnectionKeepAliveProcess.java");
                Object obj4 = this.target;
                GattConnectionKeepAliveProcess gattConnectionKeepAliveProcess = (GattConnectionKeepAliveProcess) obj4;
                Config config = gattConnectionKeepAliveProcess.request.config;
                // A request without a config falls back to Config.DEFAULT so the name can still be
                // logged.
                if (config == null) {
                    config = Config.DEFAULT;
                }
                ConnectionInfo connectionInfo = gattConnectionKeepAliveProcess.connectionInfo;
                logApi.logFormatted("Successfully established a connection to %s (%s) ", config.name, connectionInfo);
                StandaloneDeviceBleTrackerProcess standaloneDeviceBleTrackerProcess = gattConnectionKeepAliveProcess.trackerHolder.tracker;
                // The connection, component state and listener callback change together under the
                // tracker lock, so no reader sees a half-updated tracker.
                synchronized (standaloneDeviceBleTrackerProcess.lock) {
                    standaloneDeviceBleTrackerProcess.connection = gattConnection;
                    standaloneDeviceBleTrackerProcess.componentState.set(ConnectionInfo.COMPONENTLESS);
                    ConnectionListener connectionListener = standaloneDeviceBleTrackerProcess.listener;
                    if (connectionListener != null) {
                        connectionListener.onConnected(gattConnection);
                    }
                }
                // pendingFuture is set under the process lock so another thread cannot read or
                // replace it mid-update.
                synchronized (gattConnectionKeepAliveProcess.lock) {
                    ListenableFuture transformAsync = FutureTransforms.transformAsync(gattConnection.getFuture(), new KeepAliveStep(obj4, 14), ((GattConnectionKeepAliveProcess) obj4).executor);
                    ((GattConnectionKeepAliveProcess) obj4).pendingFuture = transformAsync;
                }
                return FutureUtils.immediateFuture(gattConnection);
            }
            // Case 10: any connect error, timeout or not, ends in a reconnect and a null success,
            // so the failure never reaches the caller.
            case 10: {
                Throwable error = (Throwable) obj;
                Object obj4 = this.target;
                // Scan timeouts are logged at fine level because they are expected; other errors
                // log a warning with the cause.
                if (error instanceof ScanTimeoutException) {
                    ((LogApi) ((LogApi) GattConnectionKeepAliveProcess.logger.atFine().withLevelAndCode(LogLevel.INFO, logCode))
                            .withSource("com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess", "establishNewConnection", 136, "GattConnectionKeepAliveProcess.java"))
                            .log("Scan timed out, retrying.");
                } else {
                    LogApi logApi = (LogApi) ((LogApi) ((LogApi) GattConnectionKeepAliveProcess.logger.atWarning().withLevelAndCode(LogLevel.INFO, logCode)).withCause(error))
                            .withSource("com/google/android/libraries/spot/ble/GattConnectionKeepAliveProcess", "establishNewConnection", 138, "GattConnectionKeepAliveProcess.java");
                    GattConnectionKeepAliveProcess gattConnectionKeepAliveProcess2 = (GattConnectionKeepAliveProcess) obj4;
                    Config config2 = gattConnectionKeepAliveProcess2.request.config;
                    if (config2 == null) {
                        config2 = Config.DEFAULT;
                    }
                    ConnectionInfo connectionInfo3 = gattConnectionKeepAliveProcess2.connectionInfo;
                    logApi.logFormatted("Error establishing a persistent connection to %s (%s)", config2.name, connectionInfo3);
                }
                ((GattConnectionKeepAliveProcess) obj4).scheduleReconnect();
                return FutureUtils.immediateFuture(null);
            }
            case 11:
                return ((CallbackHolder) this.target).future;
            case 12:
                return (ListenableFuture) this.target;
            case 13: {
                GattClientImpl client = ((ConnectionEvent) obj).client;
                // The service UUID decides between BleRingerV2 and the V1 ringer; V1 must also
                // report ringing support or the step throws.
                boolean isV2 = FutureUtils.uuidEquals(BleRingerV2.serviceUuid(client), "a3c87601-0005-1000-8000-001a11000100");
                Object obj5 = this.target;
                RingingSession ringingSession = (RingingSession) obj5;
                AccountHelper accountHelper = ringingSession.accountHelper;
                DeviceKeys keys = ringingSession.keys;
                RingingOperation operation;
                if (isV2) {
                    ClockProviders ringerFactoryProvider = (ClockProviders) accountHelper.primary;
                    ((TestingConfig) ((Provider5) ringerFactoryProvider.testingConfigProvider).get()).getClass();
                    Clock2 clock = (Clock2) ((Provider5) ringerFactoryProvider.clockProvider).get();
                    operation = new BleRingerV2(Objects.requireNonNull(clock), client, keys);
                } else {
                    if (!BleRingerV1.supportsRinging(client)) {
                        throw new AsyncException("The connected device does not support ringing.");
                    }
                    ResponseField responseField = (ResponseField) accountHelper.secondary;
                    ((TestingConfig) ((Provider5) responseField.testingConfigProvider).get()).getClass();
                    Clock2 clock = (Clock2) ((Provider5) responseField.clockProvider).get();
                    clock.getClass();
                    AccountHelper accountHelper2 = ((SourcePairFactory) responseField.pairFactory).create();
                    KeyManager keyManager = ((KeyManagerFactory) responseField.keyManagerFactory).create();
                    operation = new BleRingerV1(clock, accountHelper2, keyManager, client, keys);
                }
                // ringingStarted is set only while the operation is active and the session is
                // still RINGING, checked under the session lock.
                synchronized (ringingSession.lock) {
                    if (operation.isActive() && ((RingingSession) obj5).state == RingingState.RINGING) {
                        ((RingingSession) obj5).ringingStarted = true;
                    }
                }
                // Preparation runs only when the operation asks for it; either way case 16 then
                // runs the operation on the session executor.
                return Futures2.transformAsync(operation.needsPreparation() ? Futures2.transform(operation.prepare(new RingingListener(obj5)), new PrepareStep(operation, 0), ringingSession.executor) : FutureUtils.immediateFuture(operation),
                        new AsyncCallback(obj5, 16), ringingSession.executor);
            }
            case 14:
                return ((RingingSession) this.target).ensureRinging();
            // Case 15: retries only error classes listed in RETRYABLE_ERRORS and only while still
            // RINGING; anything else fails with the same exception.
            case 15: {
                Object obj6 = this.target;
                RingingSession ringingSession2 = (RingingSession) obj6;
                BleException bleException = (BleException) obj;
                ListenableFuture retryFuture;
                synchronized (ringingSession2.lock) {
                    if (!RingingSession.RETRYABLE_ERRORS.contains(bleException.getClass()) || ringingSession2.state != RingingState.RINGING) {
                        return FutureUtils.immediateFailedFuture(bleException);
                    }
                    // The retry starts inside the lock so the state check and the restart cannot
                    // be split by another thread.
                    retryFuture = ringingSession2.ensureRinging();
                }
                return retryFuture;
            }
            case 16:
                return ((RingingSession) this.target).runOperation((RingingOperation) obj);
            // Case 17: hands the connection to the target before returning its future.
            case 17: {
                GattConnection gattConnection2 = (GattConnection) obj;
                gattConnection2.getClass();
                ((EmojiSelectionCallback) this.target).accept(gattConnection2);
                return gattConnection2.getFuture();
            }
            case 18: {
                Bytes bytes = (Bytes) obj;
                Object scanResult = bytes.supplier.get();
                ByteString value = bytes.value;
                Object obj5 = this.target;
                DeviceTask deviceTask = (DeviceTask) obj5;
                deviceTask.setState(DeviceTaskState.SCANNING);
                AccountRequest accountRequest = deviceTask.request;
                ScanConfig scanConfig = accountRequest.scanConfig;
                int mode = CommonHelpers.twoBasedUpTo3((scanConfig == null ? ScanConfig.DEFAULT : scanConfig).deviceType);
                // Mode 5 goes straight through the connection manager; every other mode uses the
                // shared GATT manager.
                if (mode != 0 && mode == 5) {
                    notificationsStoppedFailedFuture = deviceTask.connectionManager.startOperation(accountRequest, ComponentType.DEVICE_COMPONENT_CASE, new ComponentActionRunStep(obj5, scanResult, value));
                } else {
                    ConnectionManager connectionManager = deviceTask.connectionManager;
                    ComponentActionRunStep asyncFunction = new ComponentActionRunStep(obj5, scanResult, value);
                    ScanConfig scanConfig2 = accountRequest.scanConfig;
                    int mode2 = CommonHelpers.twoBasedUpTo3((scanConfig2 == null ? ScanConfig.DEFAULT : scanConfig2).deviceType);
                    // A mapped mode of 0 falls back to mode 1 when picking the feature scheduler.
                    int featureMode = mode2 != 0 ? mode2 : defaultMode;
                    Object sharedManager = connectionManager.sharedManager;
                    Scheduler scheduler = ComponentTypes.featuresFor(featureMode);
                    // Lookup, eviction and start happen under the shared manager's lock, so two
                    // tasks for one config name never both start a fresh operation.
                    synchronized (((SharedGattConnectionManager) sharedManager).lock) {
                        CanonicId config3 = accountRequest.config;
                        String name = (config3 == null ? CanonicId.DEFAULT : config3).id;
                        CachedOperation cachedOperation = (CachedOperation) ((SharedGattConnectionManager) sharedManager).cache.get(name);
                        Object dispatcher = connectionManager.dispatcher;
                        Object sessionEntry = connectionManager.sessionEntry;
                        // A running cached operation for this name is joined with false; a stale
                        // one is evicted first and a fresh operation starts with true.
                        if (cachedOperation != null && cachedOperation.isRunning()) {
                            Optional2 optional4 = Optional2.of(scanResult);
                            notificationsStoppedFailedFuture = ((SharedGattConnectionManager) sharedManager).startOperation(accountRequest, scheduler, asyncFunction, (OperationDispatcher) dispatcher, (DeviceLocationSharingInput) sessionEntry, optional4, false);
                        } else {
                            if (cachedOperation != null) {
                                ((SharedGattConnectionManager) sharedManager).evict(cachedOperation);
                            }
                            Optional2 optional3 = Optional2.of(scanResult);
                            notificationsStoppedFailedFuture = ((SharedGattConnectionManager) sharedManager).startOperation(accountRequest, scheduler, asyncFunction, (OperationDispatcher) dispatcher, (DeviceLocationSharingInput) sessionEntry, optional3, true);
                        }
                    }
                }
                // BleException failures from either path go to the same task result handler.
                return ChainedFuture.from(notificationsStoppedFailedFuture).catchingAsync(BleException.class, new TaskResultHandler(8), DirectExecutor.INSTANCE);
            }
            // Case 19: marks the task as deleting, then removes the device from the store; any
            // exception goes to the result handler.
            case 19: {
                DeviceTask deviceTask2 = (DeviceTask) this.target;
                deviceTask2.setState(DeviceTaskState.DELETING_FROM_SERVER);
                Config config4 = deviceTask2.request.config;
                if (config4 == null) {
                    config4 = Config.DEFAULT;
                }
                ListenableFuture removeDevice = deviceTask2.deviceStore.removeDevice(config4);
                TaskResultHandler asyncFunction2 = new TaskResultHandler(10);
                ChainedFuture futureChain = ChainedFuture.from(removeDevice);
                return futureChain.catchingAsync(Exception.class, asyncFunction2, DirectExecutor.INSTANCE);
            }
            // Every caseId above 19 lands here: the task is marked FAILED and the error passes
            // through unchanged.
            default: {
                Throwable error = (Throwable) obj;
                DeviceTask deviceTask3 = (DeviceTask) this.target;
                deviceTask3.setState(DeviceTaskState.FAILED);
                return FutureUtils.immediateFailedFuture(error);
            }
        }
        return notificationsStoppedFailedFuture;
    }
}
