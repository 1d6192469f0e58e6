package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.google.android.libraries.social.peoplekit.common.analytics.PeopleKitVisualElementPath;
import com.google.android.libraries.social.peoplekit.common.analytics.Stopwatch;
import com.google.android.libraries.social.peoplekit.common.dataservice.Channel;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several unrelated actions chosen by caseId; first and second hold the case's
 * objects, and each case casts them to the types it expects, so a mismatched pair fails with
 * ClassCastException at run time.
 */
public final class TaskRunnable3 implements Runnable {
    public final Object second;
    public final Object first;
    private final int caseId;

    public TaskRunnable3(Object owner, Object arg, int n) {
        this.caseId = n;
        this.first = owner;
        this.second = arg;
    }

    /**
     * The trailing array parameter is never read; it only gives this overload a distinct
     * signature.
     */
    public TaskRunnable3(Object owner, Object arg, int n, short[] unused) {
        this.caseId = n;
        this.first = owner;
        this.second = arg;
    }

    /**
     * Argument order differs from the first constructor: the first parameter is stored in second
     * and the second in first.
     */
    public TaskRunnable3(Object arg, Object owner, int n, char[] unused) {
        this.caseId = n;
        this.second = arg;
        this.first = owner;
    }

    public TaskRunnable3(Object arg, Object owner, int n, byte[] unused) {
        this.caseId = n;
        this.second = arg;
        this.first = owner;
    }

