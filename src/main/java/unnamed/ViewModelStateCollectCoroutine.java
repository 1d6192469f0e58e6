// Split out of RefreshLocationSharesCoroutine (a merged coroutine class; case 1). Nothing in the tree builds this case (only case 0, itself unbuilt, built it).
package unnamed;

import android.accounts.Account;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import kotlinx.coroutines.flow.StateFlow;
import androidx.lifecycle.RepeatOnLifecycleKt;

/**
 * Collects the owner's view-model state flow into a ViewModelStateCollector; label 0 starts the
 * collection and label 1 marks a resume after it suspended.
 */
public final class ViewModelStateCollectCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final Object receiver;
    int label;

    public ViewModelStateCollectCoroutine(ViewModelOwner receiver, Continuation continuation) {
        super(2, continuation);
        this.receiver = receiver;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh instance bound to the same owner, so label starts again at 0.
        return new ViewModelStateCollectCoroutine((ViewModelOwner) this.receiver, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewModelStateCollectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure the coroutine is resumed with, such as cancellation, is rethrown here
            // before label is checked.
            ResultKt.throwOnFailure(obj);
            if (this.label == 0) {
                ViewModelOwner viewModelOwner = (ViewModelOwner) this.receiver;
                StateViewModel stateViewModel = viewModelOwner.viewModel;
                // A null viewModel throws UninitializedPropertyAccessException naming the field,
                // before any collector is built.
                if (stateViewModel == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                }
                ViewModelStateCollector viewModelStateCollector = new ViewModelStateCollector(viewModelOwner);
                // Set before collect so that a later resume skips the label 0 branch.
                this.label = 1;
                if (stateViewModel.stateFlow.collect(viewModelStateCollector, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            // Reached when collect returns without suspending, or when the coroutine resumes in
            // label 1 without a failure; the collection is treated as never ending normally, so
            // either case is reported as KotlinNothingValueException.
            throw new KotlinNothingValueException();
    }
}
