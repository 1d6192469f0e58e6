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

/**
 * A multi-purpose holder whose items, target and state fields mean different things depending on
 * the constructor used. Each method assumes the matching constructor.
 */
public final class ListenerHolder {
    
    public final Object items;
    public final Object target;
    public Object state;
    
    /**
     * Integer.MIN_VALUE also counts as specified, matching isSpecified.
     */
    public static final boolean bothSpecified(int width, int height) {
        return isSpecified(width) && isSpecified(height);
    }
    
    /**
     * Returns the usable size minus padding. It falls back to the view's measured size, then to
     * the screen's longer side only when the layout is settled and the param is -2; otherwise it
     * returns 0.
     */
    private final int measureDimension(int viewSize, int paramSize, int padding) {
        var size = paramSize - padding;
        if (size <= 0) {
            size = viewSize - padding;
            if (size <= 0) {
                var view = (View)this.target;
                if (!view.isLayoutRequested() && paramSize == -2) {
                    var context = view.getContext();
                    var screenSize = cachedScreenSize;
                    if(screenSize == null) {
                        var systemService = (WindowManager) context.getSystemService("window");
                        Args.checkNotNull(systemService, "Argument must not be null");
                        Display defaultDisplay = systemService.getDefaultDisplay();
                        Point size2 = new Point();
                        defaultDisplay.getSize(size2);
                        screenSize = Math.max(size2.x, size2.y);
                        // The screen size is cached for the whole process after the first lookup,
                        // so rotation or display changes are not picked up.
                        cachedScreenSize = screenSize;
                    }
                    size = screenSize;
                } else {
                    size = 0;
                }
            }
        }
        return size;
    }
    
    private static final boolean isSpecified(int dim) {
        return dim > 0 || dim == Integer.MIN_VALUE;
    }
    
    public final ApiTask enqueue(Object param, Function action) {
        boolean wasEmpty;
        synchronized(this) {
            var inner = this.items;
            var items = (List) inner;
            // Only the first registrant runs the action; the check and the add share the lock so
            // two callers cannot both see an empty list.
            wasEmpty = items.isEmpty();
            items.add(param);
        }
        ApiTask task2;
        if(wasEmpty) {
            @SuppressWarnings("unchecked") var task = (ApiTask) action.apply(param);
            task2 = task;
        } else {
            synchronized(this) {
                Object element = this.state;
                // A late registrant receives the last published state at once, if one exists.
                if(element != null) {
                    ((ResultSink) target).onSuccess(param, element);
                }
            }
            task2 = CallbackUtil.immediateTask(null);
        }
        return task2;
    }
    
    public final ApiTask dequeue(Object param, Function action) {
        synchronized(this) {
            var items = (List<?>) this.items;
            // The action runs with a null argument only when the removal leaves the list empty.
            items.remove(param);
            if(!items.isEmpty()) {
                return CallbackUtil.immediateTask(Boolean.TRUE);
            }
        }
        @SuppressWarnings("unchecked") var task = (ApiTask) action.apply(null);
        return task;
    }
    
    final void publishState(Object newState) {
        synchronized(this) {
            // State is stored before the broadcast so that listeners which register during
            // delivery still receive it.
            state = newState;
        }
        // Iteration is outside the lock; this relies on the list being a CopyOnWriteArrayList.
        for (var listener : (List<?>) items) {
            ((ResultSink) target).onSuccess(listener, newState);
        }
    }
    
    public final void startSession(int index, boolean logSession) {
        var clock = (Clock)this.items;
        var now = clock.now();
        var ms = now.toEpochMilli();
        var metrics = new SessionMetrics(ms, null, index, logSession);
        this.state = metrics;
    }
    
    /**
     * Ends the current session, then starts the next index. Reason 2 stops logging for the
     * following session.
     */
    public final void rotateSession(int reason) {
        this.endSession(reason);
        var next = ((SessionMetrics) this.state).indexWithinDetailedView + 1;
        var logNext = reason != 2;
        startSession(next, logNext);
    }
    
