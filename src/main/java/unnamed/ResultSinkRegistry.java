// The shared listener list that publishes the last state to a ResultSink.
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

public final class ResultSinkRegistry {

    public final Object items;
    public final Object target;
    public Object state;

    /**
     * Only the first param to arrive starts the work: enqueuing A onto an empty list runs
     * action.apply(A) and returns its task. A later B finds [A] and gets the last published state
     * at once, or nothing if none was published yet, then a task completed with null. A duplicate
     * param is added again.
     */
    public final Task enqueue(Object param, Function action) {
        boolean wasEmpty;
        synchronized(this) {
            var inner = this.items;
            var items = (List) inner;
            wasEmpty = items.isEmpty();
            items.add(param);
        }
        Task task2;
        // The action runs outside the lock, so it may call back into this registry without holding
        // the monitor.
        if(wasEmpty) {
            @SuppressWarnings("unchecked") var task = (Task) action.apply(param);
            task2 = task;
        } else {
            synchronized(this) {
                Object element = this.state;
                if(element != null) {
                    ((ResultSink) target).onSuccess(param, element);
                }
            }
            task2 = CallbackUtil.immediateTask(null);
        }
        return task2;
    }
    
    /**
     * Removes one occurrence; while others remain it returns a task completed with TRUE, and only
     * the removal that empties the list runs action.apply(null).
     */
    public final Task dequeue(Object param, Function action) {
        synchronized(this) {
            var items = (List<?>) this.items;
            items.remove(param);
            if(!items.isEmpty()) {
                return CallbackUtil.immediateTask(Boolean.TRUE);
            }
        }
        @SuppressWarnings("unchecked") var task = (Task) action.apply(null);
        return task;
    }
    
    final void publishState(Object newState) {
        synchronized(this) {
            state = newState;
        }
        // Iterating the CopyOnWriteArrayList walks a snapshot, so enqueue or dequeue on another
        // thread cannot break this loop; a param enqueued meanwhile may get the state twice.
        for (var listener : (List<?>) items) {
            ((ResultSink) target).onSuccess(listener, newState);
        }
    }
    
    public ResultSinkRegistry(ResultSink sink) {
        this.items = new CopyOnWriteArrayList();
        this.target = sink;
    }
}
