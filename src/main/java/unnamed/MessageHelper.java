/*
 * Wraps a single Object delegate whose concrete type depends on the constructor overload used: any
 * given object, a LinkedHashSet, a sized map, a cached thread pool, an AtomicLong, an ArrayList of
 * capacity 20, or a LinkedHashMap. The array parameters named overloadTag are never read; only
 * their types pick the overload. Each accessor casts the delegate to the type it expects, so
 * calling one on an instance built with a different constructor throws ClassCastException.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;

public final class MessageHelper {
    /**
     * Volatile, so a reference written by one thread is seen by readers on other threads without
     * locking.
     */
    public static volatile MessageHelper instance;
    public final Object delegate;

    public MessageHelper(Object delegate) {
        this.delegate = delegate;
    }

    public MessageHelper(char[] overloadTag) {
        this.delegate = new LinkedHashSet();
    }

    /**
     * The map is created with the given capacity through HiltHelpers.newLinkedHashMapWithCapacity.
     */
    public MessageHelper(int capacity) {
        this.delegate = HiltHelpers.newLinkedHashMapWithCapacity(capacity);
    }

    public MessageHelper(ThreadFactory threadFactory) {
        // Cached pool: it keeps no core threads and has no practical thread cap. The
        // SynchronousQueue hands each task straight to a thread, so a new thread starts whenever
        // none is idle, and idle threads exit after 60 seconds.
        this.delegate = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    public MessageHelper(byte[] overloadTag) {
        this.delegate = new AtomicLong();
    }

    /**
     * This overload and the three-argument one below differ only in tag types, and both produce an
     * ArrayList with initial capacity 20.
     */
    public MessageHelper(byte[] overloadTag, char[] overloadTag2) {
        this.delegate = new ArrayList(20);
    }

    public MessageHelper(char[] overloadTag, byte[] overloadTag2, byte[] overloadTag3) {
        this.delegate = new ArrayList(20);
    }

    public MessageHelper(byte[] overloadTag, byte[] overloadTag2) {
        this.delegate = new LinkedHashMap();
    }

    /**
     * Only valid for the byte[]-only constructor's AtomicLong. The add is atomic and returns the
     * new total; for example, 5 plus a delta of 3 returns 8.
     */
    public final long addAndGet(long delta) {
        return ((AtomicLong) this.delegate).addAndGet(delta);
    }

    public final void put(Object key, Provider2 value) {
        // getClass() forces a NullPointerException on a null value before anything is stored. The
        // key is not checked. A duplicate key replaces the value but keeps its original insertion
        // position.
        value.getClass();
        ((LinkedHashMap) this.delegate).put(key, value);
    }

    /**
     * The level helpers below all route through loggerForLevel, which needs a Logger5 delegate, so
     * they only work on instances built with the Object constructor.
     */
    public final LoggingApi fineLogger() {
        return loggerForLevel(Level.FINE);
    }

    public final LoggingApi finerLogger() {
        return loggerForLevel(Level.FINER);
    }

    public final LoggingApi finestLogger() {
        return loggerForLevel(Level.FINEST);
    }

    public final LoggingApi infoLogger() {
        return loggerForLevel(Level.INFO);
    }

    public final LoggingApi loggerForLevel(Level level) {
        return ((Logger5) this.delegate).atLevel(level);
    }

    public final LoggingApi warningLogger() {
        return loggerForLevel(Level.WARNING);
    }

    final Set getUnmodifiableSet() {
        // The lock is held only while the view is created. The returned view reads through to the
        // live set, so later additions show up in it, and iterating it is not guarded by this
        // lock.
        synchronized (this.delegate) {
            return DesugarCollections.unmodifiableSet((Set) this.delegate);
        }
    }

    public final Map getUnmodifiableMap() {
        // Unlike the set accessor this takes no lock; the view still reads through to the live
        // map.
        return DesugarCollections.unmodifiableMap((Map) this.delegate);
    }

    // The proto builder DSL members GnpRegistrationCodec.computeStateHash calls on a helper wrapping a builder (v, the
    // records list; x, clear it; w, add all; p and u, build): their bodies are absent from the tree.

    public Iterable v() {
        throw new UnsupportedOperationException("body absent");
    }

    public void x() {
        throw new UnsupportedOperationException("body absent");
    }

    public void w(java.util.List records) {
        throw new UnsupportedOperationException("body absent");
    }

    public Object p() {
        throw new UnsupportedOperationException("body absent");
    }

    public Object u() {
        throw new UnsupportedOperationException("body absent");
    }
}
