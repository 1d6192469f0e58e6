// Stand-in for androidx.lifecycle.LifecycleRegistry: holds an owner's state and tells observers
// each event between the old state and the new one, in order.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, State> observers = new LinkedHashMap<>();
    /** The current state (read by the code under this obfuscated name). */
    public State c = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        State initial = c == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        observers.put(observer, initial);
        // A new observer is brought up to the current state.
        while (observers.containsKey(observer) && observers.get(observer).compareTo(c) < 0) {
            State at = observers.get(observer);
            Event up = Event.upTo(next(at));
            observers.put(observer, up.getTargetState());
            dispatch(observer, up);
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return c;
    }

    public void setCurrentState(State target) {
        moveTo(target);
    }

    public void markState(State target) {
        moveTo(target);
    }

    public void handleLifecycleEvent(Event event) {
        moveTo(event.getTargetState());
    }

    private static State next(State s) {
        switch (s) {
            case INITIALIZED:
            case DESTROYED:
                return State.CREATED;
            case CREATED:
                return State.STARTED;
            default:
                return State.RESUMED;
        }
    }

    private void moveTo(State target) {
        if (c == target) {
            return;
        }
        if (c == State.INITIALIZED && target == State.DESTROYED) {
            c = target;
            observers.clear();
            return;
        }
        while (c != target) {
            Event event;
            if (c.compareTo(target) < 0) {
                event = Event.upTo(next(c));
            } else {
                event = Event.downFrom(c);
            }
            // During callbacks, getCurrentState gives each step as it is reached, such as STARTED
            // on the way from CREATED to RESUMED. The library already reports the final target
            // then.
            c = event.getTargetState();
            // Observers are told in order of addition on the way down too. The library tells the
            // newest first when moving down.
            for (LifecycleObserver observer : new ArrayList<>(observers.keySet())) {
                if (observers.containsKey(observer)) {
                    observers.put(observer, c);
                    dispatch(observer, event);
                }
            }
        }
        if (c == State.DESTROYED) {
            observers.clear();
        }
    }

    private void dispatch(LifecycleObserver observer, Event event) {
        // The event callback runs before the per-event method. The library calls the per-event
        // method first.
        if (observer instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) observer).onStateChanged(owner, event);
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver o = (DefaultLifecycleObserver) observer;
            switch (event) {
                case ON_CREATE: o.onCreate(owner); break;
                case ON_START: o.onStart(owner); break;
                case ON_RESUME: o.onResume(owner); break;
                case ON_PAUSE: o.onPause(owner); break;
                case ON_STOP: o.onStop(owner); break;
                case ON_DESTROY: o.onDestroy(owner); break;
                default: break;
            }
        }
    }
}
