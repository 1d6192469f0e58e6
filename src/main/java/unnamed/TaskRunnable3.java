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
            case 4: {
                Object val = this.second;
                // Case 4 logs two click events that differ only in latency kind (2, then 8) and in
                // the stopwatch they read.
                MessageBuilder builder = ClickEvent2.DEFAULT_INSTANCE.newBuilder();
                // copyOnWrite is called before each write to builder.instance so that edits land
                // on the builder's own message rather than a shared default.
                builder.copyOnWrite();
                ClickEvent2 msg = (ClickEvent2) builder.instance;
                msg.eventType = 4;
                // Each field assignment sets its presence bit as well; a value written without its
                // bit is treated as unset.
                msg.bitField0 |= 1;
                MessageBuilder suggestionBuilder = LatencyEvent.DEFAULT_INSTANCE.newBuilder();
                suggestionBuilder.copyOnWrite();
                LatencyEvent suggestion = (LatencyEvent) suggestionBuilder.instance;
                suggestion.kind = 2;
                suggestion.bitField0 |= 1;
                long elapsed = ((Stopwatch) val).a();
                suggestionBuilder.copyOnWrite();
                LatencyEvent suggestion2 = (LatencyEvent) suggestionBuilder.instance;
                suggestion2.bitField0 |= 2;
                suggestion2.elapsedMillis = elapsed;
                builder.copyOnWrite();
                ClickEvent2 msg2 = (ClickEvent2) builder.instance;
                LatencyEvent suggestionFinal = (LatencyEvent) suggestionBuilder.build();
                suggestionFinal.getClass();
                msg2.latency = suggestionFinal;
                msg2.bitField0 |= 8;
                MessageBuilder detailsBuilder = ActionDetails.DEFAULT_INSTANCE.newBuilder();
                VisualElementLogger logger = ((DeviceSuggestionsController) this.first).logger;
                int idx = logger.sessionIndex;
                detailsBuilder.copyOnWrite();
                ActionDetails details = (ActionDetails) detailsBuilder.instance;
                // sessionIndex is one-based here: 1 is stored as 0, 3 as 2; an index of 0 has no
                // mapping and throws a NullPointerException.
                int enumVal = idx - 1;
                if (idx == 0) throw null;
                details.sessionState = enumVal;
                details.bitField0 |= 1;
                detailsBuilder.copyOnWrite();
                ActionDetails details2 = (ActionDetails) detailsBuilder.instance;
                details2.source = 3;
                details2.bitField0 |= 2;
                builder.copyOnWrite();
                ClickEvent2 msg3 = (ClickEvent2) builder.instance;
                ActionDetails finalDetails = (ActionDetails) detailsBuilder.build();
                finalDetails.getClass();
                msg3.details = finalDetails;
                msg3.bitField0 |= 2;
                logger.logInteraction((ClickEvent2) builder.build());

                MessageBuilder viewBuilder = ClickEvent2.DEFAULT_INSTANCE.newBuilder();
                viewBuilder.copyOnWrite();
                ClickEvent2 viewMsg = (ClickEvent2) viewBuilder.instance;
                viewMsg.eventType = 4;
                viewMsg.bitField0 |= 1;
                MessageBuilder viewSuggestionBuilder = LatencyEvent.DEFAULT_INSTANCE.newBuilder();
                viewSuggestionBuilder.copyOnWrite();
                LatencyEvent viewSuggestion = (LatencyEvent) viewSuggestionBuilder.instance;
                viewSuggestion.kind = 8;
                viewSuggestion.bitField0 |= 1;
                // The second event's latency comes from the "ListViewDeviceSuggestionsTime"
                // stopwatch rather than the stopwatch passed in.
                long viewElapsed = logger.getStopwatch("ListViewDeviceSuggestionsTime").a();
                viewSuggestionBuilder.copyOnWrite();
                LatencyEvent viewSuggestion2 = (LatencyEvent) viewSuggestionBuilder.instance;
                viewSuggestion2.bitField0 |= 2;
                viewSuggestion2.elapsedMillis = viewElapsed;
                viewBuilder.copyOnWrite();
                ClickEvent2 viewMsg2 = (ClickEvent2) viewBuilder.instance;
                LatencyEvent viewSuggestionFinal = (LatencyEvent) viewSuggestionBuilder.build();
                viewSuggestionFinal.getClass();
                viewMsg2.latency = viewSuggestionFinal;
                viewMsg2.bitField0 |= 8;
                MessageBuilder viewDetailsBuilder = ActionDetails.DEFAULT_INSTANCE.newBuilder();
                int viewIdx = logger.sessionIndex;
                viewDetailsBuilder.copyOnWrite();
                ActionDetails viewDetails = (ActionDetails) viewDetailsBuilder.instance;
                int viewEnumVal = viewIdx - 1;
                if (viewIdx == 0) throw null;
                viewDetails.sessionState = viewEnumVal;
                viewDetails.bitField0 |= 1;
                viewDetailsBuilder.copyOnWrite();
                ActionDetails viewDetailsActual = (ActionDetails) viewDetailsBuilder.instance;
                viewDetailsActual.source = 3;
                viewDetailsActual.bitField0 |= 2;
                viewBuilder.copyOnWrite();
                ClickEvent2 viewMsg3 = (ClickEvent2) viewBuilder.instance;
                ActionDetails viewDetailsFinal = (ActionDetails) viewDetailsBuilder.build();
                viewDetailsFinal.getClass();
                viewMsg3.details = viewDetailsFinal;
                viewMsg3.bitField0 |= 2;
                logger.logInteraction((ClickEvent2) viewBuilder.build());
            }
            return;
            case 8: {
                int defaultFlags = LoaderDefaults.defaultFlags;
                Object key = this.first;
                ResultBuilder rb = (ResultBuilder) key;
                Object val = this.second;
                AccountHelper2 helper = (AccountHelper2) val;
                EntryMap emptyPackageMap = ConstantSet.EMPTY;
                // Updates the helper with an empty package map.
                helper.update(emptyPackageMap, rb);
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
            case 11: {
                TargetSnapshot snapshot = (TargetSnapshot) this.first;
                Object val = this.second;
                ArrayBuilder entries = new ArrayBuilder(4);
                // Case 11 turns each state-4 session of every kind-1 entry into cache records,
                // each with a copy of its config that holds only that session.
                for (Object element : snapshot.entries) {
                    TargetEntry entry = (TargetEntry) element;
                    if (entry.kindCase == 1) {
                        ConfigMessage3 config = (ConfigMessage3) entry.kind;
                        for (Session3 item : (Iterable<Session3>) config.listValue) {
                            if (item.state == 4) {
                                Token5 token = (Token5) (item.state == 4 ? (Token5) item.value : Token5.DEFAULT_INSTANCE);
                                LocationSharingHelper sharingHelper = (LocationSharingHelper) val;
                                long timestamp = ((Clock) sharingHelper.first).now().toEpochMilli();
                                MessageBuilder tokenBuilder = TargetEntry.DEFAULT_INSTANCE.newBuilder();
                                MessageBuilder configBuilder = ConfigMessage3.DEFAULT_INSTANCE.newBuilderFrom(config);
                                configBuilder.copyOnWrite();
                                ConfigMessage3 cfgMsg = (ConfigMessage3) configBuilder.instance;
                                // The list is cleared before the session is added, so each
                                // serialized record carries exactly one session.
                                cfgMsg.listValue = EmptyProtoList.DEFAULT;
                                configBuilder.addEntry(item);
                                tokenBuilder.copyOnWrite();
                                TargetEntry tk = (TargetEntry) tokenBuilder.instance;
                                ConfigMessage3 cfgMsgFinal = (ConfigMessage3) configBuilder.build();
                                cfgMsgFinal.getClass();
                                tk.kind = cfgMsgFinal;
                                tk.kindCase = 1;
                                SerializedBytes record = ((TargetEntry) tokenBuilder.build()).toBytes();
                                // A mapped kind of 0 has no case and throws; 1 is email, 2 is
                                // phone and 3 is gaia, each also written as a generic target
                                // record for email and phone.
                                int kind = HiltHelpers.mapEnumValueA(token.kind);
                                if (kind == 0) throw null;
                                int radix = kind - 1;
                                if (radix == 0) {
                                    Object svc = sharingHelper.second;
                                    ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                                    injectedVal.ensureInitialized();
                                    String mode = TargetType.IN_APP_EMAIL.name();
                                    // The token value is a string only for token kind 2 (email) or
                                    // 3 (phone); any other kind stores an empty string.
                                    String value = token.kind == 2 ? (String) token.value : "";
                                    RpcCacheRecord eventRec = new RpcCacheRecord(mode, value, timestamp, record);
                                    entries.add(eventRec);
                                    injectedVal.ensureInitialized();
                                    String mode2 = TargetType.IN_APP_TARGET.name();
                                    String value2 = token.kind == 2 ? (String) token.value : "";
                                    RpcCacheRecord extraRec = new RpcCacheRecord(mode2, value2, timestamp, record);
                                    entries.add(extraRec);
                                } else if (radix != 1) {
                                    // A gaia record needs the prefix's presence bit; without it
                                    // the token adds nothing in this branch.
                                    if (radix == 2 && (token.presenceBits & 1) != 0) {
                                        Object svc = sharingHelper.second;
                                        ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                                        injectedVal.ensureInitialized();
                                        String mode = TargetType.IN_APP_GAIA.name();
                                        String region = token.prefix;
                                        RpcCacheRecord mapRec = new RpcCacheRecord(mode, region, timestamp, record);
                                        entries.add(mapRec);
                                    }
                                } else {
                                    Object svc = sharingHelper.second;
                                    ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                                    injectedVal.ensureInitialized();
                                    String mode = TargetType.IN_APP_PHONE.name();
                                    String region = token.kind == 3 ? (String) token.value : "";
                                    RpcCacheRecord mapRec = new RpcCacheRecord(mode, region, timestamp, record);
                                    entries.add(mapRec);
                                    Object svc2 = sharingHelper.second;
                                    ResultReceiver2 injectedVal2 = (ResultReceiver2) svc2;
                                    injectedVal2.ensureInitialized();
                                    String mode2 = TargetType.IN_APP_TARGET.name();
                                    String value2 = token.kind == 3 ? (String) token.value : "";
                                    RpcCacheRecord extraRec = new RpcCacheRecord(mode2, value2, timestamp, record);
                                    entries.add(extraRec);
                                }
                                // Any token with a prefix also gets a target record keyed by that
                                // prefix, even if one was added above.
                                if ((token.presenceBits & 1) != 0) {
                                    Object svc = sharingHelper.second;
                                    ResultReceiver2 injectedVal = (ResultReceiver2) svc;
                                    injectedVal.ensureInitialized();
                                    String mode = TargetType.IN_APP_TARGET.name();
                                    String region = token.prefix;
                                    RpcCacheRecord tgtRec = new RpcCacheRecord(mode, region, timestamp, record);
                                    entries.add(tgtRec);
                                }
                            }
                        }
                    }
                }
                FrozenList built = entries.build();
                // An empty batch skips the store write entirely.
                if (!built.isEmpty()) {
                    Object locHelper = this.second;
                    ((ResultReceiver2) ((LocationSharingHelper) locHelper).second).store().insertAll(built);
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
                MultiCaseCallback3 successHandler = new MultiCaseCallback3(seq, 14);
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
