/*
 * Runs a coroutine that binds a view model's state to a set of views. invoke gets a new instance
 * from create, which copies the view model, progress indicator, container, switch, view and
 * checked-change listener and binds them to the given continuation, then starts it. invokeSuspend
 * wraps those views in a ViewBinder and collects the view model's state flow into it, so each
 * state value is handed to the binder.
 */
package unnamed;

import android.net.NetworkRequest;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import android.support.design.textfield.TextInputLayout;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Lifecycle;
import androidx.work.Constraints;

public final class JobTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    private final int caseId;
    /**
     * Stored as Object and cast back where used: service is the NpsToggleViewModel, progressView
     * the indicator, container the ViewGroup, inputField the MaterialSwitch, owner a plain View.
     */
    final Object service;
    final Object progressView;
    final Object container;
    final Object inputField;
    final Object owner;
    final Object listener;

    /**
     * caseId is stored, but every switch in this class has only a default branch, so all values
     * take the same path.
     */
    public JobTaskCoroutine(NpsToggleViewModel npsToggleViewModel, CircularProgressIndicator circularProgressIndicator, ViewGroup viewGroup, MaterialSwitch materialSwitch, View view, CompoundButton.OnCheckedChangeListener onCheckedChangeListener, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.service = npsToggleViewModel;
        this.progressView = circularProgressIndicator;
        this.container = viewGroup;
        this.inputField = materialSwitch;
        this.owner = view;
        this.listener = onCheckedChangeListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            default:
                // create copies the captured references into a new instance bound to the caller's
                // continuation, and only that copy is run.
                return ((JobTaskCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseId) {
            default:
                int i2 = this.label;
                ResultKt.throwOnFailure(obj);
                // Label 0 means first run: build the binder and start collecting; label 1 means
                // resumed after collect suspended.
                if (i2 == 0) {
                    NpsToggleViewModel npsToggleViewModel = (NpsToggleViewModel) this.service;
                    CircularProgressIndicator circularProgressIndicator = (CircularProgressIndicator) this.progressView;
                    ViewGroup viewGroup = (ViewGroup) this.container;
                    MaterialSwitch materialSwitch = (MaterialSwitch) this.inputField;
                    View view = (View) this.owner;
                    CompoundButton.OnCheckedChangeListener onCheckedChangeListener = (CompoundButton.OnCheckedChangeListener) this.listener;
                    ViewBinder viewBinder = new ViewBinder(circularProgressIndicator, viewGroup, materialSwitch, view, onCheckedChangeListener, 1);
                    // Set before collect, so a later resumption does not start a second
                    // collection.
                    this.label = 1;
                    if (npsToggleViewModel.state.collect(viewBinder, this) == obj2) {
                        return obj2;
                    }
                }
                // The call above never completes normally
                throw new kotlin.KotlinNothingValueException();
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        Continuation jobTaskCoroutine;
        switch (this.caseId) {
            default:
                // Always passes 1 as caseId, whatever this instance's caseId is.
                jobTaskCoroutine = new JobTaskCoroutine((NpsToggleViewModel) this.service, (CircularProgressIndicator) this.progressView, (ViewGroup) this.container, (MaterialSwitch) this.inputField, (View) this.owner, (CompoundButton.OnCheckedChangeListener) this.listener, continuation2, 1);
                break;
        }
        return jobTaskCoroutine;
    }
}
