package unnamed;

import android.view.View;
import androidx.compose.animation.core.Animatable;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One coroutine body serving several callers; caseId selects the branch, and captured holds the
 * object that branch casts it to.
 */
public final class CoroutineTask4
    extends SuspendLambda
    implements Function2<Object, Object, Object> {
    int label;
    private Object scope;
    private final int caseId;
    final Object captured;

    public CoroutineTask4(AccountSwitcherCardsPresenter presenter, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = presenter;
    }

    @Override
    public final Object invoke(Object argument, Object continuation) {
        Continuation task;
        Unit unit;
        switch (this.caseId) {
            case 0: {
                // Each call builds a fresh task through create and runs it at once with Unit,
                // leaving this instance unchanged.
                task = this.create((CoroutineScope) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
            case 1: {
                task = this.create((CoroutineScope) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
            case 2: {
                task = this.create((FlowCollector) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
            case 3: {
                task = this.create((CoroutineScope) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
            case 4: {
                task = this.create((CoroutineScope) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
            case 5: {
                task = this.create((CoroutineScope) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
            default: {
                task = this.create((CoroutineScope) argument, (Continuation) continuation);
                unit = Unit.INSTANCE;
                return ((CoroutineTask4) task).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                // label 0 is the first entry; any other label means resuming after awaitClose,
                // which just finishes.
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Object owner = this.captured;
                    RegistrationComponent component = (RegistrationComponent) owner;
                    ScopeStarter starter = new ScopeStarter(component, scope);
                    // The starter is registered before start() runs, so a start that triggers the
                    // registry already sees it.
                    component.registry.register(starter);
                    starter.start();
                    // Runs when the scope closes, undoing the registration with the same starter
                    // instance.
                    DeferredActionTask unregister = new DeferredActionTask(owner, starter, 14);
                    // label is set before awaitClose, so a resumption skips the setup.
                    this.label = 1;
                    if (ProducerScopes.awaitClose(scope, unregister, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Object owner = this.captured;
                    this.label = 1;
                    AccountSwitcherCardsPresenter cardsPresenter = (AccountSwitcherCardsPresenter) owner;
                    DataFlow cards = ((FlowSource) ((LazyValue) cardsPresenter.presenter.lazySource).get()).get();
                    CoroutineLauncher.launch$default(scope, null, 0, new CoroutineTask6(cards, cardsPresenter, null, 11), 3);
                    CoroutineLauncher.launch$default(scope, null, 0, new CoroutineBlock(cardsPresenter, null, 1), 3);
                    // Unit is never the suspended marker, so this check never returns; it
                    // completes once both launches are made.
                    if (Unit.INSTANCE == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    FlowCollector collector = (FlowCollector) this.scope;
                    Object owner = this.captured;
                    Object flows = ((CardsState) owner).flows;
                    // With no flows to combine, a single fresh view id is emitted instead of
                    // waiting on a combine that never emits.
                    if (((List) flows).isEmpty()) {
                        GeneratedId generatedId = new GeneratedId(View.generateViewId());
                        this.label = 1;
                        if (collector.emit(generatedId, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        // Copying into an array holds the flows as they were at this moment.
                        DataFlow[] flowArray = (DataFlow[]) CollectionUtils.toList((Iterable) flows).toArray(new DataFlow[0]);
                        DataFlow combined = new CombineFlow(flowArray, owner, 1);
                        this.label = 2;
                        if (combined.collect(collector, this) == suspended) {
                            return suspended;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    CardUpdater updater = (CardUpdater) ((Function1) ((CardsState) this.captured).factory).invoke(scope);
                    // active is false during the first refresh and set true only after it, then
                    // the callback is invoked once with null.
                    updater.active = false;
                    updater.refresh();
                    updater.active = true;
                    updater.callback.invoke(null);
                    DeferredAction closeAction = new DeferredAction(updater, 17);
                    this.label = 1;
                    if (ProducerScopes.awaitClose(scope, closeAction, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    // trySend does not suspend, so the listener can be called from any thread;
                    // values the channel refuses are dropped.
                    ChangeListener listener = value -> scope.trySend(value);
                    Object owner = this.captured;
                    AccountChangeListeners.instance.register(listener, new ListenerOptions(((AccountProfileLoader) owner).account, 1));
                    DeferredActionTask unregister = new DeferredActionTask(owner, listener, 15);
                    this.label = 1;
                    if (ProducerScopes.awaitClose(scope, unregister, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                if (label == 0) {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    ChannelForwarder forwarder = new ChannelForwarder(scope, 0);
                    Object owner = this.captured;
                    ListenerRegistry.addListener(forwarder, (ObservableSource) ((AccountProfileLoader) owner).source);
                    DeferredActionTask unregister = new DeferredActionTask(owner, forwarder, 16);
                    this.label = 1;
                    if (ProducerScopes.awaitClose(scope, unregister, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                ResultKt.throwOnFailure(result);
                // label 1 is a resumption after collecting, and it falls through to the throw;
                // label 2 follows the animation and returns Unit.
                if (label != 0) {
                    if (label != 1) {
                        return Unit.INSTANCE;
                    }
                } else {
                    CoroutineScope scope = (CoroutineScope) this.scope;
                    Object owner = this.captured;
                    AlertState state = (AlertState) owner;
                    CoroutineLauncher.launch$default(scope, null, 0, new CoroutineBlock(state, null, 8), 3);
                    // The entry animation to 1.0 runs only if the alert has not been shown; it
                    // returns once the animation finishes, and events are not collected on that
                    // path.
                    if (!state.alreadyShown) {
                        Animatable progress = state.progress;
                        Float target = Float.valueOf(1.0F);
                        AnimationSpecification spec = PeopleKitUtils.defaultAnimationSpec();
                        AnimationFrameBlock frameBlock = new AnimationFrameBlock(10);
                        this.label = 2;
                        Object animationResult = Animatable.animateTo$default(progress, target, spec, null, frameBlock, this, 4);
                        if (animationResult != suspended) {
                            return Unit.INSTANCE;
                        }
                        return suspended;
                    }
                    SharedDataFlow events = state.events;
                    AlertCollector collector = new AlertCollector(state);
                    this.label = 1;
                    if (events.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                // Collecting the event flow never completes normally.
                throw new NothingValueException();
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Each branch rebuilds a task with the same caseId and captured object, then stores the
        // new scope on it.
        CoroutineTask4 task;
        switch (this.caseId) {
            case 0: {
                task = new CoroutineTask4((RegistrationComponent) this.captured, continuation, 0);
                task.scope = scope;
                break;
            }
            case 1: {
                task = new CoroutineTask4((AccountSwitcherCardsPresenter) this.captured, continuation, 1);
                task.scope = scope;
                break;
            }
            case 2: {
                task = new CoroutineTask4((CardsState) this.captured, continuation, 2, null);
                task.scope = scope;
                break;
            }
            case 3: {
                task = new CoroutineTask4((CardsState) this.captured, continuation, 3);
                task.scope = scope;
                break;
            }
            case 4: {
                task = new CoroutineTask4((AccountProfileLoader) this.captured, continuation, 4, null);
                task.scope = scope;
                break;
            }
            case 5: {
                task = new CoroutineTask4((AccountProfileLoader) this.captured, continuation, 5);
                task.scope = scope;
                break;
            }
            default: {
                task = new CoroutineTask4((AlertState) this.captured, continuation, 6);
                task.scope = scope;
                break;
            }
        }
        return task;
    }

    public CoroutineTask4(RegistrationComponent component, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = component;
    }

    public CoroutineTask4(CardsState state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = state;
    }

    /**
     * The byte[] only selects this overload; the object is built just as in the three-argument
     * form.
     */
    public CoroutineTask4(CardsState state, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = state;
    }

    public CoroutineTask4(AccountProfileLoader loader, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = loader;
    }

    public CoroutineTask4(AccountProfileLoader loader, Continuation continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = loader;
    }

    public CoroutineTask4(AlertState state, Continuation continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.captured = state;
    }
}
