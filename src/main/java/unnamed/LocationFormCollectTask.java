// Split out of JobTaskCoroutine (a merged suspend lambda; case 2) for its caller LocationFormFragment: while the view
// lifecycle is at least STARTED, runs LocationFormCoroutine (JobKt.collect -> RepeatOnLifecycleKt.repeatOnLifecycle,
// the lifecycle-scoped repeat the same form takes in SuspendTask4 and LocationUploadCoroutine).
package unnamed;

import com.google.android.apps.adm.memory.ui.textform.TextFormConfig;
import com.google.android.material.button.MaterialButton;
import android.support.design.textfield.TextInputEditText;
import android.support.design.textfield.TextInputLayout;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;

public final class LocationFormCollectTask extends SuspendLambda implements Function2<Object, Object, Object> {
    int label;
    /**
     * Only create sets this, and it always passes 2; neither invoke nor invokeSuspend reads it.
     */
    private final int caseId;
    /**
     * The field names do not match their contents. This one holds the TextInputEditText, container
     * holds the config, listener the button, owner the fragment, and inputField and progressView
     * the two TextInputLayouts.
     */
    final Object service;
    final Object progressView;
    final Object container;
    final Object inputField;
    final Object owner;
    final Object listener;

    public LocationFormCollectTask(LocationFormFragment locationFormFragment, MaterialButton materialButton, TextFormConfig textFormConfig, TextInputEditText textInputEditText, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, Continuation continuation2, int i) {
        super(2, continuation2);
        this.caseId = i;
        this.owner = locationFormFragment;
        this.listener = materialButton;
        this.container = textFormConfig;
        this.service = textInputEditText;
        this.inputField = textInputLayout;
        this.progressView = textInputLayout2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call starts a fresh copy made by create, running it with Unit.
        return ((LocationFormCollectTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        // 0 on the first run; 1 once repeatOnLifecycle has been entered, so a resume just returns
        // Unit.
        int i3 = this.label;
        ResultKt.throwOnFailure(obj);
        if (i3 == 0) {
            // The view's lifecycle is used, not the fragment's own, so the work follows the view
            // being created and destroyed.
            LifecycleOwner lifecycleOwner = ((Fragment) this.owner).getViewLifecycleOwner();
            Lifecycle.State state = Lifecycle.State.STARTED;
            // Built once with all six captured objects and a null continuation. repeatOnLifecycle
            // starts it each time the lifecycle reaches STARTED and cancels it when the lifecycle
            // falls below.
            LocationFormCoroutine locationFormCoroutine = new LocationFormCoroutine((LocationFormFragment) this.owner, (MaterialButton) this.listener, (TextFormConfig) this.container, (TextInputEditText) this.service, (TextInputLayout) this.inputField, (TextInputLayout) this.progressView, null);
            this.label = 1;
            // Collection runs only while the view lifecycle is at least STARTED and ends
            // when the view lifecycle does.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(lifecycleOwner, state, locationFormCoroutine, this) == obj2) {
                return obj2;
            }
        }
        // Reached when repeatOnLifecycle returns at once, or on resume after it completes.
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Copies every captured object into the new task and fixes caseId at 2.
        return new LocationFormCollectTask((LocationFormFragment) this.owner, (MaterialButton) this.listener, (TextFormConfig) this.container, (TextInputEditText) this.service, (TextInputLayout) this.inputField, (TextInputLayout) this.progressView, continuation2, 2);
    }
}
