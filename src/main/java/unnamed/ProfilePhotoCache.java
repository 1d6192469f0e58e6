/*
 * Serves profile data and photos from a primary store, a remote photo store and a photo client,
 * and relays start and stop events to registered listeners. refresh reads the profile through the
 * client, turning an IOException into a store fallback. It then resolves the photo reference, maps
 * the result, records any failure and finally logs photo properties, all on the direct executor.
 * loadCached chains loadProfile, which reads the primary store, into a SizeLoader for the
 * requested size. The listener map is shared state guarded by lock.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ProfilePhotoCache implements StartListener, StopListener {
    /**
     * Maps each listener to its executor in registration order, so events go out in that order;
     * the shown code reads and writes it only while holding lock.
     */
    public final Map listeners = new LinkedHashMap();
    public final Object lock = new Object();
    private final ProfilePhotoStore primaryStore;
    public final Context context;
    public final ProfilePhotoStore remoteStore;
    public final ProfilePhotoClient photoClient;
    public final PhotoCacheMetrics metrics;
    public final PhotoSharedState sharedState;

    public ProfilePhotoCache(ProfilePhotoStore primaryStore, Context context, ProfilePhotoStore remoteStore, ProfilePhotoClient photoClient, PhotoCacheMetrics metrics, PhotoSharedState sharedState) {
        this.primaryStore = primaryStore;
        this.context = context;
        this.remoteStore = remoteStore;
        this.photoClient = photoClient;
        this.metrics = metrics;
        this.sharedState = sharedState;
    }

    public static boolean hasPhotoRef(ProfileResult profile) {
        ProtoMessage2 photoRef = profile.photoRef;
        // A null photo reference and a default one both count as absent.
        return !(photoRef == null ? PhotoRef.DEFAULT_INSTANCE : photoRef).equals(PhotoRef.DEFAULT_INSTANCE);
    }

    public static boolean isPresent(ProfileResult profile) {
        return !ProfileResult.DEFAULT_INSTANCE.equals(profile);
    }

    public static boolean hasAccount(ProfileResult profile) {
        Flags2 account = profile.account;
        // A null account is looked up as the default instance; the result is true only when
        // AccountLookup finds a match.
        return AccountLookup.findAccount(account == null ? Flags2.DEFAULT_INSTANCE : account) != null;
    }

    public final Optional2 prefetch() {
        // Starts the primary load without waiting for or keeping its future, and returns Absent at
        // once.
        primaryStore.load();
        return Absent.INSTANCE;
    }

    public final ListenableFuture loadProfile() {
        return Futures.transformAsync(primaryStore.load(), new ProfileReadStep(this), DirectExecutor.INSTANCE);
    }

    public final ListenableFuture refresh() {
        FluentFuture chain = FluentFuture.from(readCachedProfile());
        ProfilePhotoRefAsyncFunction step = new ProfilePhotoRefAsyncFunction(this);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        // After the photo reference is resolved and TaskStep(5) maps it, any Exception goes to
        // PhotoRefreshFailureRecorder; the metric step comes after that recovery, so it also sees
        // recovered results.
        return FluentFuture.from(chain.transformAsync(step, executor).transform(new TaskStep(5), executor)).catchingAsync(Exception.class, new PhotoRefreshFailureRecorder(this), executor)
                .transform(new PhotoPropertiesMetricFunction(this), executor);
    }

    public final ListenableFuture readCachedProfile() {
        // Only an IOException from the client read triggers the store fallback; other failures
        // pass through unchanged.
        return FluentFuture.from(photoClient.readProfile()).catchingAsync(IOException.class, new PhotoStoreFallbackAsyncFunction(this), DirectExecutor.INSTANCE);
    }

    public final void addListener(ServiceRunner listener, Executor executor) {
        synchronized (lock) {
            // Registering the same listener again replaces its executor but keeps its original
            // position.
            listeners.put(listener, executor);
        }
    }

    // Copies the listeners under the lock, then notifies each on its own executor.
    @Override
    public final void onStart() {
        // Working from a snapshot keeps the lock free during dispatch, so a listener added
        // meanwhile is notified only on the next event.
        EntryMap snapshot;
        synchronized (lock) {
            snapshot = EntryMap.copyOf(listeners);
        }
        Iterator iterator = snapshot.entrySet().unmodifiableIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Executor value = (Executor) entry.getValue();
            ServiceRunner key = (ServiceRunner) entry.getKey();
            // Throws NullPointerException for a null listener before anything is scheduled for it.
            key.getClass();
            // Each listener gets its own wrapped task on its executor; onStop does the same with
            // 12 in place of 13.
            value.execute(ContextWrappers.wrapRunnable(new TaskRunner2(key, 13)));
        }
    }

    @Override
    public final void onStop() {
        EntryMap snapshot;
        synchronized (lock) {
            snapshot = EntryMap.copyOf(listeners);
        }
        Iterator iterator = snapshot.entrySet().unmodifiableIterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Executor value = (Executor) entry.getValue();
            ServiceRunner key = (ServiceRunner) entry.getKey();
            key.getClass();
            value.execute(ContextWrappers.wrapRunnable(new TaskRunner2(key, 12)));
        }
    }

    /**
     * The profile fetched from the store, for a cached read that is missing (PhotoStoreFallbackAsyncFunction) or
     * default (ProfilePhotoRefAsyncFunction); how the store is read and the cache written is not in the tree (body absent).
     */
    public final ListenableFuture fetchStore() {
        throw new UnsupportedOperationException("body absent");
    }

    public final ListenableFuture loadCached(int i) {
        // Once loadProfile completes, SizeLoader receives this cache, the size i and 1.
        return Futures.transformAsync(loadProfile(), new SizeLoader(this, i, 1), DirectExecutor.INSTANCE);
    }
}
