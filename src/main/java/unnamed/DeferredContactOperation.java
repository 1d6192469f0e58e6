/*
 * Runs a deferred step inside a closing scope, with the step chosen by kind. The two constructors
 * fill the same three fields with different types, and apply casts them back according to kind. So
 * kind 1 must come from the first constructor and other non-zero kinds from the second. Each
 * branch that opens work registers its cleanup with scope.closeLater, paired with an executor.
 */
package unnamed;

import android.os.CancellationSignal;

import com.google.android.gms.findmydevice.spot.StartFinderAdvertisingRequest;

import java.util.concurrent.TimeUnit;

/**
 * A three-way deferred action chosen by kind. Kind 0 (a contacts query) moved to ContactsQueryStep; kind 1 may start
 * advertising and then starts a connection task, and any other kind registers a pending
 * connection.
 */
public final class DeferredContactOperation implements ClosingFunction {
    /**
     * 0 yields null, 1 takes the advertising branch, and any other value takes the
     * pending-connection branch.
     */
    private final int kind;
    public final Object target;
    public final Object source;
    public final Object extra;

    public DeferredContactOperation(FinderService target, AccountRequest source, SessionConfig3 extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.extra = extra;
    }

    @Override
    public final Object apply(ClosingContext scope, Object input) throws Exception {
        int type = this.kind;
        Object result;
        if (type != 0) {
            GattClientImpl gattClient;
            if (type != 1) {
                Object sourceValue = this.extra;
                gattClient = (GattClientImpl) input;
                // The request's config is read with get, so it must hold a value. It is paired
                // with the handle's connection info.
                Optional2 optional = ((PendingConnectionRequest) sourceValue).config;
                optional.isPresent();
                Object targetValue = this.target;
                Object value = optional.get();
                ConnectionHandle targetConnection = (ConnectionHandle) targetValue;
                ConnectionInfo3 connectionInfo3 = targetConnection.connectionInfo;
                CanonicId config3 = (CanonicId) value;
                PendingConnectionEntry connectionValue = new PendingConnectionEntry(config3, connectionInfo3);
                ConnectionManager targetQueue = (ConnectionManager) this.source;
                // The entry is added to the manager's pending list, and a ConnectionCleanup for it
                // is registered with the scope on the manager's executor. The result pairs the
                // input GATT client with the connection info.
                targetQueue.pendingConnections.add(connectionValue);
                scope.closeLater(new ConnectionCleanup(targetQueue, connectionValue, 0), targetQueue.executor);
                ConnectionInfo3 targetValue2 = targetConnection.connectionInfo;
                result = new GattConnectionResult(gattClient, targetValue2);
            } else {
                Object sourceValue = this.source;
                TaggedLogger logger = (TaggedLogger) input;
                AccountRequest target = (AccountRequest) sourceValue;
                boolean targetValue;
                // Advertising is started only when shouldAdvertise allows it, and the call blocks
                // on CallbackUtil.await. A null config falls back to the default instance for the
                // name.
                targetValue = FutureUtils.shouldAdvertise(target);
                Object sourceValue2 = this.target;
                if (targetValue) {
                    SpotWearableCompanionClient companionClient = ((FinderService) sourceValue2).companionClient;
                    StartFinderAdvertisingRequest request = new StartFinderAdvertisingRequest(0);
                    CanonicId connectionOptions = target.config;
                    CanonicId optionsValue = connectionOptions;
                    if (connectionOptions == null) {
                        optionsValue = CanonicId.DEFAULT_INSTANCE;
                    }

                    request.name = optionsValue.id;
                    CallbackUtil.await(companionClient.startFinderAdvertising(request), TimeUnit.SECONDS);
                }
                FinderService source = (FinderService) sourceValue2;
                ConnectionManager queue = source.connectionManager;
                CanonicId connectionOptions = target.config;
                CanonicId targetOptions = connectionOptions;
                if (connectionOptions == null) {
                    targetOptions = CanonicId.DEFAULT_INSTANCE;
                }
                SessionConfig3 sessionReference = (SessionConfig3) this.extra;

                // The task uses the same config fallback, the input logger and a callback holding
                // the service and session config. It is started, then registered with the scope on
                // the service's executor, and this branch returns null.
                ConnectionTask reconnect = queue.createTask(targetOptions, logger, new FinderConnectionCallback(source, sessionReference));
                reconnect.start();
                scope.closeLater(reconnect, source.executor);
                result = null;
            }
        } else {
            // Kind 0 moved to ContactsQueryStep; nothing builds it here.
            result = null;
        }
        return result;
    }

    /**
     * The request goes to extra and the handle to target, matching the casts in apply.
     */
    public DeferredContactOperation(ConnectionManager source, PendingConnectionRequest target, ConnectionHandle extra, int kind) {
        this.kind = kind;
        this.source = source;
        this.extra = target;
        this.target = extra;
    }
}
