// A lifecycle observer with its current state.
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import androidx.lifecycle.Lifecycle;
import java.util.function.Function;

public final class LifecycleObserverState {

    /**
     * The observer as it was registered, before any wrapping.
     */
    public final Object items;
    /**
     * The EventObserver the constructor picked; every event is delivered through it.
     */
    public final Object target;
    /**
     * The lifecycle state this observer was last brought to.
     */
    public Object state;

    public final void observeLifecycle(androidx.lifecycle.LifecycleOwner before, Lifecycle.Event after) {
        Lifecycle.State afterState = after.getTargetState();
        // While the event is delivered, state holds the lower of the old and new states. Going
        // from RESUMED on ON_PAUSE gives min(RESUMED, STARTED) = STARTED, while going from CREATED
        // on ON_START keeps CREATED until the dispatch ends.
        this.state = Comparisons.minOf((Comparable) this.state, afterState);
        var tag = TagScope.INSTANCE;
        tag.enter("androidx.lifecycle");
        {
            var scope = ExperimentResult.NONE;
            try {
                ((EventObserver) target).onStateChanged(before, after);
            } catch (Throwable e) {
                try {
                    // If the callback throws, the error is reported and then turned into
                    // UnreachableException, so the method does not return normally and state is
                    // not advanced.
                    ErrorReporter.report(tag, e);
                    throw new UnreachableException();
                } finally {
                    ParcelableUtils.noOp(scope);
                }
            }
            ParcelableUtils.noOp(scope);
        }
        // Reached only after the callback returned without throwing.
        this.state = afterState;
    }
    
    public LifecycleObserverState(androidx.lifecycle.LifecycleObserver observer, Lifecycle.State initialState) {
        this.items = observer;
        this.state = initialState;
        boolean isEventObserver = observer instanceof EventObserver;
        boolean isFullObserver = observer instanceof FullObserver;
        var adapters = ObserverAdapters.INSTANCE;
        EventObserver adapted;
        // An observer that implements both interfaces gets one adapter that wraps it in both
        // roles, so both kinds of callback reach it.
        if (isEventObserver && isFullObserver) {
            adapted = new FullObserverAdapter((FullObserver) observer, (EventObserver) observer);
        } else if (isFullObserver) {
            adapted = new FullObserverAdapter((FullObserver) observer, null);
        } else if (isEventObserver) {
            adapted = (EventObserver) observer;
        } else {
            var observerClass = observer.getClass();
            // When constructorType returns 2, the class's adapter constructors are looked up in
            // ObserverAdapters.CONSTRUCTORS, and each constructor builds one adapter over the
            // observer.
            if (ObserverAdapters.INSTANCE.constructorType(observerClass) == 2) {
                var constructors = (List) ObserverAdapters.CONSTRUCTORS.get(observerClass);
                int size = constructors.size();
                // A single constructor gives an AdapterObserver with kind 0; two or more give an
                // array of adapters with kind 1.
                if (size == 1) {
                    GeneratedAdapter adapter = ObserverAdapters.createAdapter((Constructor) constructors.get(0), observer);
                    adapted = new AdapterObserver(adapter, 0);
                } else {
                    int count = constructors.size();
                    GeneratedAdapter[] adapterArray = new GeneratedAdapter[count];
                    for (int i = 0; i < count; i++) {
                        adapterArray[i] = ObserverAdapters.createAdapter((Constructor) constructors.get(i), observer);
                    }
                    adapted = new AdapterObserver(adapterArray, 1);
                }
            } else {
                // Any other class is wrapped in ReflectiveObserver.
                adapted = new ReflectiveObserver(observer);
            }
        }
        target = adapted;
    }
}
