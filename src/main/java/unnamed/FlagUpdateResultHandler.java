// Split out of ResultHandler3 (a merged ResultCallback4 class; case 6, its default).
package unnamed;

import java.util.Collection;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FlagUpdateResultHandler implements ResultCallback4 {

    final Object payload;

    @Override
    public final void cancel() {
        // nop
    }

    @Override
    public final void accept(Object eventObj) {
                var listener = (FlagUpdateSection)eventObj;
                ConfigPackageList parsed;
                try {
                    var attrName = ExtensionRegistry.EMPTY;
                    // The payload is parsed again on every accept call. A ProtoParseException
                    // drops the update without notifying anyone.
                    parsed = (ConfigPackageList) ProtoMessage2.parseFrom(ConfigPackageList.defaultInstance, (byte[])payload, attrName);
                } catch (ProtoParseException ex) {
                    return;
                }
                var attrList = ((FlagListenerRegistry)listener.owner).listeners;
                boolean didNotify = false;
                // The package scan below runs once per registered listener, so a cached store may
                // be checked and cleared several times in one call.
                for (var sideListener : (CopyOnWriteArrayList<FlagListener>)attrList) {
                    var conds = parsed.packageNames;
                    var monitor = FlagStore.INSTANCES;
                    // A missing or empty package list makes every listener iteration skip, so
                    // nothing is notified.
                    if(conds == null) continue;
                    if(conds.isEmpty()) continue;
                    boolean anyFresh = false;
                    for (var cond : (Collection<String>) conds) {
                        // Package names with no entry in the store index neither count as fresh
                        // nor clear anything.
                        var monitor2 = (StoreIndexEntry) monitor.byPackage.get(cond);
                        if(monitor2 != null) {
                            var store = (FlagStore) monitor2.value;
                            boolean state2;
                            // A store not yet cached counts as fresh and makes a notification due.
                            // A cached store never counts as fresh, but its snapshot and cache are
                            // dropped when the snapshot is stale, expired or invalidated.
                            if(!store.cached) {
                                state2 = true;
                            } else {
                                var snapshot = store.snapshot;
                                if(snapshot != null && (snapshot.stale || snapshot.isExpired() || store.invalidation.isSet())) {
                                    // re-checked under the store's lock before the snapshot is dropped
                                    synchronized(store) {
                                        // The test is repeated under the store's lock because
                                        // another thread may have replaced the snapshot since the
                                        // first check. Without it, a newly set snapshot could be
                                        // dropped.
                                        var current = store.snapshot;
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
                    // didNotify keeps notifyChanged to at most one call per accept: with three
                    // listeners and one uncached package, the first iteration notifies and the
                    // other two skip.
                    if(!anyFresh || didNotify)
                        continue;
                    var notifier = listener.notifier;
                    didNotify = true;
                    ((FlagChangeNotifier) notifier).notifyChanged();
                }
                return;
    }

    public FlagUpdateResultHandler(Object payload) {
        this.payload = payload;
    }
}
