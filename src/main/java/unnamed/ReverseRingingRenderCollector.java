/*
 * Collects the view model's state flow and renders each emitted ReverseRingingUiState onto the
 * views through a ReverseRingingStateRenderer. ReverseRingingLifecycleCollector launches it each
 * time the lifecycle reaches STARTED, so cancellation, not completion, ends each run.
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
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.FragmentManager;

final class ReverseRingingRenderCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before collect is called, 1 once invokeSuspend has suspended inside it.
     */
    int label;
    final FragmentManager fragmentManager;
    final MaterialSwitch switchView;
    final View alphaView;
    final SpotStatusManager resourceHolder;
    final ChimeSettingsViewModel viewModel;
    final CircularProgressIndicator progressView;
    final Chip chipView;
    final View contentView;
    final TextView titleView;
    final CompoundButton.OnCheckedChangeListener checkedListener;

    public ReverseRingingRenderCollector(ChimeSettingsViewModel chimeSettingsViewModel, TextView textView, MaterialSwitch materialSwitch, CircularProgressIndicator circularProgressIndicator, View view, View view2, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, Chip chip, SpotStatusManager spotStatusManager, FragmentManager fragmentManager, Continuation continuation) {
        super(2, continuation);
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
        return ((ReverseRingingRenderCollector) this.create((CoroutineScope) object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        ResultKt.throwOnFailure(object);
        if (label == 0) {
            // The renderer is built anew for each run of this collector and holds only references
            // to the same views, listener, status manager and fragment manager.
            ReverseRingingStateRenderer renderer = new ReverseRingingStateRenderer(this.titleView, this.switchView, this.progressView, this.contentView, this.alphaView, this.checkedListener, this.chipView, this.resourceHolder, this.fragmentManager);
            this.label = 1;
            // collect suspends here for as long as the flow is collected. On resumption, label 1
            // skips the setup and goes straight to the final throw.
            if (this.viewModel.state.collect(renderer, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        // Collecting the state never completes normally
        throw new KotlinNothingValueException();
    }

    @Override
    public final Continuation create(Object object, Continuation continuation2) {
        FragmentManager fragmentManager = this.fragmentManager;
        SpotStatusManager spotStatusManager = this.resourceHolder;
        Chip chip = this.chipView;
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.checkedListener;
        View view = this.alphaView;
        View view2 = this.contentView;
        CircularProgressIndicator circularProgressIndicator = this.progressView;
        MaterialSwitch materialSwitch = this.switchView;
        TextView textView = this.titleView;
        ChimeSettingsViewModel chimeSettingsViewModel = this.viewModel;
        Continuation continuation = continuation2;
        // The locals named view2 and view hold contentView and alphaView. They are passed in the
        // constructor's order, so the copy keeps each view in its role.
        ReverseRingingRenderCollector reverseRingingRenderCollector = new ReverseRingingRenderCollector(chimeSettingsViewModel, textView, materialSwitch, circularProgressIndicator, view2, view, onCheckedChangeListener, chip, spotStatusManager, fragmentManager, continuation);
        return reverseRingingRenderCollector;
    }
}
