/*
 * Implements a three-argument suspending lambda that, for each view state it receives, wraps a
 * ShareDetailStateBlock built from that state and the GaiaShareDetailViewModel in a flow. It then
 * hands that flow and the received collector to xit.ar. invoke copies its arguments into a fresh
 * instance and runs that instance's invokeSuspend, where label separates the first run from a
 * resume.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import android.accounts.Account;
import android.location.Address;
import android.view.View;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.Pair;
import kotlin.Unit;

public final class MapLocationContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Starts at 0 and is set to 1 just before the call that may suspend, so a resumed run skips
     * straight to returning Unit.
     */
    int label;
    /**
     * Input given to invoke, read as the ShareDetailViewState.
     */
    Object value;
    /**
     * FlowCollector given to invoke, passed with the built flow to xit.ar.
     */
    private Object collector;
    // Selects which of the coroutine bodies below this instance runs.
    private final int caseId;
    /**
     * View model from the constructor, handed to every new instance and block.
     */
    final Object owner;

    @Override
    public final Object invoke(Object flowCollector, Object input, Object continuation) {
        switch (this.caseId) {
            default: {
                GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) this.owner;
                // A fresh instance per call keeps collector, value and label apart between
                // invocations, and it always gets case 10 whatever this caseId is.
                MapLocationContinuation lambda = new MapLocationContinuation(((Continuation) continuation), viewModel, 10);
                lambda.collector = ((FlowCollector) flowCollector);
                lambda.value = input;
                return lambda.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    public MapLocationContinuation(Continuation continuation, GaiaShareDetailViewModel viewModel, int i) {
        // Arity 3 matches Function3.
        super(3, continuation);
        this.caseId = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended;
        switch (this.caseId) {
            default: {
                suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                xdi.c(object);
                // Only label 0 does the work; any other label is a resume, where Unit is all that
                // remains.
                if (label == 0) {
                    FlowCollector collector = (FlowCollector) this.collector;
                    ShareDetailViewState shareDetailViewState = (ShareDetailViewState) this.value;
                    GaiaShareDetailViewModel viewModel = (GaiaShareDetailViewModel) this.owner;
                    ShareDetailStateBlock block = new ShareDetailStateBlock(shareDetailViewState, viewModel, null);
                    Flow source = FlowKt.flow(block);
                    this.label = 1;
                    // Passing COROUTINE_SUSPENDED up makes the caller suspend as well.
                    if (xit.ar(collector, source, this) == suspended) {
                        return suspended;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
