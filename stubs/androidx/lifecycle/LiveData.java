// Stand-in for androidx.lifecycle.LiveData: a value that tells its observers of each change on
// the main thread, each observer while its owner is at least started (or always, when observed
// forever), and drops an owner's observers when the owner is destroyed.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LiveData<T> {
    private static final Object NOT_SET = new Object();

    private volatile Object data = NOT_SET;
    private int version = -1;
    private int activeCount;
    private final Map<Observer<? super T>, Wrapper> observers = new LinkedHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());

    /** One observer: active while its owner is started, or always. */
    private final class Wrapper implements LifecycleEventObserver {
        final Observer<? super T> observer;
        final LifecycleOwner owner;
        boolean active;
        int lastVersion = -1;

        Wrapper(Observer<? super T> observer, LifecycleOwner owner) {
            this.observer = observer;
            this.owner = owner;
        }

        boolean shouldBeActive() {
            return owner == null || owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (source.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(this, shouldBeActive());
        }
    }

    public LiveData() {
    }

    public LiveData(T value) {
        data = value;
        version = 0;
    }

    /**
     * Neither this nor observeForever, removeObserver or setValue checks the thread. The library
     * throws IllegalStateException when they are called off the main thread.
     */
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        // A repeat observer is ignored even when it comes with another owner. The library throws
        // IllegalArgumentException when the owners differ.
        if (observers.containsKey(observer)) {
            return;
        }
        Wrapper w = new Wrapper(observer, owner);
        observers.put(observer, w);
        owner.getLifecycle().addObserver(w);
    }

    /** observe, under the obfuscated library's name. */
    public void g(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    public void observeForever(Observer<? super T> observer) {
        // An observer already added through observe is also ignored here. The library throws
        // IllegalArgumentException for it.
        if (observers.containsKey(observer)) {
            return;
        }
        Wrapper w = new Wrapper(observer, null);
        observers.put(observer, w);
        activeStateChanged(w, true);
    }

    public void removeObserver(Observer<? super T> observer) {
        Wrapper w = observers.remove(observer);
        if (w == null) {
            return;
        }
        if (w.owner != null) {
            w.owner.getLifecycle().removeObserver(w);
        }
        activeStateChanged(w, false);
    }

    /** observeForever under the obfuscated name the app calls (CustomActionCard, CustomActionVisibleTask). */
    public void h(Observer<? super T> observer) {
        observeForever(observer);
    }

    /** removeObserver under the obfuscated name the app calls (CustomActionCard, CustomActionVisibilityTask). */
    public void j(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public void removeObservers(LifecycleOwner owner) {
        for (Wrapper w : new ArrayList<>(observers.values())) {
            if (w.owner == owner) {
                removeObserver(w.observer);
            }
        }
    }

    private void activeStateChanged(Wrapper w, boolean active) {
        if (w.active == active) {
            return;
        }
        w.active = active;
        int before = activeCount;
        activeCount += active ? 1 : -1;
        if (before == 0 && activeCount > 0) {
            onActive();
        } else if (before > 0 && activeCount == 0) {
            onInactive();
        }
        if (active) {
            considerNotify(w);
        }
    }

    @SuppressWarnings("unchecked")
    private void considerNotify(Wrapper w) {
        if (!w.active || version < 0 || w.lastVersion >= version) {
            return;
        }
        if (!w.shouldBeActive()) {
            activeStateChanged(w, false);
            return;
        }
        w.lastVersion = version;
        w.observer.onChanged((T) data);
    }

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object d = data;
        return d == NOT_SET ? null : (T) d;
    }

    /** getValue, under the obfuscated library's name. */
    public T d() {
        return getValue();
    }

    public boolean isInitialized() {
        return data != NOT_SET;
    }

    protected void setValue(T value) {
        version++;
        data = value;
        for (Wrapper w : new ArrayList<>(observers.values())) {
            considerNotify(w);
        }
    }

    /** setValue, under the obfuscated library's name. */
    protected void k(T value) {
        setValue(value);
    }

    protected void postValue(T value) {
        // Each call posts its own setValue, so every value of a quick burst reaches observers. The
        // library keeps one pending post and delivers only the latest value.
        main.post(() -> setValue(value));
    }

    /** postValue, under the obfuscated library's name. */
    protected void i(T value) {
        postValue(value);
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    public boolean hasObservers() {
        return !observers.isEmpty();
    }

    public boolean hasActiveObservers() {
        return activeCount > 0;
    }
}