    public final void endSession(int onScreenReason) {
        var metrics = (SessionMetrics) this.state;
        // Sessions that are not logged end without emitting anything.
        if(metrics.logCurrentSession) {
            var now = ((Clock) items).now();
            var timeBounds = now.toEpochMilli() - ((SessionMetrics) this.state).sessionStartTimeInMillis;
            Object logger = this.target;
            var eventType = ActionLogEvent.LIVE_SESSION_ENDED;
            ProtoBuilder eventBuilder = LbrProtoDescriptors.defaultInstance.newBuilder();
            ProtoBuilder sessionBuilder = LiveSession.defaultInstance.newBuilder();
            Long timeToLive = ((SessionMetrics) this.state).timeToBecomeLiveInMillis;
            long timeToLiveMillis;
            if (timeToLive != null) {
                timeToLiveMillis = timeToLive.longValue();
            } else {
                // Without a recorded time-to-live, the whole session duration is used.
                timeToLiveMillis = timeBounds;
            }
            sessionBuilder.ensureMutable();
            var withTimeToLive = (LiveSession) sessionBuilder.instance;
            withTimeToLive.presenceBits |= 2;
            withTimeToLive.timeToLiveMillis = timeToLiveMillis;
            sessionBuilder.ensureMutable();
            var withDuration = (LiveSession) sessionBuilder.instance;
            withDuration.presenceBits |= 1;
            withDuration.durationMillis = timeBounds;
            sessionBuilder.ensureMutable();
            var withReason = (LiveSession) sessionBuilder.instance;
            // The reason is stored shifted down by one, so reason 1 is written as 0.
            withReason.endReason = onScreenReason - 1;
            withReason.presenceBits |= 4;
            int index = ((SessionMetrics) this.state).indexWithinDetailedView;
            sessionBuilder.ensureMutable();
            var withIndex = (LiveSession) sessionBuilder.instance;
            withIndex.presenceBits |= 8;
            withIndex.viewIndex = index;
            var session = (LiveSession) sessionBuilder.build();
            eventBuilder.ensureMutable();
            var event = (LbrProtoDescriptors) eventBuilder.instance;
            event.liveSession = session;
            event.presenceBits |= 0x4000;
            var eventObject = Async.buildMessage(eventBuilder);
            var eventObject2 = Optional2.of(eventObject);
            ((AnalyticsLogger) logger).log(eventType, eventObject2);
        }
    }
    
    /**
     * Starts the flag load once and caches the future in state. Later calls return the same
     * future, and cancelling it does not cancel the shared load.
     */
    public final FutureResult getFlags() {
        Object result;
        // The lock is on items, which this constructor creates as a private Object.
        synchronized(items) {
            if(this.state == null) {
                var context = this.target;
                FlagContext.init((Context) context);
                var pkgName = FmdPackageInfo.getPackageVersion((Context) context);
                var config = FlagContext.get((Context) context);
                FutureResult future;
                if(config == null) {
                    FlagContext.reportMissing();
                    StateChecks.checkState(false);
                    // With no flag config, the caller receives an empty completed future.
                    future = ImmediateFuture.EMPTY;
                } else {
                    var registration = (PackageRegistration) PackageRegistration.forSource(config.packageSource).get(pkgName);
                    if(registration == null) {
                        future = FutureUtils.immediateFailed(new IllegalStateException(CommonHelpers.formatStrings(pkgName, "Config package ",
                                " does not use declarative registration. See go/phenotype-android-integration#phenotype for more information.")));
                    } else {
                        var store = config.store;
                        boolean accountScoped = registration.accountScoped;
                        var loader = new FlagSnapshotLoader(config, pkgName, "", accountScoped);
                        var fut = FluentFutures.from(store.load(false));
                        // A failing store load is turned into a fallback value before the snapshot
                        // transforms run.
                        var caught = FutureCatching.catching(fut, Throwable.class, new FallbackFunction(0), config.executor());
                        var fut_2 = FutureTransforms.transform(caught, new ActionDispatcher3(loader, 20), config.executor());
                        future = FutureTransforms.transformAsync(fut_2, new AsyncStepDispatcher(loader, config, 4), config.executor());
                    }
                }
                var guarded = FutureUtils.nonCancelling(future);
                this.state = guarded;
                LoggingUtil.logFuture(guarded, "Failed fetching flags");
            }
            result = this.state;
        }

        return (FutureResult) result;
    }
    
    public final int getViewHeight() {
        var view = (View) this.target;
        var padding = view.getPaddingTop() + view.getPaddingBottom();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int paramSize;
        if(layoutParams != null) {
            paramSize = layoutParams.height;
        } else {
            paramSize = 0;
        }
        var height = view.getHeight();
        return measureDimension(height, paramSize, padding);
    }
    
