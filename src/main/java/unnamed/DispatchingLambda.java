/*
 * Holds three untyped values and an integer selector, and runs one of many unrelated actions when
 * get() is called. The selector picks a switch branch, and that branch casts the stored values to
 * the types it expects. Each constructor stores the same three fields in its own argument order,
 * and its trailing array parameter serves only to pick that overload. The branches cover building
 * list item providers, resuming scroll requests, several layout and size steps, counter and table
 * bookkeeping, camera state syncing, listener removal, a work-spec update, and unregistering a
 * receiver. Selector 15 and any unlisted value fall to the default branch.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import kotlin.ranges.IntRange;

import kotlin.jvm.internal.Ref;
import android.content.BroadcastReceiver;
import androidx.compose.runtime.State;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import androidx.fragment.app.Fragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlin.Unit;

public final class DispatchingLambda implements Supplier3 {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Chosen at construction and never changed, so each instance always runs the same branch.
     */
    private final int switchId;


    /**
     * The only typed constructor; it is the form that case 0 expects, with a State, an asx and an
     * AnimatorResult.
     */
    public DispatchingLambda(State primary, asx secondary, AnimatorResult tertiary, int switchId) {
        this.switchId = switchId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
    public DispatchingLambda(Object secondary, Object primary, Object tertiary, int switchId) { this.switchId = switchId; this.secondary = secondary; this.primary = primary; this.tertiary = tertiary; }
    public DispatchingLambda(Object tertiary, Object secondary, Object primary, int switchId, byte[] _switchId) { this.switchId = switchId; this.tertiary = tertiary; this.secondary = secondary; this.primary = primary; }
    public DispatchingLambda(Object secondary, Object tertiary, Object primary, int switchId, char[] _switchId) { this.switchId = switchId; this.secondary = secondary; this.tertiary = tertiary; this.primary = primary; }
    public DispatchingLambda(Object tertiary, Object primary, Object secondary, int switchId, int[] _switchId) { this.switchId = switchId; this.tertiary = tertiary; this.primary = primary; this.secondary = secondary; }
    public DispatchingLambda(Object primary, Object tertiary, Object secondary, int switchId, short[] _switchId) { this.switchId = switchId; this.primary = primary; this.tertiary = tertiary; this.secondary = secondary; }

    @Override
    public final Object get() {
        int switchValue = this.switchId;
        switch (switchValue) {
            case 0: {
                // The State's current content and a range read from secondary.e.c are joined into
                // a NearestRangeKeyIndexMap, and that map goes into the new provider together with
                // the other two values.
                LazyIntervalContent primary = (LazyIntervalContent) ((State) this.primary).a();
                asx secondary = (asx) this.secondary;
                IntRange clock = secondary.e.c.a();
                NearestRangeKeyIndexMap logger = new NearestRangeKeyIndexMap(clock, primary);
                AnimatorResult tertiary = (AnimatorResult) this.tertiary;
                LazyListItemProvider impl = new LazyListItemProvider(secondary, primary, tertiary, logger);
                return impl;
            }
            case 1: {
                ScrollCoordinator coordinator = (ScrollCoordinator) this.secondary;
                // The loop keeps resuming pending requests until items.u() returns false or a
                // request has bounds that ScrollCoordinator.i rejects. A request with null bounds
                // is always resumed.
                while (true) {
                    Object obj0 = coordinator.i.primary;
                    ItemArray items = (ItemArray) obj0;
                    if (!items.u()) {
                        break;
                    }
                    Object bounds = ((BoundsRequest) items.q()).bounds.a();
                    if (bounds != null && !ScrollCoordinator.i(coordinator, (ComposeRect) bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ((BoundsRequest) ((ItemSource) obj0).a(items.b - 1)).continuation.resumeWith(Unit.INSTANCE);
                }
                // Flag f is cleared only when the coordinator's own bounds from e are non-null and
                // pass the same check; otherwise it stays set.
                if (coordinator.f) {
                    Object bounds = coordinator.e.a();
                    if (bounds != null && ScrollCoordinator.i(coordinator, (ComposeRect) bounds, 0L, 0L, 3))
                        coordinator.f = false;
                }
                Object obj1 = this.tertiary;
                Object obj2 = this.primary;
                ((FlingState) obj2).e = coordinator.b((FlingStrategy) obj1, 0L);
                return Unit.INSTANCE;
            }
            case 2: {
                Object obj1 = this.primary;
                Object obj2 = this.secondary;
                BringRequester req = (BringRequester) this.tertiary;
                // A null result from BringRequester.b makes this branch return null without
                // touching the coordinator.
                ComposeRect bounds = BringRequester.b(req, (Coordinates) obj2, (Supplier3) obj1);
                if (bounds != null) {
                    ScrollCoordinator coordinator = req.a;
                    // A g of -1L only logs the message; the computation still goes on.
                    if (coordinator.g == -1L)
                        ComposeLog.d("Expected BringIntoViewRequester to not be used before parents are placed.");
                    long cachedSize = coordinator.d();
                    long cachedSize1 = coordinator.f(bounds, cachedSize, 0L);
                    // XOR with this mask toggles bit 63 and bit 31 of the packed value, the top
                    // bit of each 32-bit half, before the value is passed to bounds.j.
                    return bounds.j(cachedSize1 ^ 0x8000000080000000L);
                }
                return null;
            }
            case 3: {
                Object obj1 = this.primary;
                Object obj2 = this.tertiary;
                // Cases 3 and 6 run the same call, and so do cases 4 and 5.
                ScrollAnimator.w((ScrollScope) this.secondary, (ScrollAnimator) obj2, (ScrollScope) obj1);
                return Unit.INSTANCE;
            }
            case 4: {
                Object obj1 = this.tertiary;
                Object obj2 = this.primary;
                ScrollAnimator.v((ScrollScope) this.secondary, (ScrollScope) obj2, (ScrollAnimator) obj1);
                return Unit.INSTANCE;
            }
            case 5: {
                Object obj1 = this.tertiary;
                Object obj2 = this.primary;
                ScrollAnimator.v((ScrollScope) this.secondary, (ScrollScope) obj2, (ScrollAnimator) obj1);
                return Unit.INSTANCE;
            }
            case 6: {
                Object obj1 = this.primary;
                Object obj2 = this.tertiary;
                ScrollAnimator.w((ScrollScope) this.secondary, (ScrollAnimator) obj2, (ScrollScope) obj1);
                return Unit.INSTANCE;
            }
            case 7: {
                Object obj1 = this.tertiary;
                Object obj2 = this.primary;
                // Only stores the two ShareSize values on the fields d and e, with tertiary going
                // to d and secondary to e.
                bmr measurable = (bmr) obj2;
                measurable.d = (ShareSize) obj1;
                measurable.e = (ShareSize) this.secondary;
                return Unit.INSTANCE;
            }
            case 8: {
                Object source = this.secondary;
                long cachedSize = SizeSupport.d((SessionHolder) this.tertiary);
                float x = PackedSize.a(cachedSize);
                Density measurable = (Density) this.primary;
                // Each half of the packed size is converted through Density.cB and stored as raw
                // float bits.
                long width = Float.floatToRawIntBits(measurable.cB(x));
                float y = PackedSize.b(cachedSize);
                long height = Float.floatToRawIntBits(measurable.cB(y));
                // Masking height with 0xFFFFFFFFL drops the sign extension from the int-to-long
                // widening. Without it, a negative value such as -1.0f (bits 0xBF800000) would
                // fill the upper 32 bits with ones and overwrite width. Width needs no mask
                // because the shift pushes its extended bits out.
                long size = (width << 32) | (height & 0xFFFFFFFFL);
                return SizeSupport.e((HiInfoSource) source).k(size);
            }
            case 9: {
                Marker marker = Probe.marker;
                boolean warning = false;
                // The result is true when the supplier yields false. When it yields true, the
                // result is true only if the BooleanRef is false and the fraction is above zero.
                if ((Boolean) ((Supplier3) this.secondary).a()) {
                    if (!((Ref.BooleanRef) this.primary).element) {
                        Object obj1 = this.tertiary;
                        // A null tertiary counts as 1.0, so it passes the greater-than-zero test.
                        if ((obj1 != null ? ((Fraction) obj1).a() : 1.0F) > 0.0F) {
                            warning = true;
                        }
                    }
                } else {
                    warning = true;
                }
                return Boolean.valueOf(warning);
            }
            case 10: {
                Layout layout = (Layout) this.secondary;
                Object anchor = this.tertiary;
                // The anchor offset is applied relative to layout.o, and only when an anchor is
                // given.
                if (anchor != null)
                    layout.v(layout.a((Anchor) anchor) - layout.o);

                Object constraint = this.primary;
                List layouts = Measurer.j(layout, layout.o, null);
                cfb p = (cfb) CollectionUtils.B(layouts);
                // The list from Measurer.j is passed through CollectionUtils.H with the
                // constraint's b() value, then returned together with its a() flag.
                layouts = CollectionUtils.H(layouts, ((cav) constraint).b());
                boolean flag = ((cav) constraint).a();
                return new wlu(layouts, flag);
            }
            case 11: {
                ((ReleaseListener) this.tertiary).a();

                int currentKey = ((Ref.IntRef) this.primary).element;
                java.util.concurrent.atomic.AtomicInteger owner;
                int count;
                // Decrements the counter only while its key bits match the current key
                do {
                    owner = (java.util.concurrent.atomic.AtomicInteger) ((CounterHolder) this.secondary).target;
                    count = owner.get();
                } while (!owner.compareAndSet(count, ((count >>> 27) & 0xf) == currentKey ? count - 1 : count));
                return Unit.INSTANCE;
            }
            case 12: {
                cvf accessibilityDelegate = (cvf) ((Ref.ObjectRef) this.primary).element;

                Table local = accessibilityDelegate.q;
                // The table is created lazily on first use and stored on the delegate, so later
                // calls reuse it.
                if (local == null) {
                    long[] keys = Tables.a;
                    local = new Table(6);
                    accessibilityDelegate.q = local;
                }

                DelegateBinding binding;
                Object key = this.tertiary;
                int index = local.g(key);
                if (index < 0) {
                    binding = new DelegateBinding(accessibilityDelegate, (SemanticsKey) key);

                    // A negative lookup result encodes the free slot as its bitwise complement;
                    // for example, -4 gives slot 3.
                    int insert = ~index;

                    local.b[insert] = key;
                    local.c[insert] = binding;
                } else {
                    binding = (DelegateBinding) local.c[index];
                    // A slot whose key is present but whose value is null gets a new binding, as
                    // if the key were absent.
                    if (binding == null) {
                        binding = new DelegateBinding(accessibilityDelegate, (SemanticsKey) key);

                        local.b[index] = key;
                        local.c[index] = binding;
                    }
                }
                // n() runs on the binding before the callback receives it, whether the binding is
                // new or reused.
                binding.n();

                ((Function2) this.secondary).invoke(binding, key);
                return Unit.INSTANCE;
            }
            case 13: {
                CameraToken paramToken = CameraController.t;
                ((Function1) this.secondary).invoke(paramToken);

                CameraController controller = (CameraController) this.tertiary;
                // This comparison uses controller.D from before any update in this call.
                boolean bool1 = xit.e(controller.D, paramToken.m);
                boolean bool2 = controller.G;
                boolean bool3 = paramToken.n;
                paramToken.u = paramToken.m.a(paramToken.p, paramToken.s, paramToken.r);
                ComposeRect currentCameraPosition = controller.F;
                CameraResolver resolver = paramToken.u;
                ComposeRect previousCameraPosition = (resolver == null ? null : resolver.a());
                boolean changed = bool2 != bool3;
                boolean samePosition = xit.e(currentCameraPosition, previousCameraPosition);
                ((Ref.BooleanRef) this.primary).element = !samePosition;
                if (!bool1 || changed || !samePosition) {
                    controller.D = paramToken.m;
                    controller.G = paramToken.n;

                    CameraResolver resolver2 = paramToken.u;
                    // A null resolver stores ComposeRect.a for both positions instead of reading
                    // from it.
                    controller.F = resolver2 == null ? ComposeRect.a : resolver2.a();
                    CameraResolver resolver3 = paramToken.u;
                    controller.E = resolver3 == null ? ComposeRect.a : ParcelableHelper.e(ParcelableHelper.g(resolver3.a()));

                    // I() runs only after an earlier call has set H. That call must also see the n
                    // flag change, or see G set while the source differs, so the first call in
                    // this branch never triggers it.
                    if (controller.H && (changed || controller.G && !bool1)) {
                        controller.w.I();
                    }
                }
                controller.H = true;

                return Unit.INSTANCE;
            }
            case 14: {
                Object obj1 = this.primary;
                Object obj2 = this.tertiary;
                ((View) obj2).removeOnAttachStateChangeListener((View.OnAttachStateChangeListener) obj1);

                Object item = ListenerRegistry.o((View) obj2).primary;

                Object secondary = this.secondary;
                ((ArrayList) item).remove(secondary);
                return Unit.INSTANCE;
            }
            case 16: {
                Object obj1 = this.secondary;
                Object obj2 = this.primary;
                Object obj3 = this.tertiary;
                // Runs the plain enqueue action in two cases: no work exists under the name, or
                // the existing work is cancelled.
                Supplier3 supp = new EnqueueWorkAction(obj3, obj1, obj2);
                eza continuation = (eza) obj1;
                WorkDatabase db = continuation.d;
                fbz store = db.F();
                String name = (String) obj2;
                List<WorkSpecRef> specs = store.k(name);
                // More than one spec under the name throws, so only a single existing spec can be
                // updated.
                if (specs.size() > 1) {
                    throw new UnsupportedOperationException("Can't apply UPDATE policy to the chains of work.");
                }
                WorkSpecRef ref = (WorkSpecRef) CollectionUtils.y(specs);
                if (ref == null) {
                    supp.a();
                    return Unit.INSTANCE;
                }
                String id = ref.a;
                fby existSpec = store.c(id);
                if (existSpec == null) {
                    String text = "WorkSpec with " + id + ", that matches a name \"" + name + "\", wasn\'t found";
                    throw new IllegalStateException(text);
                }
                if (!existSpec.d()) {
                    throw new UnsupportedOperationException("Can't update OneTimeWorker to Periodic Worker. Update operation must preserve worker\'s type.");
                }
                boolean loaded = ref.b == androidx.work.WorkInfo.State.CANCELLED;
                // A cancelled spec is deleted by id before the fresh enqueue runs, so the new work
                // does not meet the old row.
                if (loaded) {
                    store.n(id);
                    supp.a();
                    return Unit.INSTANCE;
                }
                StateGroup entity = (StateGroup) this.tertiary;
                // The replacement spec is copied from the request's spec with the existing id, so
                // the update targets the stored row.
                fby spec = fby.e((fby) entity.c, id, null, null, null, 0, 0L, 0, 0, 0L, 0, 33554430);
                WorkProcessor regist = continuation.f;
                // Each getClass() call throws NullPointerException if its value is null, before
                // any database work starts.
                regist.getClass();
                continuation.d.getClass();
                continuation.c.getClass();
                continuation.e.getClass();
                Object taskTags = entity.a;
                String workSpecId = spec.b;
                fby workSpec = continuation.d.F().c(workSpecId);
                if (workSpec == null) {
                    String text = CommonHelpers.formatStrings(workSpecId, "Worker with ", " doesn't exist");
                    throw new IllegalArgumentException(text);
                }
                db = continuation.d;
                // When workSpec.c.a() is true, nothing is updated and the branch returns Unit.
                if (!workSpec.c.a()) {
                    // The stored and new specs must agree on d(); if they differ, the exception
                    // names both kinds using Mapper.
                    boolean params = workSpec.d() ^ spec.d();
                    if (params) {
                        Mapper mapper = new Mapper(6);
                        Object initial = mapper.a(workSpec);
                        Object target = mapper.a(spec);
                        String text = "Can\'t update " + initial + " Worker to " + target + " Worker. Update operation must preserve worker\'s type.";
                        throw new UnsupportedOperationException(text);
                    }
                    boolean nonScheduleRequested = regist.e(workSpecId);
                    // When regist.e returns false, each callback gets b() for the id before the
                    // update task runs, and Enqueuer.a is called after it.
                    if (!nonScheduleRequested) {
                        Iterator iterator = continuation.e.listIterator(0);
                        while (iterator.hasNext()) {
                            ((WorkCallback) iterator.next()).b(workSpecId);
                        }
                    }
                    WorkSpecUpdateTask task = new WorkSpecUpdateTask(db, workSpecId, workSpec, spec, (Set) taskTags, nonScheduleRequested);
                    db.s(task);
                    if (!nonScheduleRequested)
                        Enqueuer.a(continuation.c, db, continuation.e);
                }

                return Unit.INSTANCE;
            }
            default:
                // Also handles selector 15 and any other unlisted value. It unregisters the
                // receiver from the controller's context and then cancels the job, so a second run
                // would try to unregister an already removed receiver.
                Object obj1 = ((DeviceAccountController) this.secondary).context;
                Object receiver = this.tertiary;
                ((Context) obj1).unregisterReceiver((BroadcastReceiver) receiver);
                ((Job) this.primary).cancel(null);
                return Unit.INSTANCE;
        }
    }
}
