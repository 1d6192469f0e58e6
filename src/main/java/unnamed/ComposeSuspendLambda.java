package unnamed;

import androidx.compose.ui.unit.IntOffset;

import kotlinx.coroutines.channels.ProducerScope;

import kotlin.KotlinNothingValueException;

import kotlinx.coroutines.DelayKt;
import android.os.Build;
import androidx.compose.runtime.MutableState;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.MutableLiveData;

/**
 * One suspend-lambda class backs many unrelated bodies; $case_id picks the body in b and the
 * matching constructor in c. p1 and p2 hold that body's two captured values, and which of them is
 * which type differs per case, so any change to a case must keep b's casts and c's constructor
 * argument order in step.
 */
public final class ComposeSuspendLambda extends xgu implements xia {
    // Selects which of the merged coroutine bodies this instance runs.
    private final int $case_id;
    final Object p1;
    final Object p2;
    int label;

    /**
     * Creates a fresh instance bound to the given continuation and starts it with the unit value.
     */
    @Override
    public final Object a(Object scope, Object continuation) {
        Continuation created = c((CoroutineScope) scope, (Continuation) continuation);
        return ((ComposeSuspendLambda) created).b(xeg.a);
    }

    /**
     * Runs one step of the selected body. Label 0 means not started and 1 means resumed after the
     * single suspension point; the COROUTINE_SUSPENDED marker is returned whenever the awaited
     * call suspends.
     */
    @Override
    public final Object b(Object result) {
        Object suspended = xgj.COROUTINE_SUSPENDED;
        switch (this.$case_id) {
            case 2: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    this.label = 1;
                    if (((Coordinator) this.p1).stop((Source) this.p2, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 3: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    Callback callback = new Callback(this.p2, 5);
                    this.label = 1;
                    if (xsn.f((xsn) ((InteractionEventSource) this.p1).source, callback, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 4: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    long packedValue = ((PackedOffset) this.p2).value;
                    DragState dragState = (DragState) this.p1;
                    // The packed value holds two float bit patterns: the high 32 bits are the x
                    // delta and the low 32 bits are the y delta. For example, 0x3F800000_40000000
                    // adds 1.0 to offsetX and 2.0 to offsetY.
                    dragState.offsetX += Float.intBitsToFloat((int) (packedValue >> 32));
                    // The offsets are accumulated on the shared DragState before the angle is
                    // computed, so the angle reflects the updated position.
                    float offsetY = dragState.offsetY += Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                    SessionHolder sessionHolder = dragState.session;
                    // The y difference is passed first and the x difference second, measured from
                    // the point djg derives from the bounds.
                    float angle = Motion.angle(offsetY - IntOffset.getY(dragState.bounds()), dragState.offsetX - IntOffset.getX(dragState.bounds()));
                    Config config = dragState.config;
                    this.label = 1;
                    if (sessionHolder.moveTo(angle, config, false, this) == suspended) {
                        return suspended;
                    }
                }
                // This runs after moveTo finishes, whether or not it suspended, so the session is
                // applied using the offsets accumulated above.
                DragState dragState2 = (DragState) this.p1;
                Motion.apply(dragState2.session, dragState2.offsetX, dragState2.offsetY, dragState2.size(), dragState2.bounds());
                return xeg.a;
            }
            case 5: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    long packedValue = ((PackedOffset) this.p2).value;
                    DragState dragState = (DragState) this.p1;
                    SessionHolder sessionHolder = dragState.session;
                    // The same split as the packed offset: the high half is x and the low half is
                    // y, each read as raw float bits.
                    float x = Float.intBitsToFloat((int) (packedValue >> 32));
                    float y = Float.intBitsToFloat((int) (packedValue & 0xffffffffL));
                    float size = dragState.size();
                    boolean enabled = dragState.enabled;
                    long bounds = dragState.bounds();
                    Config config = dragState.config;
                    this.label = 1;
                    if (Motion.drag(sessionHolder, x, y, size, enabled, bounds, config, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 6: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    this.label = 1;
                    if (((SessionHolder) this.p2).update((Config) this.p1, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 7: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    Object dismisser = this.p1;
                    if (dismisser != null) {
                        Object manager = this.p2;
                        int keyValue = ((ZoneDismisser) dismisser).key.value;
                        // The default delay is 4000 ms; the accessibility recommendation can
                        // replace it only when a manager is present and on API 29 or higher.
                        long delayMillis = 4000L;
                        if (manager != null && Build.VERSION.SDK_INT >= 29) {
                            int recommendedTimeoutMillis = AccessibilityHelper.getRecommendedTimeout((AccessibilityManager) ((AccessibilityManagerHolder) manager).source, 4000, 3);
                            // Integer.MAX_VALUE is widened to Long.MAX_VALUE so the delay stays
                            // effectively unbounded instead of becoming a finite wait of about
                            // 24.8 days.
                            delayMillis = recommendedTimeoutMillis == Integer.MAX_VALUE ? Long.MAX_VALUE : recommendedTimeoutMillis;
                        }
                        this.label = 1;
                        // After the delay, dismiss runs either immediately when no suspension
                        // happened or from the else branch when resuming. A null dismisser skips
                        // both the wait and the dismiss.
                        if (DelayKt.delay(delayMillis, this) == suspended) {
                            return suspended;
                        }
                        ((ZoneDismisser) this.p1).dismiss();
                    }
                } else {
                    ((ZoneDismisser) this.p1).dismiss();
                }
                return xeg.a;
            }
            case 8: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    // The ticker reads from a channel built around the callback, and the resulting
                    // flow is sent through the manager.
                    TickerFlow tickerFlow = new TickerFlow(new Ticker(Motion.channel((MutableState) this.p2)));
                    this.label = 1;
                    if (((InteractionEventSource) this.p1).emit(tickerFlow, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 9: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    Callback callback = new Callback(this.p2, 6);
                    this.label = 1;
                    if (xsn.f((xsn) ((InteractionEventSource) this.p1).source, callback, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 10: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    this.label = 1;
                    if (((Worker) this.p2).process((Request) this.p1, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 11: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    Gauge gauge = (Gauge) this.p2;
                    // Animates the gauge value down to 0.
                    Float target = new Float(0.0f);
                    this.label = 1;
                    if (AnimationRunner.animateTo(gauge.value, target, (Config) this.p1, null, null, this, 12) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 12: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    ContinuationDispatcher continuationDispatcher = new ContinuationDispatcher(this.p1, 2);
                    this.label = 1;
                    if (((Flow) this.p2).eG(continuationDispatcher, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 13: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    Callback callback = new Callback(this.p1, 7);
                    this.label = 1;
                    if (((StateFlow) this.p2).eG(callback, this) == suspended) {
                        return suspended;
                    }
                }
                // This body never returns normally: it ends either by suspending or by throwing
                // once the collection finishes.
                throw new KotlinNothingValueException();
            }
            case 14: {
                // The view tag is cleared when the wait ends or fails, but not while suspended.
                if (this.label != 0) {
                    try {
                        xdi.c(result);
                    } catch (Throwable e) {
                        View view = (View) this.p1;
                        if (ViewTags.get(view) == this.p2) {
                            view.setTag(2131427512, null);
                        }
                        throw e;
                    }
                } else {
                    xdi.c(result);
                    try {
                        Object waiter = this.p2;
                        this.label = 1;
                        if (((Waiter) waiter).await(this) == suspended) {
                            return suspended;
                        }
                    } catch (Throwable e) {
                        View view = (View) this.p1;
                        if (ViewTags.get(view) == this.p2) {
                            view.setTag(2131427512, null);
                        }
                        throw e;
                    }
                }
                // This point is reached only once the await has finished normally, either without
                // suspending or after resuming.
                View view3 = (View) this.p1;
                if (ViewTags.get(view3) == this.p2) {
                    view3.setTag(2131427512, null);
                }
                return xeg.a;
            }
            case 15: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    this.label = 1;
                    if (((Sheet) this.p1).animator.animate(0.0f, this) == suspended) {
                        return suspended;
                    }
                }
                ((Sheet) this.p1).host.setEnabled(false);
                ((Runnable) this.p2).run();
                return xeg.a;
            }
            case 16: {
                int state = this.label;
                xdi.c(result);
                // Cases 16 and 18 hand their result straight back, so on resume the value produced
                // by the call is returned as is.
                if (state != 0) {
                    return result;
                }
                this.label = 1;
                // The query result, or the suspension marker, is returned directly without being
                // wrapped in xeg.a.
                return ((ItemRepository) this.p1).source.query((ItemQuery) this.p2, this);
            }
            case 17: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    StateUpdater stateUpdater = new StateUpdater(this.p1, 18);
                    this.label = 1;
                    if (StateKt.collectState((StateSource) this.p2, stateUpdater, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            case 18: {
                int state = this.label;
                xdi.c(result);
                if (state != 0) {
                    return result;
                }
                RetryBlock retryBlock = new RetryBlock((LocationRepository) this.p1, null, 9);
                this.label = 1;
                return ExecutorKt.await(retryBlock, this);
            }
            case 19: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    ContinuationDispatcher continuationDispatcher = new ContinuationDispatcher(this.p1, 4);
                    this.label = 1;
                    if (((Flow) this.p2).eG(continuationDispatcher, this) == suspended) {
                        return suspended;
                    }
                }
                return xeg.a;
            }
            default: {
                int state = this.label;
                xdi.c(result);
                if (state == 0) {
                    this.label = 1;
                    if (((Loader) ((RecentEmojiStore) this.p1).store).load(this) == suspended) {
                        return suspended;
                    }
                }
                ((MutableLiveData) ((RecentEmojiStore) this.p1).store).set(this.p2);
                return xeg.a;
            }
        }
    }

    /**
     * Copies the captured values into a new instance with the same case id. Each line must call
     * the constructor that stores p1 and p2 in the same slots the original used.
     */
    @Override
    public final Continuation c(Object value, Continuation continuation) {
        switch (this.$case_id) {
            case 2:
                return new ComposeSuspendLambda((Coordinator) this.p1, (Source) this.p2, continuation, 2, null);
            case 3:
                return new ComposeSuspendLambda((InteractionEventSource) this.p1, (SnapshotStateList) this.p2, continuation, 3);
            case 4:
                return new ComposeSuspendLambda((DragState) this.p1, (PackedOffset) this.p2, continuation, 4);
            case 5:
                return new ComposeSuspendLambda((DragState) this.p1, (PackedOffset) this.p2, continuation, 5, null);
            case 6:
                return new ComposeSuspendLambda((SessionHolder) this.p2, (Config) this.p1, continuation, 6);
            case 7:
                return new ComposeSuspendLambda((ZoneDismisser) this.p1, (AccessibilityManagerHolder) this.p2, continuation, 7);
            case 8:
                return new ComposeSuspendLambda((InteractionEventSource) this.p1, (MutableState) this.p2, continuation, 8);
            case 9:
                return new ComposeSuspendLambda((InteractionEventSource) this.p1, (SnapshotStateList) this.p2, continuation, 9, null);
            case 10:
                return new ComposeSuspendLambda((Worker) this.p2, (Request) this.p1, continuation, 10);
            case 11:
                return new ComposeSuspendLambda((Gauge) this.p2, (Config) this.p1, continuation, 11);
            case 12:
                return new ComposeSuspendLambda((Flow) this.p2, (MutableState) this.p1, continuation, 12);
            case 13:
                return new ComposeSuspendLambda((StateFlow) this.p2, (Lens) this.p1, continuation, 13);
            case 14:
                return new ComposeSuspendLambda((Waiter) this.p2, (View) this.p1, continuation, 14);
            case 15:
                return new ComposeSuspendLambda((Sheet) this.p1, (Runnable) this.p2, continuation, 15);
            case 16:
                return new ComposeSuspendLambda((ItemRepository) this.p1, (ItemQuery) this.p2, continuation, 16);
            case 17:
                return new ComposeSuspendLambda((Holder) this.p2, (Provider) this.p1, continuation, 17);
            case 18:
                return new ComposeSuspendLambda((LocationRepository) this.p1, (ExperimentResult) this.p2, continuation, 18);
            case 19:
                return new ComposeSuspendLambda((Flow) this.p2, (ProducerScope) this.p1, continuation, 19);
            default:
                // Any id above 19 falls into this default branch and is rebuilt as case 20.
                return new ComposeSuspendLambda((RecentEmojiStore) this.p1, this.p2, continuation, 20);
        }
    }

    /**
     * The trailing byte[] only gives this constructor a distinct signature; it is unused and
     * callers pass null.
     */
    public ComposeSuspendLambda(Coordinator coordinator, Source source, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = coordinator;
        this.p2 = source;
    }

    public ComposeSuspendLambda(SessionHolder sessionHolder, Config config, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = sessionHolder;
        this.p1 = config;
    }

    public ComposeSuspendLambda(DragState dragState, PackedOffset offset, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = dragState;
        this.p2 = offset;
    }

    public ComposeSuspendLambda(DragState dragState, PackedOffset offset, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = dragState;
        this.p2 = offset;
    }

    public ComposeSuspendLambda(ZoneDismisser dismisser, AccessibilityManagerHolder manager, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = dismisser;
        this.p2 = manager;
    }

    public ComposeSuspendLambda(Worker worker, Request request, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = worker;
        this.p1 = request;
    }

    public ComposeSuspendLambda(Gauge gauge, Config config, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = gauge;
        this.p1 = config;
    }

    public ComposeSuspendLambda(Waiter waiter, View view, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = waiter;
        this.p1 = view;
    }

    public ComposeSuspendLambda(Sheet sheet, Runnable runnable, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = sheet;
        this.p2 = runnable;
    }

    public ComposeSuspendLambda(ItemRepository repository, ItemQuery query, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = repository;
        this.p2 = query;
    }

    public ComposeSuspendLambda(Holder holder, Provider provider, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = holder;
        this.p1 = provider;
    }

    public ComposeSuspendLambda(RecentEmojiStore store, Object value, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = store;
        this.p2 = value;
    }

    public ComposeSuspendLambda(LocationRepository repository, ExperimentResult experimentResult, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = repository;
        this.p2 = experimentResult;
    }

    public ComposeSuspendLambda(InteractionEventSource manager, SnapshotStateList list, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = manager;
        this.p2 = list;
    }

    public ComposeSuspendLambda(InteractionEventSource manager, SnapshotStateList list, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = manager;
        this.p2 = list;
    }

    public ComposeSuspendLambda(InteractionEventSource manager, MutableState callback, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p1 = manager;
        this.p2 = callback;
    }

    public ComposeSuspendLambda(Flow flow, MutableState callback, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = flow;
        this.p1 = callback;
    }

    public ComposeSuspendLambda(Flow flow, ProducerScope target, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = flow;
        this.p1 = target;
    }

    public ComposeSuspendLambda(StateFlow flow, Lens lens, Continuation continuation, int i) {
        super(2, continuation);
        this.$case_id = i;
        this.p2 = flow;
        this.p1 = lens;
    }
}