    public final int getViewWidth() {
        var view = (View) this.target;
        var padding = view.getPaddingLeft() + view.getPaddingRight();
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        int paramSize;
        if(layoutParams != null) {
            paramSize = layoutParams.width;
        } else {
            paramSize = 0;
        }
        var width = view.getWidth();
        return measureDimension(width, paramSize, padding);
    }
    
    /**
     * The pre-draw listener is removed only while the observer is alive; the stored listener and
     * the size list are cleared either way.
     */
    public final void detachListeners() {
        var viewTreeObserver = ((View) target).getViewTreeObserver();
        if(viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener((ViewTreeObserver.OnPreDrawListener) state);
        }
        state = null;
        ((List) items).clear();
    }
    
    static Integer cachedScreenSize;
    
    /**
     * While the callback runs, state holds the lower of the old and new states; afterwards it
     * holds the new state.
     */
    public final void observeLifecycle(LifecycleHost before, LifecycleListener after) {
        Lifecycle.State afterState = after.targetState();
        this.state = Comparisons.minOf((Comparable) this.state, afterState);
        var tag = TagScope.INSTANCE;
        tag.enter("androidx.lifecycle");
        {
            var scope = ExperimentResult.NONE;
            try {
                ((EventObserver) target).onStateChanged(before, after);
            } catch (Throwable e) {
                try {
                    ErrorReporter.report(tag, e);
                    // report is expected to throw; this line only marks the path as ending.
                    throw new UnreachableException();
                } finally {
                    ParcelableUtils.noOp(scope);
                }
            }
            ParcelableUtils.noOp(scope);
        }
        this.state = afterState;
    }
    
    public ListenerHolder(StateObserver observer, Lifecycle.State initialState) {
        this.items = observer;
        this.state = initialState;
        boolean isEventObserver = observer instanceof EventObserver;
        boolean isFullObserver = observer instanceof FullObserver;
        var adapters = ObserverAdapters.INSTANCE;
        EventObserver adapted;
        // An observer that implements both interfaces is wrapped once, with both roles.
        if (isEventObserver && isFullObserver) {
            adapted = new FullObserverAdapter((FullObserver) observer, (EventObserver) observer);
        } else if (isFullObserver) {
            adapted = new FullObserverAdapter((FullObserver) observer, null);
        } else if (isEventObserver) {
            adapted = (EventObserver) observer;
        } else {
            var observerClass = observer.getClass();
            // Type 2 means generated adapters exist. A single constructor gets the single adapter
            // form (0); several constructors get the array form (1).
            if (ObserverAdapters.INSTANCE.constructorType(observerClass) == 2) {
                var constructors = (List) ObserverAdapters.CONSTRUCTORS.get(observerClass);
                int size = constructors.size();
                if (size == 1) {
                    ObserverAdapter adapter = ObserverAdapters.createAdapter((Constructor) constructors.get(0), observer);
                    adapted = new AdapterObserver(adapter, 0);
                } else {
                    int count = constructors.size();
                    ObserverAdapter[] adapterArray = new ObserverAdapter[count];
                    for (int i = 0; i < count; i++) {
                        adapterArray[i] = ObserverAdapters.createAdapter((Constructor) constructors.get(i), observer);
                    }
                    adapted = new AdapterObserver(adapterArray, 1);
                }
            } else {
                // Any other observer falls back to reflective dispatch.
                adapted = new ReflectiveObserver(observer);
            }
        }
        target = adapted;
    }
    
    public ListenerHolder(SourceHandle source, TargetHandle handle) {
        this.items = source;
        this.target = handle;
    }
    
    public ListenerHolder(Context context) {
        this.items = new Object();
        this.target = context;
    }
    
    /**
     * Rejects a null clock or logger right away and starts a logged session at index 0.
     */
    public ListenerHolder(Clock clock, AnalyticsLogger logger) {
        clock.getClass();
        logger.getClass();
        this.items = clock;
        this.target = logger;
        long ms;
        var now = clock.now();
        ms = now.toEpochMilli();
        var metrics = new SessionMetrics(ms, null, 0, true);
        this.state = metrics;
    }
    
    /**
     * Listener list for enqueue, dequeue and publishState. A copy-on-write list allows iteration
     * without holding the lock.
     */
    public ListenerHolder(ResultSink sink) {
        this.items = new CopyOnWriteArrayList();
        this.target = sink;
    }
    
    public ListenerHolder(View covered) {
        this.items = new ArrayList();
        this.target = covered;
    }
}
