package unnamed;

import com.google.android.gms.location.LocationResult;

import j$.util.DesugarCollections;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Runs one of several callback behaviours chosen by caseId against the stored payload. Cases 0 to
 * 3 parse payload as bytes, cases 4 and 5 use it as an object, and any other id is the
 * flag-refresh path.
 */
public final class ResultHandler3 implements ResultCallback4 {
    
    private final int caseId;
    final Object payload;
    
    @Override
    public final void cancel() {
        // nop
    }
    
    @Override
    public final void accept(Object eventObj) {
        // Shared by the cases that parse with the generated registry.
        ExtensionRegistry registry;
        switch(caseId) {
            default: {
                var listener = (Section)eventObj;
                ConfigPackageList parsed;
                try {
                    // The flag path parses with the empty registry, not the generated one.
                    var attrName = ExtensionRegistry.EMPTY;
                    parsed = (ConfigPackageList) ProtoMessage2.parseFrom(ConfigPackageList.defaultInstance, (byte[])payload, attrName);
                } catch (ProtoParseException ex) {
                    // A payload that cannot be parsed is dropped silently here, unlike cases 0 to
                    // 2, which throw.
                    return;
                }
                var attrList = ((FlagListenerRegistry)listener.owner).listeners;
                boolean didNotify = false;
                // Each listener can trigger at most one notifyChanged call for the whole event,
                // because didNotify is set before the first call.
                for (var sideListener : (CopyOnWriteArrayList<FlagListener>)attrList) {
                    var conds = parsed.packageNames;
                    var monitor = FlagStore.INSTANCES;
                    // A null or empty package list never counts as fresh, so no listener is
                    // notified.
                    if(conds == null) continue;
                    if(conds.isEmpty()) continue;
                    boolean anyFresh = false;
                    for (var cond : (Collection<String>) conds) {
                        // A package name with no registered store is skipped and does not mark the
                        // event fresh.
                        var monitor2 = (IndexEntry) ((ConcurrentMap) monitor.byPackage).get(cond);
                        if(monitor2 != null) {
                            var store = (FlagStore) monitor2.value;
                            boolean state2;
                            // A store with no cache counts as fresh. A cached store never counts
                            // as fresh, but a stale or expired snapshot is cleared.
                            if(!store.cached) {
                                state2 = true;
                            } else {
                                var snapshot = store.snapshot;
                                if(snapshot != null && (snapshot.stale || snapshot.isExpired() || store.invalidation.isSet())) {
                                    // re-checked under the store's lock before the snapshot is dropped
                                    synchronized(store) {
                                        var current = store.snapshot;
                                        // The check is repeated so that a snapshot replaced by
                                        // another thread since the first check is not cleared.
                                        if(current != null && (current.stale || current.isExpired() || store.invalidation.isSet())) {
                                            store.snapshot = null;
                                            store.cache.clear();
                                        }
                                    }
                                }
                                state2 = false;
                            }
                            anyFresh |= state2;
                        }
                    }
                    // Notification needs at least one fresh package and fires only once.
                    if(!anyFresh || didNotify)
                        continue;
                    var notifier = listener.notifier;
                    didNotify = true;
                    ((FlagChangeNotifier) notifier).notifyChanged();
                }
                return;
            }
            case 0: {
                var listener = (DataListener)eventObj;
                try {
                    registry = ExtensionRegistry.generated();
                    var map = (Settings2) ProtoMessage2.parseFrom(Settings2.defaultInstance, (byte[]) payload, registry);
                    listener.onData(EntryMap.copyOf(DesugarCollections.unmodifiableMap(map.defaultValues)));
                } catch (ProtoParseException e) {
                    // Parse failures in cases 0 to 2 are thrown to the caller. Case 3 passes them
                    // to the listener instead.
                    throw new IllegalStateException("Failed parsing account alerts proto", (Throwable) e);
                }
                return;
            }
            case 1: {
                ResultListener listener = (ResultListener)eventObj;
                try {
                    var data = (byte[]) payload;
                    registry = ExtensionRegistry.generated();
                    var session = (SessionInfo) ProtoMessage2.parseFrom(SessionInfo.defaultInstance, data, registry);
                    Map entries = DesugarCollections.unmodifiableMap(session.entries);
                    listener.on(ListUtils.copyOf(entries));
                } catch (ProtoParseException e) {
                    throw new IllegalStateException("Failed parsing account data response proto", (Throwable) e);
                }
                return;
            }
            case 2: {
                var listener = (EventListener)eventObj;
                try {
                    var data = (byte[]) payload;
                    var map = ((Notice) ProtoMessage2.parseFrom(Notice.defaultInstance, data, ExtensionRegistry.generated())).defaultValues;
                    listener.onEvent(EntryMap.copyOf(DesugarCollections.unmodifiableMap(map)));

                } catch (ProtoParseException e) {
                    throw new IllegalStateException("Failed parsing account alerts proto", (Throwable) e);
                }
                return;
            }
            case 3: {
                var listener = (ErrorAwareListener) eventObj;
                try {
                    var data = (byte[]) payload;
                    registry = ExtensionRegistry.generated();
                    var session = (SessionInfo) ProtoMessage2.parseFrom(SessionInfo.defaultInstance, data, registry);
                    Map entries = DesugarCollections.unmodifiableMap(session.entries);
                    listener.onResult(ListUtils.copyOf(entries));
                } catch (ProtoParseException e) {
                    // The listener receives the error, so this case never throws on bad bytes.
                    listener.onError(new IllegalStateException("Failed parsing account data response proto", (Throwable) e));
                }
                return;
            }
            case 4: {
                var listener = (LocationCallback2)eventObj;
                listener.onLocationResult((LocationResult) payload);
                return;
            }
            case 5: {
                var listener = (LocationCallback2)eventObj;
                ((LocationCallbackStub)payload).dispatcher.dispatch();
                return;
            }
        }
    }
    
    /**
     * The argument order is (payload, caseId), the reverse of the field order.
     */
    public ResultHandler3(Object payload, int caseId) {
        this.caseId = caseId;
        this.payload = payload;
    }
}