    @Override
    public final void run() {
        // Every case returns after its work, so no case falls through into the next.
        switch (caseId) {
            case 0: {
                // Case 0 stops the adapter registered for the key; a missing adapter is only
                // logged as a warning, not thrown.
                EntryMap entryMap = ((PrecisionRangingImpl) this.first).adapters;
                Object key = this.second;
                RangingAdapter val = (RangingAdapter) entryMap.get(key);
                if (val == null) {
                    LogRecord stackTrace = (LogRecord) PrecisionRangingImpl.logger.atWarning();
                    ((LogRecord) stackTrace.withSourceLocation("com/google/android/libraries/precisionfinding/ranging/PrecisionRangingImpl", "stopPrecisionRanging", 550, "PrecisionRangingImpl.java"))
                            .logArg("Adapter not found for ranging technology when trying to stop: %s", key);
                } else {
                    val.stop();
                }
            }
            return;
            case 1: {
                // Case 1 only warns: a package without a registration entry is logged as an error
                // and nothing else changes.
                if (!PackageRegistry.getRegistrations(((FlagStore) this.second).context).containsKey(this.first)) {
                    Object tag = "FilePhenotypeFlags";
                    String firstStr = (String) this.first;
                    Log.e((String) tag, CommonHelpers.formatStrings(firstStr, "Config package ", " cannot use FILE backing without declarative registration. See https://docs.example/config-registration for more information. This will lead to stale flags."));
                }
            }
            return;
            case 2: {
                Object key = this.second;
                ChipScrollView accessorObj = (ChipScrollView) ((ValueHolder) key).value;
                // Case 2 refreshes every controller whose chip matches the channel, so duplicates
                // in the list are all updated.
                for (Object element : accessorObj.chipControllers) {
                    ChannelChipController item = (ChannelChipController) element;
                    Object val = this.first;
                    if (item.chip.a().equals(val)) {
                        Context context = item.context;
                        // Title and description are only recomputed while the context is live;
                        // refreshChip still runs for a finishing or null context.
                        if (context != null && !PeopleKitUtils.isActivityFinishing(context)) {
                            item.title = ((Channel) val).l(context);
                            // The description is skipped only when both title and the k() text are
                            // empty; with one empty it reads like "Ann, ".
                            if (!TextUtils.isEmpty(item.title) || !TextUtils.isEmpty(((Channel) val).k(context))) {
                                item.chip.setContentDescription(item.title + ", " + ((Channel) val).k(context));
                            }
                            item.updateChip((Channel) val);
                        }
                        accessorObj.refreshChip((Channel) val, item);
                    }
                }
            }
            return;
            case 9: {
                Object key = this.first;
                Object lock = this.second;
                // Removal holds the PendingRequests object's own monitor, the same object that
                // owns the list.
                synchronized (lock) {
                    ((PendingRequests) lock).entries.remove(key);
                }
            }
            return;
            case 10: {
                Object val = this.second;
                LocationSharingHelper locationHelper = (LocationSharingHelper) val;
                RpcCacheStore store = ((ResultReceiver2) locationHelper.third).store();
                List<RpcCacheRecord> entries = (List<RpcCacheRecord>) this.first;
                store.insertAll(entries);
                // After inserting, the store is counted; only when the count exceeds maxEntries is
                // it trimmed toward trimTarget and one event reported.
                long count = (Long) TaskRunner.runQuery(((CacheStoreImpl) ((ResultReceiver2) locationHelper.third).store()).database, true, false, new CacheQueryHandler(17));
                CacheFlags stateContext = CacheFlags.INSTANCE;
                if (count > stateContext.config().maxEntries()) {
                    RpcCacheStore trimStore = ((ResultReceiver2) locationHelper.third).store();
                    int currentCount = CommonUtils.toInt(stateContext.config().trimTarget());
                    // The number of deleted rows is not used.
                    int deletedCount = (int) TaskRunner.runQuery(((CacheStoreImpl) trimStore).database, false, true, new QueryCallback(trimStore, currentCount, 11));
                    Object device = locationHelper.second;
                    ((EventReporter) device).report(67, CacheEvent.DEFAULT_INSTANCE);
                }
            }
            return;
            case 12: {
                Object key = this.first;
                ScannerHandle wrapper = (ScannerHandle) key;
                BleScannerImpl scanner = wrapper.scanner;
                Object token = scanner.lock;
                Object data = this.second;
                // The counter increment and the post share the scanner lock so the count and
                // queued work stay consistent.
                synchronized (token) {
                    scanner.pendingCount++;
                    scanner.post(new ConsumerAdapter3(data, 8));
                }
                return;
            }
            case 13: {
                AtomicReference reference = (AtomicReference) this.first;
                // The same reference is read twice, so its value must be both a ScanSession and a
                // ConnectionListener2.
                ScanSession holder = (ScanSession) reference.get();
                holder.stop();
                ConnectionListener2 listener = (ConnectionListener2) reference.get();
                ((ScanController) this.second).registry.unregister(listener);
            }
            return;
            case 14: {
                Object key = this.second;
                Object holder = this.first;
                Object lock = ((CallbackHolder) holder).lock;
                // Clearing the callback and completing the request happen under one lock; the
                // request completes only if its tag is this exact key (identity, not equals).
                synchronized (lock) {
                    ((CallbackHolder) holder).pendingCallback = null;
                    ((CallbackHolder) holder).pendingResult = null;
                    PendingRequest token = ((CallbackHolder) holder).activeRequest;
                    if (token != null) {
                        Object tokenTag = token.tag;
                        if (tokenTag == key) {
                            token.complete();
                        }
                    }
                }
                return;
            }
            case 15: {
                Object key = this.first;
                ScanRequest seq = (ScanRequest) key;
                Object executor = seq.owner;
                ProximityScanner nearby = (ProximityScanner) executor;
                Object registry = this.second;
                GattClientImpl gatt = ((GattOperation) registry).client;
                OperationFuture op;
                // Submitting the task and starting the RSSI read share the GATT lock so no other
                // operation is queued between them.
                synchronized (gatt.lock) {
                    GattTask custom = new GattTask(gatt, 8);
                    op = gatt.submit(custom);
                    gatt.gattHolder.gatt.readRemoteRssi();
                }
                ProximityRssiCallback successHandler = new ProximityRssiCallback(seq);
                CommonUtils.addCallback(op, successHandler, nearby.scheduledExecutor);
                return;
            }
            case 16: {
                Object lock = ((SharedGattConnectionManager) this.first).lock;
                Object instance = this.second;
                SharedConnection connection = (SharedConnection) instance;
                synchronized (lock) {
                    connection.setActive(false);
                }
                return;
            }
            case 17: {
                Object key = this.first;
                ((OperationFuture) key).cancel(false);
                Object lock = this.second;
                Object val = ((ConnectionRequest) lock).manager.lock;
                synchronized (val) {
                    ((ConnectionRequest) lock).release();
                }
                return;
            }
            case 18: {
                Object key = this.first;
                OperationFuture future = (OperationFuture) key;
                // Cancellation is passed on to the connection's future only if this future was
                // cancelled.
                if (future.isCancelled()) {
                    Object connection = this.second;
                    ((Connection) connection).future().cancel(false);
                }
            }
            return;
            case 19: {
                Object key = this.second;
                NotificationDispatcher mgr = (NotificationDispatcher) key;
                Object frame = this.first;
                Frame f = (Frame) frame;
                mgr.sink.publish(mgr.convert(f));
            }
            return;
            default: {
                // The default case covers every caseId not listed above, including negative ones,
                // and subscribes under the dispatcher's name.
                NotificationDispatcher dispatcher = (NotificationDispatcher) this.first;
                String name = dispatcher.name;
                dispatcher.sink.subscribe(name, (Subscriber) this.second);
            }
            return;
        }
    }
}
