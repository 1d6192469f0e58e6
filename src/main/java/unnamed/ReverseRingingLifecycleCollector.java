/*
 * Ties the reverse ringing settings UI to a lifecycle. The view model, views, checked listener,
 * chip, status manager and fragment manager are handed to a ReverseRingingRenderCollector, which
 * runs through repeatOnLifecycle at STARTED. That collection starts each time the owner reaches
 * STARTED and is cancelled when the owner drops below it. invoke builds a fresh copy through
 * create and runs it; invokeSuspend suspends once and returns Unit when repeatOnLifecycle returns.
 */
package unnamed;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.RepeatOnLifecycleKt;

public final class ReverseRingingLifecycleCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before repeatOnLifecycle is entered, 1 after invokeSuspend has suspended inside it.
     */
    int label;
    final CircularProgressIndicator progressView;
    final TextView titleView;
    final CompoundButton.OnCheckedChangeListener checkedListener;
    final ChimeSettingsViewModel viewModel;
    /**
     * Row view whose clickability the renderer ties to transfer availability.
     */
    final View contentView;
    final MaterialSwitch switchView;
    final LifecycleOwner lifecycleOwner;
    /**
     * Second view, whose alpha the renderer sets from network availability.
     */
    final View alphaView;
    final FragmentManager fragmentManager;
    final Chip chipView;
    final SpotStatusManager resourceHolder;

    public ReverseRingingLifecycleCollector(LifecycleOwner lifecycleOwner, ChimeSettingsViewModel chimeSettingsViewModel, TextView textView, MaterialSwitch materialSwitch, CircularProgressIndicator circularProgressIndicator, View view, View view2, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, Chip chip, SpotStatusManager spotStatusManager, FragmentManager fragmentManager, Continuation continuation) {
        super(2, continuation);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = chimeSettingsViewModel;
        this.titleView = textView;
        this.switchView = materialSwitch;
        this.progressView = circularProgressIndicator;
        this.contentView = view;
        this.alphaView = view2;
        this.checkedListener = onCheckedChangeListener;
        this.chipView = chip;
        this.resourceHolder = spotStatusManager;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Each call creates a fresh instance bound to the caller's continuation and starts it with
        // Unit.
        return ((ReverseRingingLifecycleCollector) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(object);
        // Label 1 means repeatOnLifecycle has returned. That happens only when the lifecycle is
        // destroyed or the coroutine is cancelled, and either way the body ends with Unit.
        if (label == 0) {
            LifecycleOwner lifecycleOwner = this.lifecycleOwner;
            Lifecycle.State state = Lifecycle.State.STARTED;
            // A new render collector is the block: repeatOnLifecycle launches it each time the
            // owner reaches STARTED and cancels it when the owner falls below STARTED, so no view
            // updates run while stopped.
            ReverseRingingRenderCollector reverseRingingRenderCollector = new ReverseRingingRenderCollector(this.viewModel, this.titleView, this.switchView, this.progressView, this.contentView, this.alphaView, this.checkedListener, this.chipView, this.resourceHolder, this.fragmentManager, null);
            this.label = 1;
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, state, reverseRingingRenderCollector, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        TextView textView = this.titleView;
        FragmentManager fragmentManager = this.fragmentManager;
        SpotStatusManager spotStatusManager = this.resourceHolder;
        Chip chip = this.chipView;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.checkedListener;
        View view = this.alphaView;
        View view2 = this.contentView;
        CircularProgressIndicator circularProgressIndicator = this.progressView;
        MaterialSwitch materialSwitch = this.switchView;
        ChimeSettingsViewModel chimeSettingsViewModel = this.viewModel;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        Continuation continuation = continuation2;
        // The locals named view2 and view hold contentView and alphaView. They are passed in the
        // constructor's order, so the two views keep their roles in the copy.
        ReverseRingingLifecycleCollector reverseRingingLifecycleCollector = new ReverseRingingLifecycleCollector(lifecycleOwner, chimeSettingsViewModel, textView, materialSwitch, circularProgressIndicator, view2, view, onCheckedChangeListener, chip, spotStatusManager, fragmentManager, continuation);
        return reverseRingingLifecycleCollector;
    }
}
