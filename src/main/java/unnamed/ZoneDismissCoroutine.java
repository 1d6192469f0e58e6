// Split out of ComposeSuspendLambda (a merged suspend lambda class; case 7). Nothing in the tree builds this case.
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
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
import kotlin.Unit;

/**
 * Suspend lambda that waits a dismissal timeout, lengthened by the accessibility manager's
 * recommendation where available, and then dismisses the zone.
 */
public final class ZoneDismissCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object p1;
    final Object p2;
    int label;

    public ZoneDismissCoroutine(ZoneDismisser dismisser, AccessibilityManagerHolder manager, Continuation continuation) {
        super(2, continuation);
        this.p1 = dismisser;
        this.p2 = manager;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs a fresh copy from create, so this instance's label is never advanced by
        // invoke.
        Continuation created = create((CoroutineScope) scope, (Continuation) continuation);
        return ((ZoneDismissCoroutine) created).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int state = this.label;
            xdi.c(result);
            // Label 0 is the first run; with a null dismisser it returns Unit at once, neither
            // waiting nor dismissing.
            if (state == 0) {
                Object dismisser = this.p1;
                if (dismisser != null) {
                    Object manager = this.p2;
                    int keyValue = ((ZoneDismisser) dismisser).key.version;
                    long delayMillis = 4000L;
                    // Without a manager holder or below API 29 the wait stays at 4000 ms;
                    // otherwise the recommended timeout replaces it, for example 10000 ms.
                    if (manager != null && Build.VERSION.SDK_INT >= 29) {
                        int recommendedTimeoutMillis = AccessibilityHelper.getRecommendedTimeout(((AccessibilityManagerHolder) manager).source, 4000, 3);
                        // Integer.MAX_VALUE is widened to Long.MAX_VALUE so the delay has no
                        // practical end rather than about 24 days.
                        delayMillis = recommendedTimeoutMillis == Integer.MAX_VALUE ? Long.MAX_VALUE : recommendedTimeoutMillis;
                    }
                    // The label is set before delaying so that, on resume after suspension, the
                    // else branch performs the dismissal.
                    this.label = 1;
                    if (DelayKt.delay(delayMillis, this) == suspended) {
                        return suspended;
                    }
                    ((ZoneDismisser) this.p1).dismiss();
                }
            } else {
                ((ZoneDismisser) this.p1).dismiss();
            }
            return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies both captures into a new instance whose label starts at 0.
        return new ZoneDismissCoroutine((ZoneDismisser) this.p1, (AccessibilityManagerHolder) this.p2, continuation);
    }
}
